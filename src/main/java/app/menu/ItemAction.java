package app.menu;

import com.zalbevik.ai.domain.model.MenuItem;

/** Opens the dish sheet on item; a null item opens it empty, for a new dish. */
public class ItemAction extends MenuRequest {
    public final MenuItem item;

    public ItemAction(MenuItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ItemAction && mb.Intrinsics.areEqual(item, ((ItemAction) obj).item));
    }

    @Override
    public final int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "EditItemRequested(item=" + item + ")";
    }
}
