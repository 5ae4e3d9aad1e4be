/*
 * Keeps the suspended state of CloudSync.ensureCategories. The owner, id, key, tableName, index
 * and iterator fields preserve the loop's position while the call is suspended.
 */
package app.sync2;

import java.util.Iterator;

public final class SyncBatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CloudSync owner;
    public String id;
    public String key;
    public int label;
    public final CloudSync repository;
    public Object result;
    public Object value;
    public int index;
    public Iterator iterator;
    public String tableName;

    public SyncBatchContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets the sign bit of label. ensureCategories,
        // re-entered with this object, then sees a resume.
        this.label |= Integer.MIN_VALUE;

        return repository.ensureCategories(null, null, this);
    }
}
