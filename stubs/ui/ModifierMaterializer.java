// Stand-in for a Compose library class under the restored name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static b1.q_2 materialize(Object a0, Object a1) {
        return standin.Mods.with(a0, "materialize");
    }
}
