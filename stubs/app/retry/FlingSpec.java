// Stand-in for Compose animation-core's VectorizedAnimationSpec under the restored name app.retry.FlingSpec:
// getLength = getDurationNanos, getNextBound = getEndVelocity, getNextBoundAt = getValueFromNanos,
// getPreviousBound = getVelocityFromNanos, isDisabled = isInfinite. The stand-in does not animate: no
// duration, the value is the target at once, no velocity.
package app.retry;

public interface FlingSpec {
    default long getLength(LayoutBound initialValue, LayoutBound targetValue, LayoutBound initialVelocity) {
        return 0L;
    }

    default LayoutBound getNextBound(LayoutBound initialValue, LayoutBound targetValue, LayoutBound initialVelocity) {
        return initialVelocity;
    }

    default LayoutBound getNextBoundAt(long playTimeNanos, LayoutBound initialValue, LayoutBound targetValue, LayoutBound initialVelocity) {
        return targetValue;
    }

    default LayoutBound getPreviousBound(long playTimeNanos, LayoutBound initialValue, LayoutBound targetValue, LayoutBound initialVelocity) {
        return initialVelocity;
    }

    default boolean isDisabled() {
        return false;
    }
}
