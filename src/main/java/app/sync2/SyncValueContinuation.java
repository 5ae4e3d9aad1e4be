/*
 * Keeps the suspended state of CloudSync.pushWaiterRequests, holding the key across suspension
 * points.
 */
package app.sync2;

public final class SyncValueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CloudSync repository;
    public String key;
    public Object value;
    public int label;
    public Object result;

    public SyncValueContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value goes to value. The sign bit on label flags a resume before
        // pushWaiterRequests is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pushWaiterRequests(null, this);
    }
}
