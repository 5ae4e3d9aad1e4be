/*
 * Zero-argument callback that applies one stored Function1 to one stored MenuItem, with kind
 * deciding which role the callback plays and what it receives.
 */
package app.menu;

import com.zalbevik.ai.domain.model.MenuItem;

public final class MenuItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final MenuItem item;

    /**
     * Every kind uses the same callback field, so the caller must pair each kind with the matching
     * handler: 0 onEditItem, 1 onDeleteItem, 2 onToggleAvailable, and anything else
     * onNavigateToDishDetails.
     */
    public MenuItemAction(kotlin.jvm.functions.Function1 callback, MenuItem menuItem, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = menuItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 onEditItem = this.callback;
                mb.Intrinsics.f(onEditItem, "$onEditItem");
                MenuItem item = this.item;
                mb.Intrinsics.f(item, "$item");
                onEditItem.invoke(item);
                return ya.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 onDeleteItem = this.callback;
                mb.Intrinsics.f(onDeleteItem, "$onDeleteItem");
                MenuItem item2 = this.item;
                mb.Intrinsics.f(item2, "$item");
                onDeleteItem.invoke(item2);
                return ya.Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function1 onToggleAvailable = this.callback;
                mb.Intrinsics.f(onToggleAvailable, "$onToggleAvailable");
                MenuItem item3 = this.item;
                mb.Intrinsics.f(item3, "$item");
                onToggleAvailable.invoke(item3);
                return ya.Unit.INSTANCE;
            default:
                // Unlike kinds 0 to 2, this branch passes the item's getId() value rather than the
                // MenuItem itself, so the stored Function1 must accept that id.
                kotlin.jvm.functions.Function1 onNavigateToDishDetails = this.callback;
                mb.Intrinsics.f(onNavigateToDishDetails, "$onNavigateToDishDetails");
                MenuItem dish = this.item;
                mb.Intrinsics.f(dish, "$dish");
                onNavigateToDishDetails.invoke(dish.getId());
                return ya.Unit.INSTANCE;
        }
    }
}
