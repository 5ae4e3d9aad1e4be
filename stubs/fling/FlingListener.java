// Stand-in for Compose foundation's FlingBehavior (performFling) under the name fling.FlingListener.
package fling;

public interface FlingListener {
    Object animateFling(app.flow4.ScrollState scope, Float initialVelocity, Float target, kotlin.jvm.functions.Function1 onFrame,
            FlingContinuation continuation);
}
