/*
 * Resumable state for AuthRepository.signInWithPassword, keeping a repository reference across the
 * suspension; invokeSuspend saves the resumed value and re-enters signInWithPassword with this
 * object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestaurantContinuation extends ContinuationImpl {

    public AuthRepository repository;

    public Object result;

    public int label;

    public final AuthRepository owner;

    public RestaurantContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithPassword(null, null, this);
    }
}
