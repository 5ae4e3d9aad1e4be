// Stand-in for androidx.compose.animation.core.AnimationSpecKt + AnimateAsStateKt (merged) under the R8 name n.e_2.
package n;

public class e_2 {
    /** Animatable(initialValue): a float Animatable at the value. */
    public static java.lang.Object a(float a0) {
        return new n.d_2(a0);
    }
    public static app.retry.i0 p(Object a0, Object a1, int a2) {
        return new app.retry.i0();
    }
    public static n.z0_2 q(float a0, float a1, Object a2, int a3) {
        return new n.z0_2();
    }
    public static <T> T r(int a0, int a1, Object a2, int a3) {
        return null;
    }
    public static <T> T o(Object a0, int a1, int a2, int a3) {
        return null;
    }
    public static <T> T o(Object a0, int a1, long a2, int a3) {
        return null;
    }
    public static n.g0 g(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return new n.g0(a1);
    }
    /** The monotonic frame clock of a coroutine context. */
    public static standin.FrameClock n(kotlin.coroutines.CoroutineContext context) {
        return standin.MainFrameClock.INSTANCE;
    }
}
