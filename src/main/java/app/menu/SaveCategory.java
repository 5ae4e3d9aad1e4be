/*
 * Action carrying one Category to save, compared and hashed by that category alone.
 */
package app.menu;

import com.zalbevik.ai.domain.model.Category;

import runtime.Checks;

public final class SaveCategory extends FilterAction {
    public final Category category;

    /**
     * The category is stored without a null check, but hashCode calls a method on it, so hashing
     * needs a non-null category.
     */
    public SaveCategory(Category category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCategory)) {
            return false;
        }
        return Checks.areEqual(this.category, ((SaveCategory) obj).category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveCategory(category=" + this.category + ")";
    }
}
