/*
 * Lets AuthRepository2.syncOrders resume: the repository field is kept across the suspension, and
 * invokeSuspend saves the incoming value before calling syncOrders again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderSyncContinuation extends ContinuationImpl {

    public AuthRepository2 repository;

    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public OrderSyncContinuation(AuthRepository2 authRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOrders(this);
    }
}
