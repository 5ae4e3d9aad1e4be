/*
 * Reducer for list-option intents. It copies StaffState with a new item list plus the chosen
 * status filter, sort option or search query. The source intent and the prepared list are fixed at
 * construction, and kind says which intent type source holds.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

import java.util.List;

public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ComposeUtils source;
    public final List items;

    public StateReducer(ComposeUtils composeUtils, List list, int i) {
        this.kind = i;
        this.source = composeUtils;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind decides whether source is cast to SetStatusFilter, SetSortOption or SetSearchQuery.
        // A mismatched kind and source throws ClassCastException when the reducer runs, not when
        // it is built.
        StaffState restaurantState = (StaffState) obj;
        switch (this.kind) {
            case 0:
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, this.items, null, false, ((SetStatusFilter) this.source).filter, null, null, null, false, null, null, null, null, null, false, 1048287);
            case 1:
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, this.items, null, false, null, ((SetSortOption) this.source).option, null, null, false, null, null, null, null, null, false, 1048031);
            default:
                mb.k_2.f(restaurantState, "$this$setState");
                // Every kind puts this.items in the same argument position, so the list and the
                // option are replaced in one copy.
                return StaffState.copy$default(restaurantState, null, null, this.items, null, false, null, null, ((SetSearchQuery) this.source).query, null, false, null, null, null, null, null, false, 1047519);
        }
    }
}
