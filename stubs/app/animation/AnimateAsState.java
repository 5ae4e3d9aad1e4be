// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name app.animation.AnimateAsState: hands
// on to the one stand-in, n.f_2.
package app.animation;

public class AnimateAsState {
    /** animateFloatAsState(target, spec, label): the stand-in jumps to the target. */
    public static app.flow3.ReadableState animateFloat(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return n.f_2.b(target, spec, label, composer, changed, defaults);
    }
}
