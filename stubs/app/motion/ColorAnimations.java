// Stand-in for a Compose library class under the name app.motion.ColorAnimations.
package app.motion;

public class ColorAnimations {
    public static app.flow3.AnimatedValue animate(long a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return null;
    }
}
