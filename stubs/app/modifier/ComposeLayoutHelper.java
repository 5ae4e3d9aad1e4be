// Stand-in for a Compose library class under the restored name app.modifier.ComposeLayoutHelper.
package app.modifier;

public class ComposeLayoutHelper {
    public static b1.q_2 materialize(Object a0, Object a1) {
        return standin.Mods.with(a0, "materialize");
    }
}
