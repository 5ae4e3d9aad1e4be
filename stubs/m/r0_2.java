// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its R8 name m.r0_2.
package m;

public class r0_2 {
    /** animateColorAsState(target, spec, label): the stand-in jumps to the target (a State of the boxed Color, as Compose gives). */
    public static p0.d2_2 a(long target, Object spec, Object label, Object composer, int changed, int defaults) {
        return p0.d_2.R(new i1.x_2(target), composer);
    }
}
