/*
 * Keeps the suspended state of CloudSync.pushMenuItems as a Kotlin coroutine continuation. Its
 * fields hold the key, the item list, the iterator and the current MenuItemEntity across each
 * suspension point.
 */
package app.sync2;

import com.zalbevik.ai.data.local.entity.MenuItemEntity;

import java.util.Iterator;
import java.util.List;

public final class MenuItemSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CloudSync repository;
    public Object result;
    public String key;
    public List items;
    public int label;
    public Iterator iterator;
    public Object result2;
    public MenuItemEntity item;
    public Object source;

    public MenuItemSyncContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // The resumed value goes to result2. The sign bit on label marks this as a resume before
        // pushMenuItems is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pushMenuItems(null, this);
    }
}
