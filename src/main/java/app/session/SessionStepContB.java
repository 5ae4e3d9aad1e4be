/*
 * Resumption state for AuthRepository.getCurrentUser: it holds the repository, the last resume
 * value and a label.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended AuthRepository.getCurrentUser call.
 */
public final class SessionStepContB extends ContinuationImpl {
    public final AuthRepository repository;
    public Object result;
    public int label;

    public SessionStepContB(AuthRepository fallbackWriter, Continuation _completion) {
        super(_completion);
        this.repository = fallbackWriter;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Records p0 and sets label's sign bit with Integer.MIN_VALUE; a label of 2 becomes
        // -2147483646. getCurrentUser's result, marker or value, is returned as is.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCurrentUser(this);
    }
}
