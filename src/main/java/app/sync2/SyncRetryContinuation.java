/*
 * Keeps the suspended state of CloudSync.pullRestaurant, holding owner and key across suspension
 * points.
 */
package app.sync2;

public final class SyncRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object key;
    public CloudSync owner;
    public int label;
    public final CloudSync repository;
    public Object result;

    public SyncRetryContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value goes to result. The sign bit on label marks a resume before
        // pullRestaurant is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pullRestaurant(null, this);
    }
}
