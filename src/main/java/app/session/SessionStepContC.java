/*
 * Resumption state for AuthRepository.isRememberMe, holding the repository, the latest resume
 * value and a label.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended AuthRepository.isRememberMe call.
 */
public final class SessionStepContC extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int label;

    public SessionStepContC(AuthRepository co2Emitter, ContinuationImpl interceptedcontinuation) {
        super(interceptedcontinuation);
        this.repository = co2Emitter;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Saves p0 and ORs Integer.MIN_VALUE into label, so 0 becomes -2147483648. It then calls
        // isRememberMe again with this object and returns its result directly.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isRememberMe(this);
    }
}
