/*
 * Resume frame for FlowMapper.emit: on resumption it stores the result and calls emit again with
 * itself.
 */
package app.session;

import app.strings.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerLookupContinuation extends ContinuationImpl {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public OwnerLookupContinuation(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
