/*
 * Immutable snapshot of everything the owner dashboard shows: owner and restaurant profile,
 * currency, stats, sales series, order status, top dishes, recent activity, devices, date label,
 * loading flag, route, revenue period and custom date, chart data, highlighted weekday and orders
 * filter. All fields are final, so every change produces a new instance; DashboardStateReducer and
 * OwnerDashboardStateUpdater do this through copy, whose int mask picks, field by field, the
 * existing value or the passed one. copy$default follows the same pattern with a different bit
 * layout. equals, hashCode and toString cover every field except setupComplete.
 */
package app.dashboard;

import app.state.BaseUiState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class OwnerDashboardState implements BaseUiState {
    public final String restaurantName;
    public final String ownerName;
    public final String ownerEmail;
    public final String ownerPhone;
    public final String accountId;
    public final String restaurantId;
    public final int menuItemCount;
    public final String restaurantCompanyName;
    public final String restaurantCountry;
    public final String restaurantType;
    public final boolean restaurantSetupComplete;
    public final String currencyCode;
    public final List stats;
    public final List salesData;
    /**
     * Compared and hashed through OrderStatusBreakdown's own equals and hashCode.
     */
    public final OrderStatusBreakdown orderStatus;
    public final List topDishes;
    public final List recentActivities;
    public final List devices;
    public final String dateLabel;
    /**
     * OwnerDashboardStateUpdater writes false here when it fills the state with fresh data.
     */
    public final boolean isLoading;
    /**
     * copy cannot change this field: it always carries the current route forward, and only
     * copy$default can replace it, through bit 1048576.
     */
    public final String selectedRoute;
    /**
     * Goes with customRangeDate: DashboardStateReducer sets a date only together with
     * CUSTOM_RANGE, and sets the date to null when a period arrives through RevenuePeriodSelected.
     */
    public final DashboardPeriod selectedPeriod;
    public final LocalDate customRangeDate;
    public final List chartSalesData;
    /**
     * null when no weekday is highlighted.
     */
    public final String selectedDayLabel;
    public final OrdersOverviewFilter ordersOverviewFilter;
    /** restaurantSetupComplete under the name the restaurant card (app.weather.WeatherContent) reads. */
    public final boolean setupComplete;

    public OwnerDashboardState(String restaurantName, String ownerName, String ownerEmail, String ownerPhone,
            String accountId, String restaurantId, int menuItemCount, String restaurantCompanyName,
            String restaurantCountry, String restaurantType, boolean restaurantSetupComplete, String currencyCode,
            List stats, List salesData, OrderStatusBreakdown orderStatus, List topDishes, List recentActivities,
            List devices, String dateLabel, boolean isLoading, String selectedRoute, DashboardPeriod selectedPeriod,
            LocalDate customRangeDate, List chartSalesData, String selectedDayLabel,
            OrdersOverviewFilter ordersOverviewFilter) {
        mb.k_2.f(stats, "stats");
        mb.k_2.f(salesData, "salesData");
        mb.k_2.f(topDishes, "topDishes");
        mb.k_2.f(recentActivities, "recentActivities");
        mb.k_2.f(devices, "devices");
        mb.k_2.f(selectedPeriod, "selectedPeriod");
        mb.k_2.f(chartSalesData, "chartSalesData");
        mb.k_2.f(ordersOverviewFilter, "ordersOverviewFilter");
        this.restaurantName = restaurantName;
        this.ownerName = ownerName;
        this.ownerEmail = ownerEmail;
        this.ownerPhone = ownerPhone;
        this.accountId = accountId;
        this.restaurantId = restaurantId;
        this.menuItemCount = menuItemCount;
        this.restaurantCompanyName = restaurantCompanyName;
        this.restaurantCountry = restaurantCountry;
        this.restaurantType = restaurantType;
        this.restaurantSetupComplete = restaurantSetupComplete;
        // Written from the same argument as restaurantSetupComplete, so the two fields cannot
        // differ in any instance.
        this.setupComplete = restaurantSetupComplete;
        this.currencyCode = currencyCode;
        this.stats = stats;
        this.salesData = salesData;
        this.orderStatus = orderStatus;
        this.topDishes = topDishes;
        this.recentActivities = recentActivities;
        this.devices = devices;
        this.dateLabel = dateLabel;
        this.isLoading = isLoading;
        this.selectedRoute = selectedRoute;
        this.selectedPeriod = selectedPeriod;
        this.customRangeDate = customRangeDate;
        this.chartSalesData = chartSalesData;
        this.selectedDayLabel = selectedDayLabel;
        this.ordersOverviewFilter = ordersOverviewFilter;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static OwnerDashboardState copy(OwnerDashboardState state, String restaurantName, String ownerName,
            String ownerEmail, String ownerPhone, String accountId, String restaurantId, int menuItemCount,
            String restaurantCompanyName, String restaurantCountry, String restaurantType,
            boolean restaurantSetupComplete, String currencyCode, List stats, ArrayList salesData,
            OrderStatusBreakdown orderStatus, List topDishes, ArrayList recentActivities, List devices,
            String dateLabel, boolean isLoading, DashboardPeriod selectedPeriod, LocalDate customRangeDate,
            ArrayList chartSalesData, String selectedDayLabel, OrdersOverviewFilter ordersOverviewFilter, int mask) {
        // Bits used by copy: 0x1 for restaurantName through 0x400 for restaurantSetupComplete in
        // field order, 0x1000 for currencyCode through 0x100000 for isLoading, then 0x400000
        // selectedPeriod, 0x800000 customRangeDate, 0x1000000 chartSalesData, 0x2000000
        // selectedDayLabel and 0x4000000 ordersOverviewFilter. Bits 0x800 and 0x200000 select
        // nothing. A mask of 0x7FFFFFF therefore yields a copy whose fields are the same
        // references as in state.
        String newRestaurantName = (mask & 1) != 0 ? state.restaurantName : restaurantName;
        String newOwnerName = (mask & 2) != 0 ? state.ownerName : ownerName;
        String newOwnerEmail = (mask & 4) != 0 ? state.ownerEmail : ownerEmail;
        String newOwnerPhone = (mask & 8) != 0 ? state.ownerPhone : ownerPhone;
        String newAccountId = (mask & 0x10) != 0 ? state.accountId : accountId;
        String newRestaurantId = (mask & 0x20) != 0 ? state.restaurantId : restaurantId;
        int newMenuItemCount = (mask & 0x40) != 0 ? state.menuItemCount : menuItemCount;
        String newCompanyName = (mask & 0x80) != 0 ? state.restaurantCompanyName : restaurantCompanyName;
        String newCountry = (mask & 0x100) != 0 ? state.restaurantCountry : restaurantCountry;
        String newType = (mask & 0x200) != 0 ? state.restaurantType : restaurantType;
        boolean newSetupComplete = (mask & 0x400) != 0 ? state.restaurantSetupComplete : restaurantSetupComplete;
        String newCurrencyCode = (mask & 0x1000) != 0 ? state.currencyCode : currencyCode;
        List newStats = (mask & 0x2000) != 0 ? state.stats : stats;
        List newSalesData = (mask & 0x4000) != 0 ? state.salesData : salesData;
        OrderStatusBreakdown newOrderStatus = (mask & 0x8000) != 0 ? state.orderStatus : orderStatus;
        List newTopDishes = (mask & 0x10000) != 0 ? state.topDishes : topDishes;
        List newRecentActivities = (mask & 0x20000) != 0 ? state.recentActivities : recentActivities;
        List newDevices = (mask & 0x40000) != 0 ? state.devices : devices;
        String newDateLabel = (mask & 0x80000) != 0 ? state.dateLabel : dateLabel;
        boolean newIsLoading = (mask & 0x100000) != 0 ? state.isLoading : isLoading;
        // selectedRoute has no mask bit and is always taken from state.
        String selectedRoute = state.selectedRoute;
        DashboardPeriod newSelectedPeriod = (mask & 0x400000) != 0 ? state.selectedPeriod : selectedPeriod;
        LocalDate newCustomRangeDate = (mask & 0x800000) != 0 ? state.customRangeDate : customRangeDate;
        List newChartSalesData = (mask & 0x1000000) != 0 ? state.chartSalesData : chartSalesData;
        String newSelectedDayLabel = (mask & 0x2000000) != 0 ? state.selectedDayLabel : selectedDayLabel;
        OrdersOverviewFilter newFilter = (mask & 0x4000000) != 0 ? state.ordersOverviewFilter : ordersOverviewFilter;
        // These calls receive the values the mask chose, so a null argument whose bit is set never
        // reaches them; the state's value is passed instead.
        mb.k_2.f(newOwnerName, "ownerName");
        mb.k_2.f(newOwnerEmail, "ownerEmail");
        mb.k_2.f(newRestaurantId, "restaurantId");
        mb.k_2.f(newCurrencyCode, "currencyCode");
        mb.k_2.f(newStats, "stats");
        mb.k_2.f(newSalesData, "salesData");
        mb.k_2.f(newTopDishes, "topDishes");
        mb.k_2.f(newRecentActivities, "recentActivities");
        mb.k_2.f(newDevices, "devices");
        mb.k_2.f(newDateLabel, "dateLabel");
        mb.k_2.f(newSelectedPeriod, "selectedPeriod");
        mb.k_2.f(newChartSalesData, "chartSalesData");
        mb.k_2.f(newFilter, "ordersOverviewFilter");
        // Building through the constructor keeps setupComplete equal to the chosen
        // restaurantSetupComplete on every copy.
        return new OwnerDashboardState(newRestaurantName, newOwnerName, newOwnerEmail, newOwnerPhone, newAccountId,
                newRestaurantId, newMenuItemCount, newCompanyName, newCountry, newType, newSetupComplete,
                newCurrencyCode, newStats, newSalesData, newOrderStatus, newTopDishes, newRecentActivities,
                newDevices, newDateLabel, newIsLoading, selectedRoute, newSelectedPeriod, newCustomRangeDate,
                newChartSalesData, newSelectedDayLabel, newFilter);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. Otherwise the other object must be an OwnerDashboardState
        // and all 26 fields must match, with the ints, booleans, selectedPeriod and
        // ordersOverviewFilter compared by value or ==. The && chain stops at the first mismatch.
        if (this != o) {
            if (o instanceof OwnerDashboardState) {
                OwnerDashboardState other = (OwnerDashboardState) o;
                if (restaurantName.equals(other.restaurantName) && ownerName.equals(other.ownerName)
                        && ownerEmail.equals(other.ownerEmail) && ownerPhone.equals(other.ownerPhone)
                        && accountId.equals(other.accountId) && restaurantId.equals(other.restaurantId)
                        && menuItemCount == other.menuItemCount
                        && restaurantCompanyName.equals(other.restaurantCompanyName)
                        && restaurantCountry.equals(other.restaurantCountry)
                        && restaurantType.equals(other.restaurantType)
                        && restaurantSetupComplete == other.restaurantSetupComplete
                        && currencyCode.equals(other.currencyCode) && mb.k_2.a(stats, other.stats)
                        && mb.k_2.a(salesData, other.salesData) && orderStatus.equals(other.orderStatus)
                        && mb.k_2.a(topDishes, other.topDishes) && mb.k_2.a(recentActivities, other.recentActivities)
                        && mb.k_2.a(devices, other.devices) && dateLabel.equals(other.dateLabel)
                        && isLoading == other.isLoading && selectedRoute.equals(other.selectedRoute)
                        && selectedPeriod == other.selectedPeriod
                        && mb.k_2.a(customRangeDate, other.customRangeDate)
                        && mb.k_2.a(chartSalesData, other.chartSalesData)
                        && mb.k_2.a(selectedDayLabel, other.selectedDayLabel)
                        && ordersOverviewFilter == other.ordersOverviewFilter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each and adding
        // ordersOverviewFilter last with no final multiply. customRangeDate and selectedDayLabel
        // add 0 when null. Every field that equals compares is hashed, so equal states give equal
        // hashes.
        int result = (restaurantName.hashCode() * 31 + ownerName.hashCode()) * 31;
        result = (result + ownerEmail.hashCode()) * 31;
        result = (result + ownerPhone.hashCode()) * 31;
        result = (result + accountId.hashCode()) * 31;
        result = (result + restaurantId.hashCode()) * 31;
        result = (result + Integer.hashCode(menuItemCount)) * 31;
        result = (result + restaurantCompanyName.hashCode()) * 31;
        result = (result + restaurantCountry.hashCode()) * 31;
        result = (result + restaurantType.hashCode()) * 31;
        result = (result + Boolean.hashCode(restaurantSetupComplete)) * 31;
        // The unread notification count is always 0
        result = (result + Integer.hashCode(0)) * 31;
        result = (result + currencyCode.hashCode()) * 31;
        result = (result + stats.hashCode()) * 31;
        result = (result + salesData.hashCode()) * 31;
        result = (result + orderStatus.hashCode()) * 31;
        result = (result + topDishes.hashCode()) * 31;
        result = (result + recentActivities.hashCode()) * 31;
        result = (result + devices.hashCode()) * 31;
        result = (result + dateLabel.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + selectedRoute.hashCode()) * 31;
        result = (result + selectedPeriod.hashCode()) * 31;
        LocalDate customRangeDate = this.customRangeDate;
        result = (result + (customRangeDate == null ? 0 : customRangeDate.hashCode())) * 31;
        result = (result + chartSalesData.hashCode()) * 31;
        String selectedDayLabel = this.selectedDayLabel;
        result = (result + (selectedDayLabel != null ? selectedDayLabel.hashCode() : 0)) * 31;
        return ordersOverviewFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with a fixed unreadNotificationCount=0 entry
        // that matches the constant term in hashCode; setupComplete is not printed.
        return "OwnerDashboardState(restaurantName=" + restaurantName + ", ownerName=" + ownerName + ", ownerEmail="
                + ownerEmail + ", ownerPhone=" + ownerPhone + ", accountId=" + accountId + ", restaurantId="
                + restaurantId + ", menuItemCount=" + menuItemCount + ", restaurantCompanyName="
                + restaurantCompanyName + ", restaurantCountry=" + restaurantCountry + ", restaurantType="
                + restaurantType + ", restaurantSetupComplete=" + restaurantSetupComplete
                + ", unreadNotificationCount=0, currencyCode=" + currencyCode + ", stats=" + stats + ", salesData="
                + salesData + ", orderStatus=" + orderStatus + ", topDishes=" + topDishes + ", recentActivities="
                + recentActivities + ", devices=" + devices + ", dateLabel=" + dateLabel + ", isLoading=" + isLoading
                + ", selectedRoute=" + selectedRoute + ", selectedPeriod=" + selectedPeriod + ", customRangeDate="
                + customRangeDate + ", chartSalesData=" + chartSalesData + ", selectedDayLabel=" + selectedDayLabel
                + ", ordersOverviewFilter=" + ordersOverviewFilter + ")";
    }

    /**
     * Kotlin's copy with defaults for the first 25 fields, as Java callers call it (app.theme2.ActionLambda
     * kind 14): a field whose mask bit is set keeps s's value; ordersOverviewFilter is always kept.
     */
    public static OwnerDashboardState copy$default(OwnerDashboardState s, String restaurantName, String ownerName, String ownerEmail, String ownerPhone, String accountId, String restaurantId, int menuItemCount, String restaurantCompanyName, String restaurantCountry, String restaurantType, boolean restaurantSetupComplete, String currencyCode, List stats, List salesData, OrderStatusBreakdown orderStatus, List topDishes, List recentActivities, List devices, String dateLabel, boolean isLoading, String selectedRoute, DashboardPeriod selectedPeriod, LocalDate customRangeDate, List chartSalesData, String selectedDayLabel, int mask) {
        // The bits here run without gaps over the first 25 constructor parameters, so 2048 is
        // currencyCode, 1048576 is selectedRoute and 16777216 is selectedDayLabel; this method
        // itself calls no mask-dependent checks before construction. The same mask therefore picks
        // different fields in the two methods: 4096 keeps stats here but keeps currencyCode in
        // copy.
        return new OwnerDashboardState(
                (mask & 1) != 0 ? s.restaurantName : restaurantName,
                (mask & 2) != 0 ? s.ownerName : ownerName,
                (mask & 4) != 0 ? s.ownerEmail : ownerEmail,
                (mask & 8) != 0 ? s.ownerPhone : ownerPhone,
                (mask & 16) != 0 ? s.accountId : accountId,
                (mask & 32) != 0 ? s.restaurantId : restaurantId,
                (mask & 64) != 0 ? s.menuItemCount : menuItemCount,
                (mask & 128) != 0 ? s.restaurantCompanyName : restaurantCompanyName,
                (mask & 256) != 0 ? s.restaurantCountry : restaurantCountry,
                (mask & 512) != 0 ? s.restaurantType : restaurantType,
                (mask & 1024) != 0 ? s.restaurantSetupComplete : restaurantSetupComplete,
                (mask & 2048) != 0 ? s.currencyCode : currencyCode,
                (mask & 4096) != 0 ? s.stats : stats,
                (mask & 8192) != 0 ? s.salesData : salesData,
                (mask & 16384) != 0 ? s.orderStatus : orderStatus,
                (mask & 32768) != 0 ? s.topDishes : topDishes,
                (mask & 65536) != 0 ? s.recentActivities : recentActivities,
                (mask & 131072) != 0 ? s.devices : devices,
                (mask & 262144) != 0 ? s.dateLabel : dateLabel,
                (mask & 524288) != 0 ? s.isLoading : isLoading,
                (mask & 1048576) != 0 ? s.selectedRoute : selectedRoute,
                (mask & 2097152) != 0 ? s.selectedPeriod : selectedPeriod,
                (mask & 4194304) != 0 ? s.customRangeDate : customRangeDate,
                (mask & 8388608) != 0 ? s.chartSalesData : chartSalesData,
                (mask & 16777216) != 0 ? s.selectedDayLabel : selectedDayLabel,
                s.ordersOverviewFilter);
    }
}
