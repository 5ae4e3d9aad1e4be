// Stand-in for a Compose library class under the name app.ui.modifier.PressableModifiers.
package app.ui.modifier;

public class PressableModifiers {
    public static b1.q_2 premiumPressable(Object a0, float a1, float a2, boolean a3, long a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return standin.Mods.with(a0, "premiumPressable");
    }
}
