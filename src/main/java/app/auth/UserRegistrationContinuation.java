/*
 * Lets AuthRepository2.registerUser resume: an account, the password hash and the UserEntity are
 * kept across suspensions, and invokeSuspend stores the resumed value before re-entering
 * registerUser with this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.UserEntity;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRegistrationContinuation extends ContinuationImpl {

    public Object account;

    public String passwordHash;

    public UserEntity user;

    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public UserRegistrationContinuation(AuthRepository2 authRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws NoSuchAlgorithmException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the re-entry as a resumption while keeping the label
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerUser(null, null, this);
    }
}
