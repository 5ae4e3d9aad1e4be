/*
 * Immutable request carrying the id of a menu item to delete, compared and hashed by that id
 * alone.
 */
package app.menu;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteItem extends MenuRequest {
    public final String itemId;

    public ConfirmDeleteItem(String itemId) {
        // A null id is rejected here, so itemId is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDeleteItem)) {
            return false;
        }
        ConfirmDeleteItem confirmDeleteItem = (ConfirmDeleteItem) obj;
        return Intrinsics.areEqual(this.itemId, confirmDeleteItem.itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        // For example, id i7 renders as ConfirmDeleteItem(itemId=i7).
        return Helpers.concatThree("ConfirmDeleteItem(itemId=", this.itemId, ")");
    }
}
