// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its R8 name n.f_2.
package n;

public class f_2 {
    /** animateFloatAsState(target, spec, label, finishedListener): the stand-in jumps to the target. */
    public static p0.d2_2 b(float target, Object spec, Object label, Object finishedListener, Object composer, int changed,
            int defaults) {
        return p0.d_2.R(target, composer);
    }

    /** animateFloatAsState(target, spec, label): the stand-in jumps to the target. */
    public static p0.d2_2 b(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        return p0.d_2.R(target, composer);
    }
}
