/*
 * Updates state after a menu item is chosen, using the name of the item captured at construction.
 * Kind 0 rewrites a CustomerDishDetailsState, and any other kind rewrites a CustomerMenuState.
 */
package app.dishdetails;

import app.customermenu.CustomerMenuState;

import com.zalbevik.ai.domain.model.MenuItem;

import kotlin.collections.EmptyList;

public final class MenuItemNameReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MenuItem item;

    public MenuItemNameReducer(MenuItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0:
                {
                    CustomerDishDetailsState current = (CustomerDishDetailsState) state;
                    // Mask 504831 leaves only bits 0x400, 0x800 and 0x4000 clear, so only
                    // quantity, chosenOptions and addedToCartDishName take the arguments.
                    // Everything else, including an open dialog, is kept.
                    String name = item.getName();
                    // Reset quantity and options and remember the dish added to the cart
                    return CustomerDishDetailsState.copy$default(current, false, null, null, null, null, null, null,
                            false, false, null, 1, EmptyList.INSTANCE, null, null, name, null, false, false, 504831);
                }
            default:
                // Passes the item's name as the last value with mask 1048575, whose low 20 bits
                // are set. What that mask keeps is decided by CustomerMenuState.copy$default.
                return CustomerMenuState.copy$default((CustomerMenuState) state, false, null, null, null, null, null,
                        0, null, 0, null, null, null, null, null, null, false, false, null, false, null,
                        item.getName(), 1048575);
        }
    }
}
