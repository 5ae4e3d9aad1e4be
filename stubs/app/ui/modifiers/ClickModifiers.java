// Stand-in for a Compose library class under the name app.ui.modifiers.ClickModifiers.
package app.ui.modifiers;

public class ClickModifiers {
    /** The pressable (scale on press) modifier, as vc.d_2.B: clickable with onClick for the stand-in. */
    public static b1.q_2 scaleClickable(Object modifier, float pressedScale, float a2, boolean a3, long color, boolean a5, Object interaction,
            Object onClick, Object composer, int changed, int defaults) {
        return vc.d_2.B(modifier, pressedScale, a2, a3, color, a5, interaction, onClick, composer, changed, defaults);
    }
}
