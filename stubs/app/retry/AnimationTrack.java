// Stand-in for a Compose library class under the restored name app.retry.AnimationTrack.
package app.retry;

public interface AnimationTrack {
}
