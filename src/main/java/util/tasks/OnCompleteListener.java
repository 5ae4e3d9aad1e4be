/*
 * Callback that receives a TaskImpl; TaskListenerWrapper holds it as its kind-0 listener.
 */
package util.tasks;

import task.TaskImpl;

public interface OnCompleteListener {
    void onComplete(TaskImpl taskImpl);
}
