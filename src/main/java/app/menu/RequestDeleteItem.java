/*
 * Immutable FilterAction carrying one item id; it is compared, hashed and printed by that id only,
 * so two requests for the same id behave as the same key.
 */
package app.menu;

import app.util.Helpers;

public final class RequestDeleteItem extends FilterAction {
    public final String itemId;

    public RequestDeleteItem(String str) {
        super();
        mb.Intrinsics.f(str, "itemId");
        this.itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeleteItem)) {
            return false;
        }
        RequestDeleteItem requestDeleteItem = (RequestDeleteItem) obj;
        return mb.Intrinsics.areEqual(this.itemId, requestDeleteItem.itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the id and a closing bracket to Helpers.concat.
        return Helpers.concat("RequestDeleteItem(itemId=", this.itemId, ")");
    }
}
