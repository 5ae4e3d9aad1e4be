// Stand-in for a Compose library class under the name app.animation.AnimationSpecs.
package app.animation;

public class AnimationSpecs {
    public static <T> T tween(int a0, int a1, Object a2, int a3) {
        return null;
    }
}
