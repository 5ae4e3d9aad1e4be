// Stands in for play-services-tasks' Task implementation, under the name util.tasks.TaskCompletionSource uses.
package task;

public class TaskImpl {
    public Object lock = new Object();
    public Object queue;
    public boolean complete;
    public Exception error;
    public Object value;

    public void checkNotDone() {
        if (complete) throw new IllegalStateException("Task is already complete");
    }
}
