/*
 * Keeps the suspended state of CloudSync.createRemoteRestaurant, holding owner, key and tableName
 * while the call is suspended.
 */
package app.sync2;

public final class SyncPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CloudSync owner;
    public String key;
    public int label;
    public final CloudSync repository;
    public Object result;
    public String tableName;

    public SyncPageContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result. The sign bit on label flags a resume, and
        // createRemoteRestaurant is then re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.createRemoteRestaurant(null, null, this);
    }
}
