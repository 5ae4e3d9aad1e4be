/*
 * Base for continuations that carry a coroutine context and lazily wrap themselves with that
 * context's interceptor. intercepted() looks the interceptor up once, caches the result in a
 * transient field and returns the cached value on later calls. releaseIntercepted() reverses this:
 * it waits on the wrapper's state, calls o() on a cancellable handle if one is held there, then
 * marks the field with DefaultLambdas.UNSET. The one-argument constructor takes its context from
 * the given continuation.
 */
package app.coroutine.internal;

public abstract class InterceptedContinuation extends BaseContinuation {
    private final kotlin.coroutines.CoroutineContext _context;
    private transient kotlin.coroutines.Continuation<Object> intercepted;

    public InterceptedContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        // A null continuation leaves the context null, and getContext() then fails its null check
        // on first use.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // kotlin.coroutines.Continuation
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this._context;
        mb.Intrinsics.checkNotNull(context);
        return context;
    }

    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            // When the context has no element under cb.e_2.e, the continuation serves as its own
            // intercepted form and no bc.h_2 wrapper is made.
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) getContext().get(cb.e_2.e);
            if (interceptor != null) {
                continuation = new bc.h_2((wb.t_2) interceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // app.coroutine.internal.BaseContinuation
    public void releaseIntercepted() {
        kotlin.coroutines.Continuation<?> continuation = this.intercepted;
        // Only a wrapper built by intercepted() needs releasing; a null field or a field holding
        // this object skips straight to the UNSET write below.
        if (continuation != null && continuation != this) {
            cb.g_2 element = getContext().get(cb.e_2.e);
            mb.Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            bc.h_2 continuationWrapper = (bc.h_2) continuation;
            // spin until the pending claim on the wrapped continuation is resolved
            while (bc.h_2.l.get(continuationWrapper) == bc.a_2.d) {
            }
            // The state is read again after the loop so the value checked is the one left once the
            // loop has ended; o() is called only when that state is a CancellableContinuation.
            Object obj = bc.h_2.l.get(continuationWrapper);
            kotlinx.coroutines.CancellableContinuation cancelHandle = null;
            if (obj instanceof kotlinx.coroutines.CancellableContinuation) {
                cancelHandle = (kotlinx.coroutines.CancellableContinuation) obj;
            }
            if (cancelHandle != null) {
                cancelHandle.o();
            }
        }
        // Because intercepted() recomputes only on null, storing UNSET here makes later calls
        // return UNSET rather than build a new wrapper.
        this.intercepted = DefaultLambdas.UNSET;
    }

    public InterceptedContinuation(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation);
        this._context = context;
    }
}
