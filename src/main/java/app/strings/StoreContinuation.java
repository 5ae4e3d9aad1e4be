/*
 * Continuation for a suspended ContinuationDispatcher.resume call. When resumed, it stores the
 * result, sets the label's sign bit and calls dispatcher.resume again with a null value and
 * itself, returning that call's result.
 */
package app.strings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final ContinuationDispatcher dispatcher;
    public Object result;
    public int label;

    public StoreContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resume(null, this);
    }
}
