/*
 * Builds the loaded dashboard state. Given the current OwnerDashboardState, it takes profile
 * fields from the local UserEntity with the domain User as fallback, formats today's date label,
 * maps activity logs to DashboardItem rows and asks DashboardViewModel for top dishes. It then
 * writes all of this, together with the captured revenue stats, order status, devices and chart
 * data, through OwnerDashboardState.copy. The inputs are captured in the constructor and read on
 * each invoke. The period, custom date, highlighted weekday, filter and route are carried over
 * from the given state, and isLoading ends false.
 */
package app.dashboard;

import screens.PromotionScreens;
import app.strings.PlanTextsHolder;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.ActivityLog;
import com.zalbevik.ai.domain.model.User;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OwnerDashboardStateUpdater implements kotlin.jvm.functions.Function1 {
    public final UserEntity userEntity;
    public final User user;
    public final String rawAccountId;
    public final DashboardViewModel viewModel;
    public final RevenueStats revenueStats;
    public final List dishEntries;
    public final String currencyCode;
    public final List activityLogs;
    public final String restaurantId;
    public final int menuItemCount;
    public final OrderStatusBreakdown orderStatus;
    public final List devices;
    public final ArrayList chartSalesData;

    public OwnerDashboardStateUpdater(final UserEntity userEntity, final User user, final String rawAccountId,
            final DashboardViewModel viewModel, final RevenueStats revenueStats, final List dishEntries,
            final String currencyCode, final List activityLogs, final String restaurantId, final int menuItemCount,
            final OrderStatusBreakdown orderStatus, final List devices, final ArrayList chartSalesData) {
        this.userEntity = userEntity;
        this.user = user;
        this.rawAccountId = rawAccountId;
        this.viewModel = viewModel;
        this.revenueStats = revenueStats;
        this.dishEntries = dishEntries;
        this.currencyCode = currencyCode;
        this.activityLogs = activityLogs;
        this.restaurantId = restaurantId;
        this.menuItemCount = menuItemCount;
        this.orderStatus = orderStatus;
        this.devices = devices;
        this.chartSalesData = chartSalesData;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DashboardViewModel viewModel = this.viewModel;
        final OwnerDashboardState state = (OwnerDashboardState) obj;
        final UserEntity entity = this.userEntity;
        final User user = this.user;
        String restaurantName;
        // Order of precedence for restaurantName: the entity value, then the User value, then an
        // empty string; the final check also covers a User that returns null.
        if (entity == null || (restaurantName = entity.getRestaurantName()) == null) {
            if (user != null) {
                restaurantName = user.getRestaurantName();
            }
            else {
                restaurantName = null;
            }
            if (restaurantName == null) {
                restaurantName = "";
            }
        }
        String name;
        // Name and email fall back to the User's values, and to an empty string only when there is
        // no User.
        if (entity == null || (name = entity.getName()) == null) {
            if (user != null) {
                name = user.getName();
            }
            else {
                name = "";
            }
        }
        String email;
        if (entity == null || (email = entity.getEmail()) == null) {
            if (user != null) {
                email = user.getEmail();
            }
            else {
                email = "";
            }
        }
        String phone;
        // Phone, company name, country and type have no User fallback: they come only from the
        // entity or default to an empty string, and setup completion defaults to false.
        if (entity == null || (phone = entity.getPhone()) == null) {
            phone = "";
        }
        // Locale.ROOT makes the upper-casing independent of the device language, so letters map
        // the same way everywhere; the Turkish dotted-I rule, for example, never applies.
        final String upperCase = ub.i_2.o1(8, this.rawAccountId).toUpperCase(Locale.ROOT);
        mb.k_2.e(upperCase, "toUpperCase(...)");
        String restaurantCompanyName;
        if (entity == null || (restaurantCompanyName = entity.getRestaurantCompanyName()) == null) {
            restaurantCompanyName = "";
        }
        String restaurantCountry;
        if (entity == null || (restaurantCountry = entity.getRestaurantCountry()) == null) {
            restaurantCountry = "";
        }
        String restaurantType;
        if (entity == null || (restaurantType = entity.getRestaurantType()) == null) {
            restaurantType = "";
        }
        boolean restaurantSetupComplete = entity != null ? entity.getRestaurantSetupComplete() : false;
        String dateLabel;
        try {
            // The pattern MMM d, yyyy gives an abbreviated month name, the day without a leading
            // zero and a four-digit year, in the locale derived from the view model's language
            // code. Any exception during formatting switches to the localized dateLabelFallback
            // text.
            dateLabel = LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy",
                    android.support.v4.media.session.b_2.b0(viewModel.languageCode)));
        } catch (Exception e) {
            dateLabel = ((PlanTextsHolder) PromotionScreens.stringsFor(viewModel.languageCode).texts.value).dateLabelFallback;
        }
        final RevenueStats revenueStats = this.revenueStats;
        final List stats = revenueStats.stats;
        final ArrayList weeklySales = revenueStats.weeklySales;
        final String currencyCode = this.currencyCode;
        // The view model builds the top dishes from the captured dish entries and receives the
        // same currency code that is stored in the state.
        final List topDishes = DashboardViewModel.buildTopDishes(viewModel, this.dishEntries, currencyCode);
        final List logs = this.activityLogs;
        // Each log becomes one DashboardItem, in the same order, with the log type stored as its
        // enum constant name.
        final ArrayList recentActivities = new ArrayList<>(za.n_2.r0(logs, 10));
        for (final ActivityLog activityLog : (Iterable<ActivityLog>) logs) {
            recentActivities.add(new DashboardItem(activityLog.getId(), activityLog.getType().name(), activityLog.getTitle(), activityLog.getDetail(), activityLog.getTimestamp()));
        }
        // Mask 115345408 is 0x6E00800. The bits for selectedPeriod, customRangeDate,
        // selectedDayLabel and ordersOverviewFilter are set, so the nulls passed for them are
        // ignored and the user's selections survive a reload. The profile fields, data fields and
        // chartSalesData take the new values, and isLoading becomes false. Bits 0x800 and 0x200000
        // have no effect in copy.
        return OwnerDashboardState.copy(state, restaurantName, name, email, phone, upperCase, this.restaurantId, this.menuItemCount, restaurantCompanyName, restaurantCountry, restaurantType, restaurantSetupComplete, currencyCode, stats, weeklySales, this.orderStatus, topDishes, recentActivities, this.devices, dateLabel, false, null, null, this.chartSalesData, null, null, 115345408);
    }
}
