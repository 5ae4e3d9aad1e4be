package app.menu;

import com.zalbevik.ai.domain.model.Category;

/** Opens the category sheet on category; a null category opens it empty, for a new one. */
public final class EditCategoryRequested extends MenuRequest {
    public final Category category;

    public EditCategoryRequested(Category category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EditCategoryRequested && mb.Intrinsics.areEqual(category, ((EditCategoryRequested) obj).category));
    }

    @Override
    public final int hashCode() {
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public final String toString() {
        return "EditCategoryRequested(category=" + category + ")";
    }
}
