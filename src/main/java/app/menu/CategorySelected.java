/*
 * A menu-screen event that carries the chosen category id. Equality and hash code depend on that
 * id alone, so two requests for the same category are equal.
 */
package app.menu;

/** Shows one category's dishes; a null id shows every category. */
public final class CategorySelected extends MenuRequest {
    public final String categoryId;

    public CategorySelected(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CategorySelected && mb.Intrinsics.areEqual(categoryId, ((CategorySelected) obj).categoryId));
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of throwing.
        return categoryId == null ? 0 : categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorySelected(categoryId=" + categoryId + ")";
    }
}
