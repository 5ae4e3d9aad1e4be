/*
 * Resumption state for ActivityLogLocalSource.insertLog; invokeSuspend saves the value the
 * coroutine resumed with, flags the label and calls insertLog again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ActivityLogLocalSource owner;

    public SyncWorkerContinuation(ActivityLogLocalSource activityLogLocalSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityLogLocalSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set so the call continues at its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertLog(null, this);
    }
}
