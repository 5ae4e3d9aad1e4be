/*
 * Immutable FilterAction carrying one category id; its equality, hashing and text form all come
 * from that id alone.
 */
package app.menu;

import app.util.Helpers;

public final class RequestDeleteCategory extends FilterAction {
    public final String categoryId;

    public RequestDeleteCategory(String str) {
        super();
        mb.Intrinsics.f(str, "categoryId");
        this.categoryId = str;
    }

    /**
     * Two instances are equal only when both are RequestDeleteCategory and their ids are equal;
     * null or any other FilterAction gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeleteCategory)) {
            return false;
        }
        RequestDeleteCategory requestDeleteCategory = (RequestDeleteCategory) obj;
        return mb.Intrinsics.areEqual(this.categoryId, requestDeleteCategory.categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("RequestDeleteCategory(categoryId=", this.categoryId, ")");
    }
}
