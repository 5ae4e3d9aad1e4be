/*
 * On resume, stores the delivered value, sets the top bit of suspendFlags, and calls
 * getMyPlatformRole again with this continuation as its only argument.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes PlatformAdminRemoteSource.getMyPlatformRole after a suspension.
public final class FlowTerminalContinuation extends ContinuationImpl {
    public final PlatformAdminRemoteSource owner;
    public int suspendFlags;
    public Object result;

    public FlowTerminalContinuation(PlatformAdminRemoteSource owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR preserves any existing lower bits while adding the top bit.
        suspendFlags |= 0x80000000;
        return owner.getMyPlatformRole(this);
    }
}
