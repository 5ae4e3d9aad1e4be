/*
 * Saved state of AuthRepository.login: the repository, userName, password, restaurantId and the
 * AuthTokenResponse outlive a suspension, and invokeSuspend hands this object back to login when
 * the coroutine resumes.
 */
package app.auth;

import com.zalbevik.ai.data.remote.api.AuthTokenResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public AuthRepository repository;

    public String userName;

    public String password;

    public String restaurantId;

    public AuthTokenResponse tokenResponse;

    public Object result;

    public int label;

    public final AuthRepository owner;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the lower bits keep the suspension index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, null, null, null, this);
    }
}
