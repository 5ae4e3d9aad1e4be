/*
 * Holds the owner dashboard's data and turns a list of TabletOrder into weekly figures: status
 * counts, the revenue, order and average-order cards with today-versus-yesterday changes, the
 * top-selling items and daily revenue points. The constructor sets orders to an empty list, sets
 * languageCode to en and sets itemPrices, then hands LoadMenuState to wb.z_2.p. The static helpers
 * take the view model so they can read itemPrices and languageCode. refreshDailyRevenue combines
 * the orders field with the period held in the current state and dispatches the result. A week
 * starts on day one of the default locale's WeekFields, in the system zone, and spans seven days.
 */
package app.dashboard;

import app.session.AuthRepository;

import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import app.auth.DeviceRepository;
import app.auth.MenuRepository;

import app.database.schema.DatabaseSchemaValidator;

import format.CurrencyFormatter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.strings.LanguageSettings;

import app.state.StateReducer;

import app.holders.ServiceHolder;

import app.state.StateViewModel;
import app.state.BaseUiState;

import platform.model.TabletRepository;

import app.data.UserDao;

import kotlinx.coroutines.Job;

public final class DashboardViewModel extends StateViewModel {
    public Job loadJob;
    public final AuthRepository sessionManager;
    public final UserDao authRepository;
    public final DeviceRepository deviceRepository;
    public final TabletRepository tabletRepository;
    public final MenuRepository menuManagementRepository;
    public final DatabaseSchemaValidator schemaValidator;
    public final ServiceHolder userDao;
    public final LanguageSettings languageManager;
    /**
     * Order list that refreshDailyRevenue passes to buildDailyRevenue. It starts empty, so a
     * refresh before any orders are stored yields points with zero revenue.
     */
    public List orders;
    /**
     * Typed Object, but computeTopItems reads it as a Map from the lowercased item-name key to a
     * Double price, which it multiplies by the quantity sold. A key with no entry shows an em dash
     * instead of an amount.
     */
    public Object itemPrices;
    /**
     * Language code turned into the Locale used for the short weekday labels of the daily revenue
     * points. It starts as en.
     */
    public String languageCode;

