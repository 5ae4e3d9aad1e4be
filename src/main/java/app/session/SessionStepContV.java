/*
 * Resumption state for OwnerSessionStore.getOwnerSession, holding the store, the latest resume
 * value and a label.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended OwnerSessionStore.getOwnerSession call.
 */
public final class SessionStepContV extends ContinuationImpl {
    public final OwnerSessionStore store;
    public Object result;
    public int label;

    public SessionStepContV(OwnerSessionStore documentSnapshotEmitter, ContinuationImpl interceptedcontinuation) {
        super(interceptedcontinuation);
        this.store = documentSnapshotEmitter;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Keeps p0 and sets label's sign bit, so 1 becomes -2147483647. getOwnerSession is then
        // called again with this object, and whatever it returns is passed back.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.store.getOwnerSession(this);
    }
}
