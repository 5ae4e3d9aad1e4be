/*
 * The work half of a BackgroundTask. It marks the task started, runs the loader at background
 * priority, and posts completion once whether load returns or throws.
 */
package app.async;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final BackgroundTask owner;

    public WorkerCallable(BackgroundTask backgroundTask) {
        this.owner = backgroundTask;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BackgroundTask backgroundTask = this.owner;
        // Set before any work so that TaskFuture.done knows this callable owns the post.
        backgroundTask.started.set(true);
        try {
            // 10 is Android's background thread priority.
            android.os.Process.setThreadPriority(10);
            backgroundTask.task.load();
            Binder.flushPendingCommands();
        } catch (Throwable th) {
            // On failure, failed is set and null is still posted before the throw moves into the
            // future as an ExecutionException.
            backgroundTask.failed.set(true);
            backgroundTask.postResult(null);
            throw th;
        }
        backgroundTask.postResult(null);
        return null;
    }
}
