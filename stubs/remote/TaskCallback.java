// Stand-in for play-services-auth's binder callback that completes a TaskCompletionSource (kind 0 sign-in,
// 1 sign-out) under the name remote.TaskCallback.
package remote;

public class TaskCallback extends android.os.Binder {
    public final Object source;
    public final int kind;

    public TaskCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
