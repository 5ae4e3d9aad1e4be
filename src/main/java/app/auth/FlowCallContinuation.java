/*
 * On resume, stores the delivered value, sets the top bit of suspendFlags, and calls
 * getPlatformAudit again with 0 and this continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes PlatformAdminRemoteSource.getPlatformAudit after a suspension.
public final class FlowCallContinuation extends ContinuationImpl {
    public final PlatformAdminRemoteSource owner;
    public int suspendFlags;
    public Object result;

    public FlowCallContinuation(PlatformAdminRemoteSource owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps any lower bits already set and only adds the top bit.
        suspendFlags |= 0x80000000;
        return owner.getPlatformAudit(0, this);
    }
}
