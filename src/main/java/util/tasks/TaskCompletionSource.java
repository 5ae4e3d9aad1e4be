/*
 * Producer side of a TaskImpl. The constructor gives the task its own lock and a CompletionQueue.
 * Each setter marks the task complete under that lock, stores a value or an error, and then
 * enqueues the task on the queue.
 */
package util.tasks;

import app.result.StatusException;
import common.Checks;
import queue.CompletionQueue;
import task.TaskImpl;

public final class TaskCompletionSource {
    public final TaskImpl task;

    public TaskCompletionSource() {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.lock = new Object();
        taskImpl.queue = new CompletionQueue(4);
        this.task = taskImpl;
    }

    public final void setException(StatusException exc) {
        TaskImpl taskImpl = this.task;
        // The complete flag and the stored error are written together under the lock. Enqueueing
        // happens after the lock is released, so queue work never runs while it is held.
        synchronized (taskImpl.lock) {
            taskImpl.checkNotDone();
            taskImpl.complete = true;
            taskImpl.error = exc;
        }
        ((CompletionQueue) taskImpl.queue).enqueue(taskImpl);
    }

    public final void setResult(Object obj) {
        TaskImpl taskImpl = this.task;
        synchronized (taskImpl.lock) {
            taskImpl.checkNotDone();
            taskImpl.complete = true;
            // A null result is accepted and stored like any other value.
            taskImpl.value = obj;
        }
        ((CompletionQueue) taskImpl.queue).enqueue(taskImpl);
    }

    // Does nothing when the task has already been completed.
    public final void trySetException(Exception exc) {
        TaskImpl taskImpl = this.task;
        Checks.checkNotNull(exc, "Exception must not be null");
        synchronized (taskImpl.lock) {
            if (taskImpl.complete) {
                return;
            }
            taskImpl.complete = true;
            taskImpl.error = exc;
        }
        ((CompletionQueue) taskImpl.queue).enqueue(taskImpl);
    }
}
