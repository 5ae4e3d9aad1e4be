/*
 * Keeps the suspended state of CloudSync.pullWaiterRequests. The owner, key, iterator and current
 * WaiterRequestEntity fields hold the loop's position across suspension.
 */
package app.sync2;

import com.zalbevik.ai.data.local.entity.WaiterRequestEntity;

import java.util.Iterator;

public final class WaiterRequestSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CloudSync owner;
    public Object key;
    public int label;
    public final CloudSync repository;
    public Object result;
    public Iterator iterator;
    public WaiterRequestEntity request;

    public WaiterRequestSyncContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value goes to result. The sign bit on label flags a resume before
        // pullWaiterRequests is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pullWaiterRequests(null, this);
    }
}
