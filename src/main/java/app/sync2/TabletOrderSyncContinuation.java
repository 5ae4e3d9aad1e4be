/*
 * Keeps the suspended state of CloudSync.pullTabletOrders. The owner, key, timestamp, source,
 * iterator, index and current TabletOrderEntity fields hold the loop's position while the pull is
 * suspended.
 */
package app.sync2;

import com.zalbevik.ai.data.local.entity.TabletOrderEntity;

import java.util.Iterator;

public final class TabletOrderSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CloudSync owner;
    public long timestamp;
    public String key;
    public int label;
    public final CloudSync repository;
    public Object result;
    public mb.u_2 source;
    public Object value;
    public TabletOrderEntity order;
    public int index;
    public Iterator iterator;

    public TabletOrderSyncContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result. The sign bit on label marks a resume, so
        // pullTabletOrders, re-entered with this object, continues from the saved fields.
        this.label |= Integer.MIN_VALUE;

        return repository.pullTabletOrders(null, this);
    }
}
