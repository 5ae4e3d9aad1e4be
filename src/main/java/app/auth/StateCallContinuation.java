/*
 * On resume, stores the delivered value, sets the top bit of suspendFlags, and calls mapEntities
 * again with a null first argument and this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes EntityListMapper.mapEntities after a suspension.
public final class StateCallContinuation extends ContinuationImpl {
    public final EntityListMapper owner;
    public int suspendFlags;
    public Object result;

    public StateCallContinuation(EntityListMapper owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps lower bits already present and only adds the top bit.
        suspendFlags |= 0x80000000;
        return owner.mapEntities(null, this);
    }
}
