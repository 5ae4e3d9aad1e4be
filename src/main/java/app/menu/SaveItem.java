/*
 * Action carrying one MenuItem to save; two instances are equal when their items are, and the hash
 * is the item's own hash.
 */
package app.menu;

import com.zalbevik.ai.domain.model.MenuItem;

import runtime.Checks;

public final class SaveItem extends FilterAction {
    public final MenuItem item;

    public SaveItem(MenuItem menuItem) {
        // The item is passed to the null check here, before it is stored for use by equals,
        // hashCode and toString.
        Checks.checkNotNullParameter(menuItem, "item");
        this.item = menuItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveItem)) {
            return false;
        }
        return Checks.areEqual(this.item, ((SaveItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveItem(item=" + this.item + ")";
    }
}
