// Stand-in for kotlinx.coroutines' CancellableContinuation (isActive, resumeWith) under the name
// concurrency.PendingContinuation.
package concurrency;

public interface PendingContinuation {
    boolean isActive();

    void resumeWith(Object result);
}
