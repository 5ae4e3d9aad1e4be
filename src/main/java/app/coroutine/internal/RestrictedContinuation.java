/*
 * Base for continuations bound to the empty coroutine context. The constructor rejects a parent
 * continuation whose context is anything else, and getContext() always reports
 * EmptyCoroutineContext.
 */
package app.coroutine.internal;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        // A null continuation passes this check, since only a present context is compared.
        if (continuation != null && continuation.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // kotlin.coroutines.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
