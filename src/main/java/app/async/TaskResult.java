/*
 * Pairs a BackgroundTask with the values sent for it. postResult passes exactly one, so args has
 * length one.
 */
package app.async;

public final class TaskResult {
    public final Object[] args;
    public final BackgroundTask task;

    public TaskResult(BackgroundTask backgroundTask, Object... objArr) {
        this.task = backgroundTask;
        this.args = objArr;
    }
}
