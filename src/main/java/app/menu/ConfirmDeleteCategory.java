/*
 * Immutable request carrying the id of a category to delete, with value equality and a readable
 * string form.
 */
package app.menu;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteCategory extends MenuRequest {
    public final String categoryId;

    public ConfirmDeleteCategory(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDeleteCategory)) {
            return false;
        }
        ConfirmDeleteCategory confirmDeleteCategory = (ConfirmDeleteCategory) obj;
        // Two requests are equal exactly when their category ids are equal, and two null ids also
        // count as equal.
        return Intrinsics.areEqual(this.categoryId, confirmDeleteCategory.categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        // For example, id c1 renders as ConfirmDeleteCategory(categoryId=c1).
        return Helpers.concatThree("ConfirmDeleteCategory(categoryId=", this.categoryId, ")");
    }
}
