package app.coroutine.internal;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(cb.Continuation<Object> continuation) {
        super(continuation);
        // Rejects a completion with any non-empty context. A null completion is allowed, and
        // getContext always reports the empty context.
        if (continuation != null && continuation.getContext() != cb.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // cb.Continuation
    public final cb.CoroutineContext getContext() {
        return cb.EmptyCoroutineContext.INSTANCE;
    }
}
