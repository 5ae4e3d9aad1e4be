/*
 * On resume, stores the delivered value, sets the top bit of suspendFlags, and calls createWaiter
 * again with six null arguments and this continuation.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.UserEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes StaffRepository.createWaiter after a suspension.
public final class UserSaveContinuation extends ContinuationImpl {
    public final StaffRepository owner;
    /**
     * Along with user, a public slot that this class never writes itself.
     */
    public StaffRepository store;
    public UserEntity user;
    public Object result;
    public int suspendFlags;

    public UserSaveContinuation(StaffRepository owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= 0x80000000;
        return owner.createWaiter(null, null, null, null, null, null, this);
    }
}
