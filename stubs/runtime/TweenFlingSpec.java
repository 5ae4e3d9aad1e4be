// Restored name of a Compose fling spec that runs a tween (start, end, bound): carried only, nothing
// flings in the stand-in.
package runtime;

public class TweenFlingSpec implements app.retry.FlingSpec {
    public final float start;
    public final float end;
    public final Object bound;

    public TweenFlingSpec(float start, float end, Object bound) {
        this.start = start;
        this.end = end;
        this.bound = bound;
    }
}
