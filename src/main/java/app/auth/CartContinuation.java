/*
 * Suspended state for FlowMapper.emit: invokeSuspend records the resumed value, flags the label
 * and calls emit again with this object, so emit continues from the point where it suspended.
 */
package app.auth;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowMapper owner;

    public CartContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
