/*
 * Produces reducers that apply one DashboardEvent to a KdsState, wherever a function from old
 * state to new state is expected. Each branch casts captured to one event type and copies a single
 * value from it into the returned copy: an order id, a title, a filter or a query. Arguments given
 * as null, false or 0 are placeholders, and copy$default keeps the old state's value for positions
 * marked in the trailing mask.
 */
package app.tablet.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant must match the event's concrete class. For example, variant 0 paired with a
 * RequestCancel throws ClassCastException when invoked, not when constructed.
 */
public final class StateReducer2 implements Function1 {
    public final int variant;
    public final DashboardEvent captured;

    public StateReducer2(DashboardEvent dashboardEvent, int i) {
        this.variant = i;
        this.captured = dashboardEvent;
    }

    /**
     * Every branch checks both the captured event and the incoming state for null before casting.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // OrderSelected's orderId goes into the fourth argument. The cancel, menu and ready
            // events below each put their orderId in a different position, so each kind of id is a
            // separate field of the state.
            case 0:
                KdsState kdsState = (KdsState) obj;
                DashboardEvent dashboardEvent = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent, "$event");
                Intrinsics.checkNotNullParameter(kdsState, "$this$setState");
                return KdsState.copy$default(kdsState, null, null, null, ((OrderSelected) dashboardEvent).orderId, null, null, false, false, 0L, null, null, null, false, null, null, null, 131063);
            case 1:
                KdsState kdsState2 = (KdsState) obj;
                DashboardEvent dashboardEvent2 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent2, "$event");
                Intrinsics.checkNotNullParameter(kdsState2, "$this$setState");
                return KdsState.copy$default(kdsState2, null, null, null, null, null, null, false, false, 0L, null, null, ((RequestCancel) dashboardEvent2).orderId, false, null, null, null, 124927);
            case 2:
                KdsState kdsState3 = (KdsState) obj;
                DashboardEvent dashboardEvent3 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent3, "$event");
                Intrinsics.checkNotNullParameter(kdsState3, "$this$setState");
                return KdsState.copy$default(kdsState3, null, null, null, null, null, null, false, false, 0L, null, ((ShowOrderMenu) dashboardEvent3).orderId, null, false, null, null, null, 129023);
            case 3:
                KdsState kdsState4 = (KdsState) obj;
                DashboardEvent dashboardEvent4 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent4, "$event");
                Intrinsics.checkNotNullParameter(kdsState4, "$this$setState");
                return KdsState.copy$default(kdsState4, null, null, null, null, null, null, false, false, 0L, ((OrderReady) dashboardEvent4).orderId, null, null, false, null, null, null, 127999);
            // ShowComingSoon carries a title rather than an order id.
            case 4:
                KdsState kdsState5 = (KdsState) obj;
                DashboardEvent dashboardEvent5 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent5, "$event");
                Intrinsics.checkNotNullParameter(kdsState5, "$this$setState");
                return KdsState.copy$default(kdsState5, null, null, null, null, null, null, false, false, 0L, null, null, null, false, ((ShowComingSoon) dashboardEvent5).title, null, null, 114687);
            // Only variant 5 writes the status filter. The default branch, reached by 6 or any
            // other value, writes the search query instead.
            case 5:
                KdsState kdsState6 = (KdsState) obj;
                DashboardEvent dashboardEvent6 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent6, "$event");
                Intrinsics.checkNotNullParameter(kdsState6, "$this$setState");
                return KdsState.copy$default(kdsState6, null, null, null, null, ((SetStatusFilter) dashboardEvent6).filter, null, false, false, 0L, null, null, null, false, null, null, null, 131055);
            default:
                KdsState kdsState7 = (KdsState) obj;
                DashboardEvent dashboardEvent7 = this.captured;
                Intrinsics.checkNotNullParameter(dashboardEvent7, "$event");
                Intrinsics.checkNotNullParameter(kdsState7, "$this$setState");
                return KdsState.copy$default(kdsState7, null, null, null, null, null, ((SearchQueryChanged) dashboardEvent7).query, false, false, 0L, null, null, null, false, null, null, null, 131039);
        }
    }
}
