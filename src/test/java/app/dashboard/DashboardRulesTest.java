/*
 * Runs the dashboard's state reducer directly on hand-built states, with no view model or UI. Each
 * call builds a DashboardStateReducer from one event and a number and applies it to a state. The
 * result is then fed to the next call, so the rules are checked in sequence.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;

/** Owner dashboard period, custom date, day and status-filter selection (DashboardViewModel.onEvent's reducers). */
public class DashboardRulesTest {

    /**
     * The starting state has THIS_WEEK as its period, no custom date, no selected day and the ALL
     * filter. The assertions below measure changes against these values.
     */
    private static OwnerDashboardState initial() {
        return new OwnerDashboardState("", "", "", "", "", "", 0, "", "", "", false, "EUR", Collections.emptyList(),
                Collections.emptyList(), new OrderStatusBreakdown(0, 0, 0), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), "", true, "dashboard", DashboardPeriod.THIS_WEEK, null,
                Collections.emptyList(), null, OrdersOverviewFilter.ALL);
    }

    /**
     * Each event kind is passed with its own number in these tests: 0 for a period, 1 for a custom
     * date, 2 for a day, 3 for a status filter.
     */
    private static OwnerDashboardState reduce(OwnerDashboardState state, DashboardEvent event, int variant) {
        return (OwnerDashboardState) new DashboardStateReducer(event, variant).invoke(state);
    }

    @Test
    public void choosingAPeriodDropsTheCustomDate() {
        LocalDate day = LocalDate.of(2026, 3, 14);
        // Picking a date switches the period to CUSTOM_RANGE and stores the date.
        OwnerDashboardState custom = reduce(initial(), new RevenueCustomDateSelected(day), 1);
        assertEquals(DashboardPeriod.CUSTOM_RANGE, custom.selectedPeriod);
        assertEquals(day, custom.customRangeDate);

        // A named period replaces CUSTOM_RANGE and clears the stored date to null.
        OwnerDashboardState lastMonth = reduce(custom, new RevenuePeriodSelected(DashboardPeriod.LAST_MONTH), 0);
        assertEquals(DashboardPeriod.LAST_MONTH, lastMonth.selectedPeriod);
        assertNull(lastMonth.customRangeDate);
    }

    @Test
    public void theSameDayTwiceClearsTheSelectionAndTheFilterKeepsTheRest() {
        OwnerDashboardState monday = reduce(initial(), new DayOfWeekSelected("Mon"), 2);
        assertEquals("Mon", monday.selectedDayLabel);
        // Selecting Mon while Mon is already selected toggles the selection back to null.
        assertNull(reduce(monday, new DayOfWeekSelected("Mon"), 2).selectedDayLabel);

        // The filter change leaves the selected day and the period untouched.
        OwnerDashboardState cancelled = reduce(monday, new OrdersOverviewFilterSelected(OrdersOverviewFilter.CANCELLED), 3);
        assertEquals(OrdersOverviewFilter.CANCELLED, cancelled.ordersOverviewFilter);
        assertEquals("Mon", cancelled.selectedDayLabel);
        assertEquals(DashboardPeriod.THIS_WEEK, cancelled.selectedPeriod);
    }
}
