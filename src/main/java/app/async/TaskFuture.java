/*
 * Completion hook for the FutureTask that wraps WorkerCallable. When the future finishes, it posts
 * to the main thread only if the callable never began, because a callable that started posts for
 * itself.
 */
package app.async;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public TaskFuture(BackgroundTask backgroundTask, WorkerCallable workerCallable) {
        super(workerCallable);
        this.owner = backgroundTask;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        BackgroundTask backgroundTask = this.owner;
        AtomicBoolean atomicBoolean = backgroundTask.started;
        try {
            // get returns at once because done runs after completion. A task whose callable
            // started returns here without posting, since the worker already did.
            Object obj = get();
            if (atomicBoolean.get()) {
                return;
            }
            backgroundTask.postResult(obj);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // A throw from the loader's load reaches here as an ExecutionException and is rethrown
            // unchecked with the original cause.
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException unused) {
            // A cancel before call began leaves started false, so null is posted in place of the
            // worker's post.
            if (atomicBoolean.get()) {
                return;
            }
            backgroundTask.postResult(null);
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
