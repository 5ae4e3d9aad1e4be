// Stand-in for a Compose library class under the name app.motion.ColorAnimations:
// animateColorAsState(target, spec, label), which the stand-in settles at once on the target.
package app.motion;

public class ColorAnimations {
    public static app.flow3.AnimatedValue animate(long a0, Object a1, Object a2, Object a3, int a4, int a5) {
        app.graphics.ColorValue color = new app.graphics.ColorValue();
        color.value = a0;
        return () -> color;
    }
}
