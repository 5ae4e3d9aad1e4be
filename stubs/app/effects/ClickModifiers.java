// Stand-in for a Compose library class under the name app.effects.ClickModifiers.
package app.effects;

public class ClickModifiers {
    public static b1.q_2 bounceClick(Object a0, float a1, float a2, boolean a3, long a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return standin.Mods.with(a0, "bounceClick");
    }
}
