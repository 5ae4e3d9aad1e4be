/*
 * Resumption state for ContinuationDispatcher.emit: invokeSuspend keeps the value the coroutine
 * resumed with, sets the label's sign bit and calls emit again with this object.
 */
package app.auth;

import app.strings.ContinuationDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaffLoadContinuation extends ContinuationImpl {

    /**
     * Value or failure delivered on resume.
     */
    public Object result;

    /**
     * Index of the suspension point reached.
     */
    public int label;

    public final ContinuationDispatcher owner;

    public StaffLoadContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
