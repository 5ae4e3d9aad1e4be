/*
 * Applies one orders-screen event to an OrdersState and returns the updated copy, and it is used
 * as the function handed to a state update, as the receiver check named $this$setState shows. The
 * constructor fixes which event kind the instance handles through caseIndex, and invoke casts the
 * stored event to that kind, so the two must agree or the cast fails. Each branch calls
 * OrdersState.copy with a mask whose set bits keep the old fields and whose cleared bits mark the
 * fields the event replaces. The status, search, table and date filters also return currentPage to
 * 1.
 */
package app.order.ui;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventReducer implements Function1 {
    public final int caseIndex;
    public final OrdersEvent event;

    /**
     * caseIndex picks the branch in invoke and must match the event's subclass: 0 for
     * NewOrderTableChosen, 1 for NewOrderLineChanged, 2 to 6 for the filter and live-mode events,
     * and anything else for PageChanged.
     */
    public EventReducer(OrdersEvent event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        OrdersState state = (OrdersState) obj;
        // Mask arithmetic: 131071 (2^17 - 1) keeps all seventeen fields, and subtracting a field's
        // bit makes copy take that argument instead of the old value.
        switch (this.caseIndex) {
            case 0: {
                OrdersEvent table = this.event;
                Intrinsics.checkNotNullParameter(table, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 122879 is 131071 minus 8192, the newOrderTable bit, so only the chosen table
                // changes and every other null or false passed here is ignored.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, 0, null, null, ((NewOrderTableChosen) table).table, null, false, null, 122879);
            }
            case 1: {
                OrdersEvent dish = this.event;
                Intrinsics.checkNotNullParameter(dish, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // toMutableMap builds a new map, so the previous state's lines stay as they were
                // and comparing old and new state still sees the change.
                Map<String, Integer> lines = MapsKt.toMutableMap(state.newOrderLines);
                NewOrderLineChanged newOrderLineChanged = (NewOrderLineChanged) dish;
                String dishId = newOrderLineChanged.dishId;
                int quantity = newOrderLineChanged.quantity;
                // quantity is capped at 99; zero or less removes the line
                if (quantity <= 0) {
                    lines.remove(dishId);
                } else {
                    // Example: quantity 150 stores 99, quantity 3 stores 3, and quantity 0 or -1
                    // removes dishId from the draft altogether.
                    lines.put(dishId, Integer.valueOf(quantity > 99 ? 99 : quantity));
                }
                // 114687 is 131071 minus 16384, so only newOrderLines is replaced.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, lines, false, null, 114687);
            }
            case 2: {
                OrdersEvent statusFilter = this.event;
                Intrinsics.checkNotNullParameter(statusFilter, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 130015 clears bits 32 (statusFilter) and 1024 (currentPage), so a new status
                // filter also resets the list to the page 1 passed here.
                return OrdersState.copy(state, false, null, null, null, null, ((StatusFilterChanged) statusFilter).filter, null, null, null, false, 1, null, null, null, null, false, null, 130015);
            }
            case 3: {
                OrdersEvent search = this.event;
                Intrinsics.checkNotNullParameter(search, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 129983 clears 64 and 1024: new search text plus page 1.
                return OrdersState.copy(state, false, null, null, null, null, null, ((SearchChanged) search).query, null, null, false, 1, null, null, null, null, false, null, 129983);
            }
            case 4: {
                OrdersEvent table = this.event;
                Intrinsics.checkNotNullParameter(table, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 129919 clears 128 and 1024: the new table filter plus page 1.
                return OrdersState.copy(state, false, null, null, null, null, null, null, ((TableFilterChanged) table).tableNumber, null, false, 1, null, null, null, null, false, null, 129919);
            }
            case 5: {
                OrdersEvent dateRange = this.event;
                Intrinsics.checkNotNullParameter(dateRange, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 129791 clears 256 and 1024: the new date range plus page 1.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, ((DateRangeChanged) dateRange).range, false, 1, null, null, null, null, false, null, 129791);
            }
            case 6: {
                OrdersEvent enabled = this.event;
                Intrinsics.checkNotNullParameter(enabled, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // 130559 clears only 512, so toggling live mode keeps the current page and all
                // filters.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, ((LiveModeChanged) enabled).enabled, 0, null, null, null, null, false, null, 130559);
            }
            default: {
                OrdersEvent page = this.event;
                Intrinsics.checkNotNullParameter(page, "$event");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Every caseIndex above 6 lands here; 130047 clears only 1024, and the event's
                // page is stored without a range check, although pageOrders needs it to be at
                // least 1.
                return OrdersState.copy(state, false, null, null, null, null, null, null, null, null, false, ((PageChanged) page).page, null, null, null, null, false, null, 130047);
            }
        }
    }
}
