/*
 * Reducer for single-value intents on StaffState. Kind picks which intent type source holds and
 * which positions of StaffState.copy$default receive its value. Kinds 0 to 4 write a segment, a
 * table id, an order, an order together with its staff notes, or notes text. Every other kind
 * wraps UpdateStatus's new status in an OrderStatusUpdated event.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.TabletOrder;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ComposeUtils source;

    public StateUpdater(ComposeUtils composeUtils, int i) {
        this.kind = i;
        this.source = composeUtils;
    }

    @Override
    public final Object invoke(Object obj) {
        StaffState restaurantState = (StaffState) obj;
        switch (this.kind) {
            case 0:
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, ((SetRequestSegment) this.source).segment, null, null, false, 983039);
            case 1:
                mb.k_2.f(restaurantState, "$this$setState");
                // The table id goes in together with true in the following flag position.
                // ActionDispatcher's default kind raises the SelectTable intent read here.
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, null, null, ((SelectTable) this.source).tableId, true, 262143);
            case 2:
                mb.k_2.f(restaurantState, "$this$setState");
                // Writes the selected order with true in the next position. ActionDispatcher kind
                // 2 sends NoSelection just before this intent.
                return StaffState.copy$default(restaurantState, null, null, null, ((SelectOrder) this.source).order, true, null, null, null, null, false, null, null, null, null, null, false, 1048383);
            case 3: {
                mb.k_2.f(restaurantState, "$this$setState");
                TabletOrder order = ((OpenNotesEditor) this.source).order;
                // order.getStaffNotes() runs before the copy and fills the notes position with the
                // order's current notes. A null order in the intent would throw
                // NullPointerException here.
                return StaffState.copy$default(restaurantState, null, null, null, order, false, null, null, null, order.getStaffNotes(), true, null, null, null, null, null, false, 1042367);
            }
            case 4:
                mb.k_2.f(restaurantState, "$this$setState");
                // Only the notes-text position gets a value from the intent; no order is passed in
                // this case.
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, ((SetNotesInput) this.source).text, false, null, null, null, null, null, false, 1046527);
            default:
                // This case sets no field from the old state. It wraps the intent's new status in
                // an OrderStatusUpdated event for the UI to consume.
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, new OrderStatusUpdated(((UpdateStatus) this.source).newStatus), null, null, null, null, false, 1031999);
        }
    }
}
