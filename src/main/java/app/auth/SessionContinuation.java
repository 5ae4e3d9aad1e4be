/*
 * Resumption state for AuthRepository.startSession: the repository, email, password, restaurantId,
 * session and token survive each suspension, and invokeSuspend calls startSession again with this
 * object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public AuthRepository repository;

    public String email;

    public String password;

    public String restaurantId;

    public Object session;

    public String token;

    public Object result;

    public int label;

    public final AuthRepository owner;

    public SessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a first one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, null, null, null, null, this);
    }
}
