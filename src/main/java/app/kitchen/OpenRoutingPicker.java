/*
 * Immutable intent value that carries the id of the category whose routing picker should open.
 * Equality, hashing and the text form depend only on categoryId, so two instances built from the
 * same id match.
 */
package app.kitchen;

import app.icons.CursorUtil;

import mb.Intrinsics;

import app.util.Helpers;

public final class OpenRoutingPicker extends CursorUtil {
    public final String categoryId;
    public OpenRoutingPicker(String categoryId) {
        // A null id is rejected here, so hashCode can call categoryId.hashCode() directly.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRoutingPicker)) {
            return false;
        }
        OpenRoutingPicker other2 = (OpenRoutingPicker) other;
        return Intrinsics.areEqual(categoryId, other2.categoryId);
    }

    public final int hashCode() {
        return categoryId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("OpenRoutingPicker(categoryId=", categoryId, ")");
    }
}
