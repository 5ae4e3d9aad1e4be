/*
 * Wraps a category and a callback as a no-argument action; id picks whether invoking it passes the
 * category's id or the whole category to that callback, and every call returns Unit.
 */
package app.menu;

import com.zalbevik.ai.domain.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickAction implements Function0 {
    public final Function1 callback;
    public final Category category;
    public final int id;

    public CategoryClickAction(Function1 callback, Category category, int i) {
        this.id = i;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Id 0 sends only the category id, and any other id sends the Category object itself, so
        // whoever builds this must pair each id with a callback expecting that type.
        switch (this.id) {
            case 0:
                Function1 callback = this.callback;
                // Both null checks throw before the callback runs if the callback or the category
                // is null.
                Intrinsics.checkNotNullParameter(callback, "$onSelectCategory");
                Category category = this.category;
                Intrinsics.checkNotNullParameter(category, "$cat");
                callback.invoke(category.getId());
                break;
            default:
                Function1 manageCallback = this.callback;
                Intrinsics.checkNotNullParameter(manageCallback, "$onManageCategory");
                Category managedCategory = this.category;
                Intrinsics.checkNotNullParameter(managedCategory, "$cat");
                manageCallback.invoke(managedCategory);
                break;
        }
        return Unit.INSTANCE;
    }
}
