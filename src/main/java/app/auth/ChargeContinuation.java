/*
 * Keeps AuthRepository.charge resumable: invokeSuspend stores the resumed value and calls charge
 * again with this object, which carries the label of the suspension point reached.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChargeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AuthRepository owner;

    public ChargeContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Kept so the resumed value survives until charge runs again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.charge(null, null, null, null, this);
    }
}
