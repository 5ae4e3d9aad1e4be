// Stand-in for a Compose library class under the name helpers.ModifierHelpers.
package helpers;

public class ModifierHelpers {
    public static b1.q_2 clipModifier(Object a0, Object a1) {
        return standin.Mods.with(a0, "clipModifier");
    }
    public static o1.f_2 deviceTypeIcon(Object a0) {
        return new o1.f_2("deviceTypeIcon");
    }
}
