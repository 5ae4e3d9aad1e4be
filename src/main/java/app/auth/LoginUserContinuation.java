/*
 * Resumable state for AuthRepository2.resolveUserProfile, saving the email, restaurantId, user,
 * password hash and RemoteRestaurantMember across suspensions; invokeSuspend re-enters that method
 * with this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.data.remote.dto.RemoteRestaurantMember;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginUserContinuation extends ContinuationImpl {

    public Object source;

    public String email;

    public String restaurantId;

    public UserEntity user;

    public String passwordHash;

    public RemoteRestaurantMember member;

    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public LoginUserContinuation(AuthRepository2 authRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Any Exception from the call is rethrown as the same object, unwrapped, through rethrow.
        try {
            return this.owner.resolveUserProfile(null, null, null, this);
        } catch (Exception e) {
            throw LoginUserContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
