/*
 * Fills a horizontal lazy list with one FilterChipRow entry per element of a list held in
 * DashboardComponents. Kind 0 uses statusFilters and any other kind uses filterTabs. For the
 * chosen list, each kind builds three things: an o1_2 around an OrderStateMapper, a
 * ListItemLookup, and a FilterChipRow that receives the list, the current StaffState, the view
 * model and the strings. It then passes the list size and these objects to lazyListScope.o.
 */
package app.ui5;

import app.action2.ListItemLookup;

import app.strings.AppStrings;

import java.util.List;

import app.retry.o1_2;

public final class LazyRowBuilder implements kotlin.jvm.functions.Function1 {
    public final StaffState state;
    public final OrdersViewModel viewModel;
    public final AppStrings strings;
    public final int kind;

    public LazyRowBuilder(StaffState restaurantState, OrdersViewModel ordersViewModel, AppStrings appStrings, int i) {
        this.kind = i;
        this.state = restaurantState;
        this.viewModel = ordersViewModel;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 lazyListScope = (u.f_2) obj;
        switch (this.kind) {
            case 0: {
                StaffState restaurantState = this.state;
                mb.k_2.f(restaurantState, "$state");
                mb.k_2.f(lazyListScope, "$this$LazyRow");
                List statusFilters = DashboardComponents.statusFilters;
                // OrderStateMapper kind 3 returns each String unchanged. o1_2 receives that mapper
                // together with 19 and the list.
                OrderStateMapper keyMapper = new OrderStateMapper(3);
                // The count is taken from the same list that the o1_2, the lookup and the row
                // read, so all four see the same entries.
                int size = statusFilters.size();
                o1_2 keyFactory = new o1_2(keyMapper, 19, statusFilters);
                ListItemLookup listItemLookup = new ListItemLookup(3, statusFilters);
                FilterChipRow filterChipRow = new FilterChipRow(statusFilters, restaurantState, this.viewModel, this.strings, 0);
                lazyListScope.o(size, keyFactory, listItemLookup, new x0.a_2(-632812321, filterChipRow, true));
                break;
            }
            default: {
                StaffState restaurantState = this.state;
                mb.k_2.f(restaurantState, "$state");
                // Only this branch passes strings through mb.k_2.f; kind 0 hands it on without
                // that step.
                AppStrings appStrings = this.strings;
                mb.k_2.f(appStrings, "$strings");
                mb.k_2.f(lazyListScope, "$this$LazyRow");
                List filterTabs = DashboardComponents.filterTabs;
                // OrderStateMapper kind 13 casts each entry to ya.j_2 and returns its e component,
                // so filterTabs must hold pairs, not plain strings.
                OrderStateMapper keyMapper = new OrderStateMapper(13);
                int size = filterTabs.size();
                o1_2 keyFactory = new o1_2(keyMapper, 22, filterTabs);
                ListItemLookup listItemLookup = new ListItemLookup(6, filterTabs);
                FilterChipRow filterChipRow = new FilterChipRow(filterTabs, restaurantState, this.viewModel, appStrings, 1);
                lazyListScope.o(size, keyFactory, listItemLookup, new x0.a_2(-632812321, filterChipRow, true));
                break;
            }
        }
        return ya.z_2.a;
    }
}