    public DashboardViewModel(AuthRepository sessionManager, UserDao authRepository,
            DeviceRepository deviceRepository, TabletRepository tabletRepository,
            MenuRepository menuManagementRepository, DatabaseSchemaValidator schemaValidator, ServiceHolder userDao,
            LanguageSettings languageManager) {
        super();
        this.sessionManager = sessionManager;
        this.authRepository = authRepository;
        this.deviceRepository = deviceRepository;
        this.tabletRepository = tabletRepository;
        this.menuManagementRepository = menuManagementRepository;
        this.schemaValidator = schemaValidator;
        this.userDao = userDao;
        this.languageManager = languageManager;
        // These initial values are assigned before the launch below. LoadMenuState is given this,
        // so it starts with them already set.
        orders = kotlin.collections.EmptyList.INSTANCE;
        itemPrices = za.u_2.e;
        languageCode = "en";
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new LoadMenuState(this), 3);
    }

    // Counts this week's orders by status; anything neither completed nor cancelled counts as open.
    public static final OrderStatusBreakdown computeStatusCounts(DashboardViewModel viewModel, List orders) {
        ZoneId zone = ZoneId.systemDefault();
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        // Moves today to the day numbered 1 in the default locale's week. For example, with a
        // Monday-first locale a Thursday moves back three days to Monday, and weekEnd becomes the
        // following Sunday.
        LocalDate weekStart = LocalDate.now(zone).with(weekFields.dayOfWeek(), 1L);
        LocalDate weekEnd = weekStart.plusDays(6L);
        ArrayList weekOrders = new ArrayList<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            TabletOrder order = (TabletOrder) next;
            LocalDate orderDate = Instant.ofEpochMilli(order.getCreatedAt()).atZone(zone).toLocalDate();
            // Both ends are inclusive, so orders on the first and the last day of the week count.
            // Cancelled orders are kept here so that they can be counted.
            if (orderDate.compareTo(weekStart) >= 0 && orderDate.compareTo(weekEnd) <= 0) {
                weekOrders.add(next);
            }
        }
        int size = weekOrders.size();
        int completed = 0;
        int open = 0;
        int cancelled = 0;
        int index = 0;
        while (index < size) {
            Object next = weekOrders.get(index);
            index++;
            // Uppercasing with Locale.ROOT makes completed, Completed and COMPLETED match alike
            // whatever the device language. Any other status, for example PENDING, falls through
            // to open.
            String status = ((TabletOrder) next).getStatus().toUpperCase(Locale.ROOT);
            if (status.equals("COMPLETED")) {
                completed++;
                continue;
            }
            if (status.equals("CANCELLED")) {
                cancelled++;
                continue;
            }
            open++;
        }
        return new OrderStatusBreakdown(completed, open, cancelled);
    }

    // Builds the revenue, order count and average order cards plus the per-day revenue of the current week.
    public static final RevenueStats computeWeeklySummary(DashboardViewModel viewModel, List orders,
            String currency) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        LocalDate weekStart = today.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
        LocalDate weekEnd = weekStart.plusDays(6L);
        ArrayList activeOrders = new ArrayList<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Orders whose status ub.p_2.y0 matches against CANCELLED are left out of every figure
            // in this method, including the today and yesterday comparisons.
            if (!ub.p_2.y0(((TabletOrder) next).getStatus(), "CANCELLED", true)) {
                activeOrders.add(next);
            }
        }
        ArrayList weekOrders = new ArrayList<>();
        int activeCount = activeOrders.size();
        int index = 0;
        while (index < activeCount) {
            Object next = activeOrders.get(index);
            index++;
            LocalDate orderDate = orderDate(zone, (TabletOrder) next);
            if (orderDate.compareTo(weekStart) >= 0 && orderDate.compareTo(weekEnd) <= 0) {
                weekOrders.add(next);
            }
        }
        int weekSize = weekOrders.size();
        int weekIndex = 0;
        double weekTotal = 0.0;
        while (weekIndex < weekSize) {
            Object next = weekOrders.get(weekIndex);
            weekIndex++;
            weekTotal = ((TabletOrder) next).getTotal() + weekTotal;
        }
        int weekCount = weekOrders.size();
        double average;
        // An empty week would divide by zero, so the average falls back to 0 and the card shows
        // that amount formatted.
        if (weekCount > 0) {
            average = weekTotal / weekCount;
        } else {
            average = 0.0;
        }
        // Today's and yesterday's orders are picked from all active orders, not only this week's.
        // On the first day of a week, yesterday's orders from the previous week therefore still
        // feed the comparisons.
        ArrayList todayOrders = new ArrayList<>();
        int todayIndex = 0;
        while (todayIndex < activeCount) {
            Object next = activeOrders.get(todayIndex);
            todayIndex++;
            if (orderDate(zone, (TabletOrder) next).equals(today)) {
                todayOrders.add(next);
            }
        }
        ArrayList yesterdayOrders = new ArrayList<>();
        int yesterdayIndex = 0;
        while (yesterdayIndex < activeCount) {
            Object next = activeOrders.get(yesterdayIndex);
            yesterdayIndex++;
            if (orderDate(zone, (TabletOrder) next).equals(today.minusDays(1L))) {
                yesterdayOrders.add(next);
            }
        }
        int todaySize = todayOrders.size();
        double todayTotal = 0.0;
        int todayTotalIndex = 0;
        while (todayTotalIndex < todaySize) {
            Object next = todayOrders.get(todayTotalIndex);
            todayTotalIndex++;
            todayTotal += ((TabletOrder) next).getTotal();
        }
        int yesterdaySize = yesterdayOrders.size();
        double yesterdayTotal = 0.0;
        int yesterdayTotalIndex = 0;
        while (yesterdayTotalIndex < yesterdaySize) {
            Object next = yesterdayOrders.get(yesterdayTotalIndex);
            yesterdayTotalIndex++;
            yesterdayTotal = ((TabletOrder) next).getTotal() + yesterdayTotal;
        }
        // For example, todayTotal 150 and yesterdayTotal 100 give 50. With no revenue yesterday
        // the change is 0, whatever today earned.
        float revenueChange = percentChange(todayTotal, yesterdayTotal);
        float ordersChange = percentChange(todayOrders.size(), yesterdayOrders.size());
        // Compares the average order value of each day. A day with no orders averages 0, which
        // makes percentChange return 0 when yesterday had none.
        float averageChange = percentChange(!todayOrders.isEmpty() ? todayTotal / todayOrders.size() : 0.0,
                !yesterdayOrders.isEmpty() ? yesterdayTotal / yesterdayOrders.size() : 0.0);
        rb.e_2 dayOffsets = new rb.g_2(0, 6, 1);
        ArrayList dailyRevenue = new ArrayList<>(za.n_2.r0(dayOffsets, 10));
        Iterator dayIterator = dayOffsets.iterator();
        while (dayIterator.hasNext()) {
            // Each offset is added to weekStart, so each point belongs to one day of the current
            // week and sums only that day's active orders.
            LocalDate day = weekStart.plusDays(((kotlin.collections.IntIterator) dayIterator).nextInt());
            ArrayList dayOrders = new ArrayList<>();
            int dayIndex = 0;
            while (dayIndex < weekSize) {
                Object next = weekOrders.get(dayIndex);
                dayIndex++;
                if (orderDate(zone, (TabletOrder) next).equals(day)) {
                    dayOrders.add(next);
                }
            }
            int daySize = dayOrders.size();
            double dayTotal = 0.0;
            int dayTotalIndex = 0;
            while (dayTotalIndex < daySize) {
                Object next = dayOrders.get(dayTotalIndex);
                dayTotalIndex++;
                dayTotal = ((TabletOrder) next).getTotal() + dayTotal;
            }
            // Weekday labels use the view model's languageCode, not the default locale that
            // decides where the week starts.
            String displayName = day.getDayOfWeek()
                    .getDisplayName(TextStyle.SHORT, android.support.v4.media.session.b_2.b0(viewModel.languageCode));
            dailyRevenue.add(new SalesPoint(displayName, (float) dayTotal));
        }
        ArrayList chartValues = new ArrayList<>(za.n_2.r0(dailyRevenue, 10));
        int dailySize = dailyRevenue.size();
        int dailyIndex = 0;
        while (dailyIndex < dailySize) {
            Object next = dailyRevenue.get(dailyIndex);
            dailyIndex++;
            chartValues.add(Float.valueOf(((SalesPoint) next).amount));
        }
        // All three cards below share this one series of daily revenue, including the orders card
        // and the average card.
        List sparkline = chartValues.isEmpty() ? m2.e_2.X(Float.valueOf(0.0F)) : chartValues;
        // The boolean argument is false only when neither today nor yesterday has revenue. In that
        // case percentChange gave 0 for lack of a previous value.
        DashboardStat revenueCard = new DashboardStat(DashboardStatKind.TOTAL_REVENUE, CurrencyFormatter.format(weekTotal, currency),
                Double.valueOf(weekTotal), currency, revenueChange, formatChange(revenueChange),
                todayTotal > 0.0 || yesterdayTotal > 0.0, sparkline);
        // The orders card passes null where the money cards pass currency. Its flag depends on
        // order counts rather than on revenue.
        DashboardStat ordersCard = new DashboardStat(DashboardStatKind.ORDERS, String.valueOf(weekCount),
                Double.valueOf((double) weekCount), null, ordersChange, formatChange(ordersChange),
                !todayOrders.isEmpty() || !yesterdayOrders.isEmpty(), sparkline);
        DashboardStat averageCard = new DashboardStat(DashboardStatKind.AVERAGE_ORDER, CurrencyFormatter.format(average, currency),
                Double.valueOf(average), currency, averageChange, formatChange(averageChange),
                !todayOrders.isEmpty() || !yesterdayOrders.isEmpty(), sparkline);
        // The cards are listed in this order: revenue, orders, average.
        List cards = za.m_2.l0(new DashboardStat[]{revenueCard, ordersCard, averageCard});
        return new RevenueStats(cards, dailyRevenue);
    }

    // Returns up to four best-selling items of the current week, merged case-insensitively by name.
    public static final List computeTopItems(DashboardViewModel viewModel, List orders, String currency) {
        ZoneId zone = ZoneId.systemDefault();
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        LocalDate weekStart = LocalDate.now(zone).with(weekFields.dayOfWeek(), 1L);
        LocalDate weekEnd = weekStart.plusDays(6L);
        ArrayList activeOrders = new ArrayList<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!ub.p_2.y0(((TabletOrder) next).getStatus(), "CANCELLED", true)) {
                activeOrders.add(next);
            }
        }
        ArrayList weekOrders = new ArrayList<>();
        int activeCount = activeOrders.size();
        int index = 0;
        while (index < activeCount) {
            Object next = activeOrders.get(index);
            index++;
            TabletOrder order = (TabletOrder) next;
            LocalDate orderDate = Instant.ofEpochMilli(order.getCreatedAt()).atZone(zone).toLocalDate();
            if (orderDate.compareTo(weekStart) >= 0 && orderDate.compareTo(weekEnd) <= 0) {
                weekOrders.add(next);
            }
        }
        ArrayList items = new ArrayList<>();
        int weekSize = weekOrders.size();
        int weekIndex = 0;
        while (weekIndex < weekSize) {
            Object next = weekOrders.get(weekIndex);
            weekIndex++;
            za.r_2.u0(((TabletOrder) next).getItems(), items);
        }
        // With no line items the method returns early with an empty list, so no sorting or price
        // lookup runs.
        if (items.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        LinkedHashMap displayNames = new LinkedHashMap<>();
        LinkedHashMap quantities = new LinkedHashMap<>();
        int itemCount = items.size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            Object next = items.get(itemIndex);
            itemIndex++;
            OrderLineItem item = (OrderLineItem) next;
            String name = ub.i_2.q1(item.getName()).toString();
            // Names that are empty after ub.i_2.q1 are skipped, so they never take a place in the
            // ranking.
            if (name.length() == 0) {
                continue;
            }
            // Names that differ only in case share one key, and the first spelling seen becomes
            // the label. For example, Latte ×2 then latte ×3 give key latte, label Latte and
            // quantity 5.
            String key = name.toLowerCase(Locale.ROOT);
            displayNames.putIfAbsent(key, name);
            Integer current = (Integer) quantities.get(key);
            int sum = current != null ? current.intValue() : 0;
            int quantity = item.getQuantity();
            // A negative quantity adds 0, so a negative line cannot lower an item's total.
            if (quantity < 0) {
                quantity = 0;
            }
            quantities.put(key, sum + quantity);
        }
        Set entries = quantities.entrySet();
        EntryValueComparator quantityComparator = new EntryValueComparator();
        // ValueThenKeyComparator receives EntryValueComparator and displayNames. The sorted
        // entries are reduced to the top ones before any TopDish is built, so price lookups run
        // only for the entries kept.
        Iterable topEntries = za.l_2.b1(za.l_2.a1(entries, new ValueThenKeyComparator(quantityComparator, displayNames)), 4);
        ArrayList topItems = new ArrayList<>(za.n_2.r0(topEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
            String key = (String) entry.getKey();
            Integer quantity = (Integer) entry.getValue();
            // The price is looked up with the lowercased key, so itemPrices has to use the same
            // keys. For example, price 3.5 and quantity 4 give 14.0 formatted in currency, and a
            // missing price gives an em dash.
            Double price = (Double) ((Map) viewModel.itemPrices).get(key);
            String displayName = (String) displayNames.get(key);
            // Every key in quantities was first put into displayNames, so the fallback to the raw
            // key is only a guard.
            topItems.add(new TopDish(displayName != null ? displayName : key, quantity.intValue(),
                    price != null ? CurrencyFormatter.format(price.doubleValue() * quantity.intValue(), currency) : "\u2014"));
        }
        return topItems;
    }

    /**
     * Converts the createdAt epoch milliseconds to a calendar date in zone, so an order placed
     * just after local midnight belongs to the new day.
     */
    public static final LocalDate orderDate(ZoneId zone, TabletOrder order) {
        return Instant.ofEpochMilli(order.getCreatedAt()).atZone(zone).toLocalDate();
    }

    public static String formatChange(float change) {
        // Zero and positive changes get a leading plus sign. For negative changes no sign is added
        // here.
        return (change >= 0.0F ? "+" : "") + ob.a_2.i0(change) + "%";
    }

    // Percentage change from the previous value; 0 when there is no positive previous value.
    public static float percentChange(double current, double previous) {
        if (previous <= 0.0) {
            return 0.0F;
        }
        // For example, current 120 and previous 80 give (40 / 80) × 100 = 50 before ob.a_2.h0.
        // Current 0 and previous 80 give -100.
        return ob.a_2.h0((current - previous) / previous * 100);
    }

    @Override
    public final BaseUiState initialState() {
        OrderStatusBreakdown statusCounts = new OrderStatusBreakdown(0, 0, 0);
        DashboardPeriod period = DashboardPeriod.THIS_WEEK;
        OrdersOverviewFilter filter = OrdersOverviewFilter.ALL;
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        // Starts with empty lists, zero status counts, the THIS_WEEK period, the ALL filter and
        // the string EUR.
        return new OwnerDashboardState("", "", "", "", "", "", 0, "", "", "", false, "EUR", empty, empty, statusCounts,
                empty, empty, empty, "", true, "dashboard", period, null, empty, null, filter);
    }

    // Revenue per day for the week containing the date the selected period refers to.
    public final ArrayList buildDailyRevenue(List orders, DashboardPeriod period, LocalDate customDate) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // The case numbers are enum ordinals, so reordering the DashboardPeriod constants changes
        // which reference date each period gets. Ordinals 0, 2, 4 and 6 use today, 1 uses
        // yesterday, 3 a week back, 5 a month back and 7 the custom date.
        switch (period.ordinal()) {
            case 0:
            case 2:
            case 4:
            case 6:
                customDate = today;
                break;
            case 1:
                customDate = today.minusDays(1L);
                break;
            case 3:
                customDate = today.minusWeeks(1L);
                break;
            case 5:
                customDate = today.minusMonths(1L);
                break;
            case 7:
                // A custom period with no chosen date falls back to the current week.
                if (customDate == null) {
                    customDate = today;
                }
                break;
            default:
                throw new c6.e_2();
        }
        // For example, ordinal 3 on a Wednesday moves back seven days, so the points cover the
        // previous week. Ordinal 5 covers the week that holds the same day last month.
        LocalDate weekStart = customDate.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
        ArrayList activeOrders = new ArrayList<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!ub.p_2.y0(((TabletOrder) next).getStatus(), "CANCELLED", true)) {
                activeOrders.add(next);
            }
        }
        rb.e_2 dayOffsets = new rb.g_2(0, 6, 1);
        ArrayList dailyRevenue = new ArrayList<>(za.n_2.r0(dayOffsets, 10));
        Iterator dayIterator = dayOffsets.iterator();
        while (dayIterator.hasNext()) {
            LocalDate day = weekStart.plusDays(((kotlin.collections.IntIterator) dayIterator).nextInt());
            ArrayList dayOrders = new ArrayList<>();
            int size = activeOrders.size();
            int index = 0;
            while (index < size) {
                Object next = activeOrders.get(index);
                index++;
                LocalDate orderDate = Instant.ofEpochMilli(((TabletOrder) next).getCreatedAt()).atZone(zone).toLocalDate();
                // Matching the exact day needs no separate week filter, unlike
                // computeWeeklySummary, because each day is already inside the target week.
                if (orderDate.equals(day)) {
                    dayOrders.add(next);
                }
            }
            int daySize = dayOrders.size();
            double dayTotal = 0.0;
            int dayIndex = 0;
            while (dayIndex < daySize) {
                Object next = dayOrders.get(dayIndex);
                dayIndex++;
                dayTotal += ((TabletOrder) next).getTotal();
            }
            String displayName = day.getDayOfWeek()
                    .getDisplayName(TextStyle.SHORT, android.support.v4.media.session.b_2.b0(languageCode));
            dailyRevenue.add(new SalesPoint(displayName, (float) dayTotal));
        }
        return dailyRevenue;
    }

    /**
     * Reads selectedPeriod and customRangeDate from the current state but takes orders from the
     * field, so the points follow the last list stored in orders.
     */
    public final void refreshDailyRevenue() {
        OwnerDashboardState state = (OwnerDashboardState) mutableState.getValue();
        ArrayList dailyRevenue = buildDailyRevenue(orders, state.selectedPeriod, state.customRangeDate);
        dispatch(new StateReducer(4, dailyRevenue));

    }

    /**
     * Gives the same result as computeTopItems, and so does buildTopDishes below.
     */
    public static final List topSellingItems(DashboardViewModel viewModel, List orders, String currency) {
        return computeTopItems(viewModel, orders, currency);
    }

    public static final List buildTopDishes(DashboardViewModel viewModel, List orders, String currency) {
        return computeTopItems(viewModel, orders, currency);
    }

    /** computeWeeklySummary under the name the orders collector (app.events.SuspendTask) calls. */
    public static final RevenueStats buildDashboardState(DashboardViewModel viewModel, List orders, String currency) {
        return computeWeeklySummary(viewModel, orders, currency);
    }

    /** computeStatusCounts under the name the orders collector calls. */
    public static final OrderStatusBreakdown countWeeklyOrderStatuses(DashboardViewModel viewModel, List orders) {
        return computeStatusCounts(viewModel, orders);
    }

    /** buildDailyRevenue under the name the orders collector calls. */
    public final ArrayList buildSalesChart(List orders, DashboardPeriod period, LocalDate customDate) {
        return buildDailyRevenue(orders, period, customDate);
    }
}
