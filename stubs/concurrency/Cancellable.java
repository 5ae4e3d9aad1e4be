// Stand-in for a Compose frame-awaiter entry (cancel with a cause, or resume) under the name
// concurrency.Cancellable.
package concurrency;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);

    void resumeWith(Object result);
}
