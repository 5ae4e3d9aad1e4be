/*
 * Keeps the suspended state of CloudSync.pushRestaurant, holding owner and key across suspension
 * points.
 */
package app.sync2;

public final class SyncCountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CloudSync owner;
    public Object key;
    public Object result;
    public int label;
    public final CloudSync repository;
    public Object value;

    public SyncCountContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value goes to value. The sign bit on label marks a resume before
        // pushRestaurant is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pushRestaurant(null, this);
    }
}
