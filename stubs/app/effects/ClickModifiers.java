// Stand-in for a Compose library class under the name app.effects.ClickModifiers.
package app.effects;

public class ClickModifiers {
    /** The pressable (scale on press) modifier, as vc.d_2.B: clickable with onClick (a7), enabled a5 unless defaulted (bit 16). */
    public static b1.q_2 bounceClick(Object a0, float a1, float a2, boolean a3, long a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return standin.Mods.with(a0, "click", a7, (a10 & 16) != 0 || a5);
    }
}
