/*
 * Suspension state for AuthRepository.signInWithGoogle, holding an account across the wait;
 * invokeSuspend stores the resumed value and re-enters signInWithGoogle with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaffContinuation extends ContinuationImpl {

    public Object account;

    public Object result;

    public int label;

    public final AuthRepository owner;

    public StaffContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the call resumes at its label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogle(null, this);
    }
}
