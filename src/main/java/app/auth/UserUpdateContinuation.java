/*
 * Resumable state for AuthRepository2.updateUser: source, target, changes, a UserEntity, the
 * active flag and an index survive each suspension, and invokeSuspend re-enters updateUser with
 * this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.UserEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserUpdateContinuation extends ContinuationImpl {

    public Object source;

    public Object target;

    public Object changes;

    public UserEntity user;

    /**
     * Primitive fields start as false and 0 until stored.
     */
    public boolean active;

    public int index;

    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public UserUpdateContinuation(AuthRepository2 authRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUser(null, null, false, this);
    }
}
