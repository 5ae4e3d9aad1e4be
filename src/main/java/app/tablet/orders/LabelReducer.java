/*
 * Builds state-update functions for the order list view model. Given the current KdsState, each
 * returns a copy that sets the same argument position from the owner's localized labels. The null,
 * false and 0 arguments are placeholders: copy$default substitutes the old state's values for
 * positions marked in the trailing mask. Variant 0 uses the orders title, 1 the pending label, and
 * any other value the empty label.
 */
package app.tablet.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelReducer implements Function1 {
    public final int variant;
    public final OrderListViewModel owner;

    public LabelReducer(OrderListViewModel orderListViewModel, int i) {
        this.variant = i;
        this.owner = orderListViewModel;
    }

    /**
     * Labels are read from orderState each time the reducer runs, not when it is created, so a
     * later change to the strings is picked up on the next update.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KdsState kdsState = (KdsState) obj;
                OrderListViewModel orderListViewModel = this.owner;
                Intrinsics.checkNotNullParameter(orderListViewModel, "this$0");
                Intrinsics.checkNotNullParameter(kdsState, "$this$setState");
                return KdsState.copy$default(kdsState, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, orderListViewModel.orderState.strings.labels.ordersTitle, null, 98047);
            // Branches 1 and 2 skip the null checks that branch 0 performs.
            case 1:
                KdsState kdsState2 = (KdsState) obj;
                return KdsState.copy$default(kdsState2, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, this.owner.orderState.strings.labels.pendingLabel, null, 98303);
            default:
                KdsState kdsState3 = (KdsState) obj;
                return KdsState.copy$default(kdsState3, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, this.owner.orderState.strings.labels.emptyLabel, null, 98303);
        }
    }
}
