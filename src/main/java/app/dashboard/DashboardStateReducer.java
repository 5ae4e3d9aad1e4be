/*
 * Applies one dashboard event to an OwnerDashboardState. The variant decides which event class the
 * event field is cast to: 0 a revenue period, 1 a custom revenue date, 2 a weekday tap, and
 * anything else an orders overview filter. Each branch returns OwnerDashboardState.copy with a
 * mask whose set bits keep every current field except the one or two being changed, so the many
 * null, 0 and false arguments are ignored. If the variant and the event class disagree, the cast
 * throws ClassCastException.
 */
package app.dashboard;

public final class DashboardStateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Must match the runtime class of event; the constructor does not check that they agree.
     */
    private final int variant;
    public final DashboardEvent event;

    public DashboardStateReducer(final DashboardEvent event, final int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object invoke(final Object obj) {
        int variant = this.variant;
        OwnerDashboardState state = (OwnerDashboardState) obj;
        switch (variant) {
            case 0: {
                final DashboardEvent event = this.event;
                mb.k_2.f(event, "$event");
                mb.k_2.f(state, "$this$setState");
                // Mask 121634815 is 0x7FFFFFF without 0x400000 and 0x800000, so only
                // selectedPeriod takes the event's period and customRangeDate takes the null
                // passed here, which drops any earlier custom date.
                return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, false, ((RevenuePeriodSelected) event).period, null, null, null, null, 121634815);
            }
            case 1: {
                final DashboardEvent event = this.event;
                mb.k_2.f(event, "$event");
                mb.k_2.f(state, "$this$setState");
                // Uses the same mask as variant 0: selectedPeriod becomes CUSTOM_RANGE and
                // customRangeDate becomes the event date in the same copy.
                return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, false, DashboardPeriod.CUSTOM_RANGE, ((RevenueCustomDateSelected) event).date, null, null, null, 121634815);
            }
            case 2: {
                final DashboardEvent event = this.event;
                mb.k_2.f(event, "$event");
                mb.k_2.f(state, "$this$setState");
                final String selectedDayLabel = state.selectedDayLabel;
                final String dayLabel = ((DayOfWeekSelected) event).dayLabel;
                // Selecting the already selected day clears the selection
                String newSelectedDayLabel;
                if (mb.k_2.a(selectedDayLabel, dayLabel)) {
                    newSelectedDayLabel = null;
                }
                else {
                    newSelectedDayLabel = dayLabel;
                }
                // Mask 100663295 is 0x7FFFFFF without 0x2000000, so only selectedDayLabel changes;
                // null means no weekday is highlighted.
                return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, newSelectedDayLabel, null, 100663295);
            }
            default: {
                final DashboardEvent event = this.event;
                mb.k_2.f(event, "$event");
                mb.k_2.f(state, "$this$setState");
                // Mask 67108863 is 0x3FFFFFF, which leaves only bit 0x4000000 clear, so only
                // ordersOverviewFilter takes the event's filter.
                return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, ((OrdersOverviewFilterSelected) event).filter, 67108863);
            }
        }
    }
}
