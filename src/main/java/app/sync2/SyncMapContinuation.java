/*
 * Keeps the suspended state of CloudSync.pullMenuItems. itemsById is a LinkedHashMap, so its
 * iteration follows insertion order while the key and items are held across suspension.
 */
package app.sync2;

import java.util.LinkedHashMap;
import java.util.List;

public final class SyncMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public LinkedHashMap itemsById;
    public int label;
    public List items;
    public final CloudSync repository;
    public Object result;
    public Object value;

    public SyncMapContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value goes to value. The sign bit on label marks a resume before
        // pullMenuItems is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.pullMenuItems(null, this);
    }
}
