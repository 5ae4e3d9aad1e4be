// Stand-in for Compose animation-core's Animations (get(index) = the float spec of a dimension) under the
// restored name app.retry.AnimationTrack.
package app.retry;

public interface AnimationTrack {
    FloatSpec get(int index);
}
