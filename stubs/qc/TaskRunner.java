// Stands in for okhttp3.internal.concurrent.TaskRunner under an R8 name (only stored here).
package qc;

public class TaskRunner {
}
