// Stand-in for a Compose library class under the name app.ui.modifiers.PremiumHelpers.
package app.ui.modifiers;

public class PremiumHelpers {
    public static b1.q_2 premiumBorder(Object a0, float a1, boolean a2, boolean a3, boolean a4, Object a5, int a6) {
        return standin.Mods.with(a0, "premiumBorder");
    }
}
