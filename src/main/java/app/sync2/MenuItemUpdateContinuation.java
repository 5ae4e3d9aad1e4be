/*
 * Keeps the suspended state of CloudSync.uploadMenuItemImage. While the upload waits, the fields
 * hold the name, category, description, price and MenuItemEntity.
 */
package app.sync2;

import com.zalbevik.ai.data.local.entity.MenuItemEntity;

public final class MenuItemUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public String category;
    public String description;
    public int label;
    public MenuItemEntity item;
    public final CloudSync repository;
    public Object result;
    public String price;
    public Object value;

    public MenuItemUpdateContinuation(CloudSync repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value goes to value. The sign bit on label flags a resume, and
        // uploadMenuItemImage is then re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.uploadMenuItemImage(null, this);
    }
}
