/*
 * Keeps the suspended state of CloudSync.pushTabletOrders, holding the key and the list of items
 * across suspension points.
 */
package app.sync2;

import java.util.List;

public final class SyncListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public List items;
    public final CloudSync repository;
    public Object result;
    public Object value;
    public int label;

    public SyncListContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value goes to value. The sign bit on label tells pushTabletOrders,
        // re-entered with this object, that it is resuming.
        this.label |= Integer.MIN_VALUE;

        return repository.pushTabletOrders(null, this);
    }
}
