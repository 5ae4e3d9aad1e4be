/*
 * Keeps the suspended state of CloudSync.isSessionReady, holding only the owner and the resumed
 * result.
 */
package app.sync2;

public final class SyncStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final CloudSync owner;
    public Object result;

    public SyncStateContinuation(CloudSync owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume before isSessionReady is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;

        return owner.isSessionReady(null, this);
    }
}
