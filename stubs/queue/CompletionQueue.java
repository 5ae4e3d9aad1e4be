// Stands in for play-services-tasks' listener queue of a Task; no listeners are registered here.
package queue;

public class CompletionQueue {
    public CompletionQueue(int unused) {
    }

    public void enqueue(task.TaskImpl task) {
    }
}
