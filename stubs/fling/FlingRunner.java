// Stand-in for Compose foundation's fling runner under the name fling.FlingRunner: the stand-in has no frames,
// so a fling ends at once with no velocity left.
package fling;

public class FlingRunner {
    public static Object fling(app.flow4.ScrollState scope, float initialVelocity, float target, Object spring,
            app.retry.DecayCurve decay, kotlin.jvm.functions.Function1 onFrame, FlingContinuation continuation) {
        return new FlingResult();
    }
}
