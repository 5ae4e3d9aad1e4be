package app.coroutine.internal;

/**
 * A continuation that caches its intercepted form. By default its context is taken from the
 * completion continuation.
 */
public abstract class InterceptedContinuation extends BaseContinuation {
    private final cb.CoroutineContext _context;
    private transient cb.Continuation<Object> intercepted;

    public InterceptedContinuation(cb.Continuation<Object> continuation) {
        // A null completion leaves the context null, and getContext then throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // cb.Continuation
    public cb.CoroutineContext getContext() {
        cb.CoroutineContext context = this._context;
        mb.Intrinsics.checkNotNull(context);
        return context;
    }

    public final cb.Continuation<Object> intercepted() {
        cb.Continuation<Object> continuation = this.intercepted;
        // The wrapper is built once and cached, so later calls return the same object until
        // release.
        if (continuation == null) {
            cb.ContinuationInterceptor interceptor = (cb.ContinuationInterceptor) getContext().get(cb.e_2.e);
            if (interceptor != null) {
                continuation = new bc.h_2((wb.t_2) interceptor, this);
            } else {
                // With no interceptor in the context, the continuation stands for itself, and
                // release skips it.
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // app.coroutine.internal.BaseContinuation
    public void releaseIntercepted() {
        cb.Continuation<?> continuation = this.intercepted;
        // Only a wrapper built by intercepted() needs releasing.
        if (continuation != null && continuation != this) {
            cb.g_2 element = getContext().get(cb.e_2.e);
            // The interceptor must still be present in the context here, or checkNotNull throws.
            mb.Intrinsics.checkNotNull(element);
            cb.ContinuationInterceptor interceptor = (cb.ContinuationInterceptor) element;
            bc.h_2 continuationWrapper = (bc.h_2) continuation;
            // spin until the pending claim on the wrapped continuation is resolved
            while (bc.h_2.l.get(continuationWrapper) == bc.a_2.d) {
            }
            Object obj = bc.h_2.l.get(continuationWrapper);
            wb.g_2 cancelHandle = null;
            if (obj instanceof wb.g_2) {
                cancelHandle = (wb.g_2) obj;
            }
            if (cancelHandle != null) {
                cancelHandle.o();
            }
        }
        // Release always ends with the field set to UNSET, whether or not a wrapper existed.
        this.intercepted = DefaultLambdas.UNSET;
    }

    public InterceptedContinuation(cb.Continuation<Object> continuation, cb.CoroutineContext context) {
        super(continuation);
        this._context = context;
    }
}
