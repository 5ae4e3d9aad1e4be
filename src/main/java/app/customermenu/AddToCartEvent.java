/*
 * Carries the menu item a customer wants added to the cart. Two events are equal exactly when
 * their items are equal, and both the hash and the text form come from the item as well.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.MenuItem;

import mb.Intrinsics;

public final class AddToCartEvent extends CustomerMenuEvent {
    public final MenuItem item;

    public AddToCartEvent(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        this.item = menuItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddToCartEvent) && Intrinsics.areEqual(this.item, ((AddToCartEvent) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToCart(item=" + this.item + ")";
    }
}
