// Stand-in for a Compose library class under the restored name ui.ComposeLayoutHelper.
package ui;

public class ComposeLayoutHelper {
    public static b1.q_2 materialize(Object a0, Object a1) {
        return standin.Mods.with(a0, "materialize");
    }
    public static b1.q_2 materializeModifier(Object a0, Object a1) {
        return standin.Mods.with(a0, "materializeModifier");
    }
}
