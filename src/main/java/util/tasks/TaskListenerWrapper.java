/*
 * Pairs a listener with the Executor it runs on, and records its kind from the constructor used: 0
 * for an OnCompleteListener, 1 for an OnFailureListener, 2 for a ResultCallback. dispatch takes a
 * TaskImpl and posts an ActivityHost runnable to the executor, carrying this wrapper, a per-kind
 * code and the task.
 */
package util.tasks;

import callback.ResultCallback;
import host.ActivityHost;
import task.TaskImpl;

import java.util.concurrent.Executor;

public final class TaskListenerWrapper {
    public final Executor executor;
    public final Object listener;
    public final Object lock = new Object();
    public final int kind;

    public TaskListenerWrapper(Executor executor, ResultCallback resultCallback) {
        this.kind = 2;
        this.executor = executor;
        this.listener = resultCallback;
    }

    public final void dispatch(TaskImpl taskImpl) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                }
                this.executor.execute(new ActivityHost(this, 4, taskImpl));
                return;
            case 1:
                // Kind 1 posts only while isDone() is false, and kind 2 posts only when it is
                // true; kind 0 posts every time.
                if (!taskImpl.isDone()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ActivityHost(this, 5, taskImpl));
                }
                return;
            default:
                if (taskImpl.isDone()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ActivityHost(this, 6, taskImpl));
                }
                return;
        }
    }

    public TaskListenerWrapper(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 0;
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public TaskListenerWrapper(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = onFailureListener;
    }
}
