// Stand-in for a Compose library class under the restored name app.retry.AnimationSpec.
package app.retry;

public class AnimationSpec {
    public static <T> T tween(int a0, int a1, Object a2, int a3) {
        return null;
    }
}
