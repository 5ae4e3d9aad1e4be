// Stand-in for a Compose library class under the name app.animation.AnimateAsState.
package app.animation;

public class AnimateAsState {
    public static app.flow3.ReadableState animateFloat(float a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return null;
    }
}
