/*
 * Suspension state for EntityListMapper.emit: invokeSuspend records the resumed value, sets the
 * label's sign bit and re-enters emit with itself, so emit continues after its last suspension.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderLookupContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EntityListMapper owner;

    public OrderLookupContinuation(EntityListMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
