/*
 * Turns the view model's order and menu lists into the data for one sales dashboard and dispatches
 * it as a single PeriodLabelUpdate. reloadDashboard reads the selected EventInfo period from the
 * current AnalyticsState and converts it to dates with periodRange. From those dates it computes
 * KPIs against the preceding period, a revenue chart, status counts, peak hours, category and
 * payment shares, a weekday heatmap, insights, top menu items and a health score. The public
 * fields orders, menuItems, currency and languageTag feed each run, so they must hold current data
 * before reloadDashboard is called.
 */
package app.ui3;

import app.ui2.SuspendTaskBody;

import com.zalbevik.ai.data.local.entity.MenuItemEntity;
import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.auth.AiAssistantRepository;
import common.CommonHelpers;
import app.data.CoroutineContextProvider;
import app.data.UserDao;
import app.session.AuthRepository;
import app.sort.SortComparator;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.LanguageSettings;
import app.sync.ChainComparator;
import platform.model.TabletRepository;

public final class SalesDashboardViewModel extends StateViewModel {

    public final AuthRepository sessionManager;
    public final UserDao userDao;
    public final TabletRepository tabletRepository;
    public final CoroutineContextProvider storeRepository;
    public final LanguageSettings languageManager;
    public final AiAssistantRepository aiAssistantRepository;

    /**
     * Mutable inputs for reloadDashboard, read fresh on each call; the constructor fills them with
     * empty lists, "EUR" and "en".
     */
    public List orders;
    public List menuItems;
    public String currency;
    public String languageTag;

    /**
     * Stores the collaborators, seeds the inputs with defaults, then starts a SuspendTaskBody for
     * this instance.
     */
    public SalesDashboardViewModel(AuthRepository sessionManager, UserDao userDao, TabletRepository tabletRepository, CoroutineContextProvider storeRepository, LanguageSettings languageManager, AiAssistantRepository aiAssistantRepository) {
        super();
        this.sessionManager = sessionManager;
        this.userDao = userDao;
        this.tabletRepository = tabletRepository;
        this.storeRepository = storeRepository;
        this.languageManager = languageManager;
        this.aiAssistantRepository = aiAssistantRepository;
        // Both lists start out as the same empty list instance, so a reload before any data
        // arrives produces zero and empty results rather than failing.
        this.orders = this.menuItems = kotlin.collections.EmptyList.INSTANCE;
        this.currency = "EUR";
        this.languageTag = "en";
        // The defaults above are set first, so any work the SuspendTaskBody does sees initialised
        // fields.
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SuspendTaskBody(this, null), 3);
    }

    /**
     * Only non-negative values get an explicit "+"; the rest of the text comes from ob.a_2.i0.
     * Because percentChange returns 0 with no baseline, a period without earlier data shows a plus
     * sign.
     */
    public static final String formatSignedPercent(float value) {
        return (value >= 0.0F ? "+" : "") + ob.a_2.i0(value) + "%";
    }

    /**
     * A zero or negative baseline returns 0 rather than dividing by it, so the first period with
     * sales reports no change instead of an infinite one.
     */
    public static final float percentChange(double current, double previous) {
        if (previous <= 0.0) {
            return 0.0F;
        }
        // For example, 150 now against 100 before gives (150 - 100) / 100 * 100 = 50 before it
        // goes to ob.a_2.h0.
        return ob.a_2.h0((current - previous) / previous * 100);
    }

    // Splits the range into 7 buckets and applies the selector to the orders of each bucket
    public static final ArrayList aggregateByBuckets(LocalDate start, LocalDate end, ArrayList bucketOrders, kotlin.jvm.functions.Function1 selector) {
        // With no orders there is nothing to select from, so the result is seven zeros without
        // calling the selector.
        if (bucketOrders.isEmpty()) {
            ArrayList zeros = new ArrayList<>(7);
            for (int index = 0; index < 7; index++) {
                zeros.add(Float.valueOf(0.0F));
            }
            return zeros;
        }
        // The day count includes both ends, and a reversed range is treated as one day.
        long days = ChronoUnit.DAYS.between(start, end) + 1L;
        double bucketSize = (days < 1L ? 1L : days) / 7.0;
        // a bucket is never shorter than one hour (1/24 of a day)
        if (bucketSize < 0.041666666666666664) {
            bucketSize = 0.041666666666666664;
        }
        ArrayList values = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            // Bucket edges are fractional day offsets truncated to whole days. In a 30-day range
            // the bucket size is about 4.29 days, so bucket 0 covers days 0 to 3 and bucket 1
            // covers days 4 to 7.
            LocalDate bucketStart = start.plusDays((long) (index * bucketSize));
            LocalDate bucketEnd = start.plusDays((long) ((index + 1) * bucketSize) - 1L);
            // Truncation can push the last bucket's end past the range, so it is clipped to end.
            if (bucketEnd.compareTo(end) > 0) {
                bucketEnd = end;
            }
            ArrayList bucket = new ArrayList<>();
            for (Object value : bucketOrders) {
                LocalDate date = orderDate((TabletOrder) value);
                if (date.compareTo(bucketStart) >= 0 && date.compareTo(bucketEnd) <= 0) {
                    bucket.add(value);
                }
            }
            // The selector receives the orders of one bucket, possibly none, and must return a
            // Number; it is read back as a float.
            values.add(Float.valueOf(((Number) selector.invoke(bucket)).floatValue()));
        }
        return values;
    }

    /**
     * Converts the creation time in epoch milliseconds to a calendar date in the device's default
     * time zone. Every date comparison in this class goes through this method, so changing the
     * zone moves orders between days.
     */
    public static LocalDate orderDate(TabletOrder tabletOrder) {
        return Instant.ofEpochMilli(tabletOrder.getCreatedAt()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Maps a period to an inclusive start and end date, both taken relative to today in the
     * default time zone.
     */
    public static ya.j_2 periodRange(SalesDashboardViewModel viewModel, EventInfo period) {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        zb.i0 state = viewModel.state;
        // The first day of the week depends on the default Locale: Sunday in some locales and
        // Monday in others.
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        // The cases depend on the declaration order of EventInfo; reordering its constants
        // changes which range each period gets.
        switch (period.ordinal()) {
            case 0:
                return new ya.j_2(today, today);
            case 1: {
                LocalDate yesterday = today.minusDays(1L);
                return new ya.j_2(yesterday, yesterday);
            }
            case 2: {
                // Day-of-week value 1 means the locale's first weekday, so the week runs from that
                // day through the following six days.
                LocalDate weekStart = today.with(weekFields.dayOfWeek(), 1L);
                LocalDate weekEnd = weekStart.plusDays(6L);
                return new ya.j_2(weekStart, weekEnd);
            }
            case 3: {
                LocalDate monthStart = today.withDayOfMonth(1);
                LocalDate monthEnd = today.withDayOfMonth(today.lengthOfMonth());
                return new ya.j_2(monthStart, monthEnd);
            }
            case 4: {
                LocalDate yearStart = LocalDate.of(today.getYear(), 1, 1);
                LocalDate yearEnd = LocalDate.of(today.getYear(), 12, 31);
                return new ya.j_2(yearStart, yearEnd);
            }
            case 5: {
                // The custom bounds are epoch days stored in the current AnalyticsState. A missing
                // bound falls back to today.
                Number startDay = ((AnalyticsState) state.e.getValue()).customStartEpochDay;
                LocalDate customStart = startDay != null ? LocalDate.ofEpochDay(startDay.longValue()) : today;
                Number endDay = ((AnalyticsState) state.e.getValue()).customEndEpochDay;
                LocalDate customEnd = endDay != null ? LocalDate.ofEpochDay(endDay.longValue()) : today;
                // Reversed bounds are swapped, so later code can rely on start not being after
                // end.
                if (customEnd.isBefore(customStart)) {
                    return new ya.j_2(customEnd, customStart);
                }
                return new ya.j_2(customStart, customEnd);
            }
            default:
                throw new c6.e_2();
        }
    }

    /**
     * The dashboard starts on EventInfo.THIS_WEEK with currency EUR, empty lists and zero counters
     * until reloadDashboard dispatches real data.
     */
    @Override
    public final BaseUiState initialState() {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        return new AnalyticsState(true, "", "", "EUR", EventInfo.THIS_WEEK, "", null, null, empty, empty, 0, 0, 0, 0, empty, empty, empty, empty, empty, empty, 0, false, null, null);
    }

    /**
     * Computes every dashboard section from the current fields and the selected period, then sends
     * the results in one dispatch.
     */
    public final void reloadDashboard() {
        EventInfo period = ((AnalyticsState) this.state.e.getValue()).selectedPeriod;
        ya.j_2 range = periodRange(this, period);
        LocalDate rangeStart = (LocalDate) range.e;
        LocalDate rangeEnd = (LocalDate) range.f;
        String currencyCode = this.currency;

        // KPIs compare the selected period with the equally long period right before it
        ya.j_2 kpiRange = periodRange(this, period);
        LocalDate kpiStart = (LocalDate) kpiRange.e;
        LocalDate kpiEnd = (LocalDate) kpiRange.f;
        // The previous range has the same length and ends the day before kpiStart. A 31-day March
        // starting on the 1st compares with the 31 days from January 29 to February 28 in a
        // non-leap year.
        LocalDate previousStart = kpiStart.minusDays(ChronoUnit.DAYS.between(kpiStart, kpiEnd) + 1L);
        LocalDate previousEnd = kpiStart.minusDays(1L);
        // Cancelled orders are left out of revenue, counts, the chart, peak hours, breakdowns and
        // the heatmap; the status counts below use the unfiltered list.
        ArrayList<TabletOrder> activeOrders = new ArrayList<>();
        for (TabletOrder order : (List<TabletOrder>) this.orders) {
            if (!ub.p_2.y0(order.getStatus(), "CANCELLED", true)) {
                activeOrders.add(order);
            }
        }
        ArrayList<TabletOrder> currentOrders = new ArrayList<>();
        for (TabletOrder order : activeOrders) {
            LocalDate date = orderDate(order);
            if (date.compareTo(kpiStart) >= 0 && date.compareTo(kpiEnd) <= 0) {
                currentOrders.add(order);
            }
        }
        ArrayList<TabletOrder> previousOrders = new ArrayList<>();
        for (TabletOrder order : activeOrders) {
            LocalDate date = orderDate(order);
            if (date.compareTo(previousStart) >= 0 && date.compareTo(previousEnd) <= 0) {
                previousOrders.add(order);
            }
        }
        double currentRevenue = 0.0;
        for (TabletOrder order : currentOrders) {
            currentRevenue = order.getTotal() + currentRevenue;
        }
        double previousRevenue = 0.0;
        for (TabletOrder order : previousOrders) {
            previousRevenue = order.getTotal() + previousRevenue;
        }
        int currentCount = currentOrders.size();
        int previousCount = previousOrders.size();
        // An empty period gives an average of 0, which percentChange then treats as having no
        // baseline.
        double currentAverage = currentCount > 0 ? currentRevenue / currentCount : 0.0;
        double previousAverage = previousCount > 0 ? previousRevenue / previousCount : 0.0;
        float revenueChange = percentChange(currentRevenue, previousRevenue);
        float ordersChange = percentChange(currentCount, previousCount);
        float averageChange = percentChange(currentAverage, previousAverage);
        // The trend counts as positive when the change is zero or more, and a comparison exists
        // only when the previous value is above zero. Both flags feed the insights and the health
        // score later on.
        AnalyticsKpi revenueKpi = new AnalyticsKpi(KpiKind.TOTAL_REVENUE, CommonHelpers.formatCurrency(currentRevenue, currencyCode), formatSignedPercent(revenueChange), revenueChange >= 0.0F, previousRevenue > 0.0, aggregateByBuckets(kpiStart, kpiEnd, currentOrders, new ShowLoading(2)));
        AnalyticsKpi ordersKpi = new AnalyticsKpi(KpiKind.TOTAL_ORDERS, String.valueOf(currentCount), formatSignedPercent(ordersChange), ordersChange >= 0.0F, previousCount > 0, aggregateByBuckets(kpiStart, kpiEnd, currentOrders, new ShowLoading(3)));
        AnalyticsKpi averageKpi = new AnalyticsKpi(KpiKind.AVERAGE_ORDER_VALUE, CommonHelpers.formatCurrency(currentAverage, currencyCode), formatSignedPercent(averageChange), averageChange >= 0.0F, previousAverage > 0.0, aggregateByBuckets(kpiStart, kpiEnd, currentOrders, new ShowLoading(4)));
        List kpis = za.m_2.l0(new AnalyticsKpi[]{revenueKpi, ordersKpi, averageKpi});

        // Revenue chart, bucketed according to the selected period
        ya.j_2 chartRange = periodRange(this, period);
        LocalDate chartStart = (LocalDate) chartRange.e;
        LocalDate chartEnd = (LocalDate) chartRange.f;
        ArrayList revenuePoints = new ArrayList<>();
        switch (period.ordinal()) {
            case 0:
            case 1: {
                // Today and yesterday are charted in six four-hour slots starting at 00:00, 04:00
                // and so on up to 20:00.
                List hourStarts = za.m_2.l0(new Integer[]{0, 4, 8, 12, 16, 20});
                for (int index = 0; index < hourStarts.size(); index++) {
                    int fromHour = ((Number) hourStarts.get(index)).intValue();
                    // The last slot has no next start, so it runs up to hour 24 and includes 20:00
                    // to 23:59.
                    int toHour = index + 1 < hourStarts.size() ? ((Number) hourStarts.get(index + 1)).intValue() : 24;
                    double revenue = 0.0;
                    for (TabletOrder order : activeOrders) {
                        ZonedDateTime time = Instant.ofEpochMilli(order.getCreatedAt()).atZone(ZoneId.systemDefault());
                        // Only orders on the single charted day count here. The hour comes from
                        // the same default-zone time as orderDate.
                        if (time.toLocalDate().equals(chartStart)) {
                            int hour = time.getHour();
                            if (fromHour <= hour && hour < toHour) {
                                revenue = order.getTotal() + revenue;
                            }
                        }
                    }
                    revenuePoints.add(new RevenuePoint(String.format("%02d:00", Integer.valueOf(fromHour)), (float) revenue));
                }
                break;
            }
            case 2: {
                // One point for each of the seven days from the week start, labelled like "Mar 3"
                // using the Locale that b_2.b0 builds from languageTag.
                for (int dayIndex = 0; dayIndex <= 6; dayIndex++) {
                    LocalDate day = chartStart.plusDays(dayIndex);
                    double revenue = 0.0;
                    for (TabletOrder order : activeOrders) {
                        if (orderDate(order).equals(day)) {
                            revenue = order.getTotal() + revenue;
                        }
                    }
                    String label = day.format(DateTimeFormatter.ofPattern("MMM d", android.support.v4.media.session.b_2.b0(this.languageTag)));
                    revenuePoints.add(new RevenuePoint(label, (float) revenue));
                }
                break;
            }
            case 3: {
                LocalDate weekStart = chartStart;
                while (!weekStart.isAfter(chartEnd)) {
                    // A month is cut into seven-day chunks from the 1st, and the last chunk is
                    // clipped to the month end. A 30-day month gives 1–7, 8–14, 15–21, 22–28 and
                    // 29–30, so five points.
                    LocalDate weekEnd = weekStart.plusDays(6L).isAfter(chartEnd) ? chartEnd : weekStart.plusDays(6L);
                    double revenue = 0.0;
                    for (TabletOrder order : activeOrders) {
                        LocalDate date = orderDate(order);
                        if (date.compareTo(weekStart) >= 0 && date.compareTo(weekEnd) <= 0) {
                            revenue = order.getTotal() + revenue;
                        }
                    }
                    String label = weekStart.format(DateTimeFormatter.ofPattern("MMM d", android.support.v4.media.session.b_2.b0(this.languageTag)));
                    revenuePoints.add(new RevenuePoint(label, (float) revenue));
                    // The next chunk starts the day after this one ends, so chunks never overlap.
                    weekStart = weekEnd.plusDays(1L);
                }
                break;
            }
            case 4: {
                // Twelve monthly points for the year of chartStart, labelled with the short month
                // name.
                for (int month = 1; month <= 12; month++) {
                    double revenue = 0.0;
                    for (TabletOrder order : activeOrders) {
                        LocalDate date = orderDate(order);
                        if (date.getYear() == chartStart.getYear() && date.getMonthValue() == month) {
                            revenue = order.getTotal() + revenue;
                        }
                    }
                    String label = LocalDate.of(chartStart.getYear(), month, 1)
                            .format(DateTimeFormatter.ofPattern("MMM", android.support.v4.media.session.b_2.b0(this.languageTag)));
                    revenuePoints.add(new RevenuePoint(label, (float) revenue));
                }
                break;
            }
            case 5: {
                DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("MMM d", android.support.v4.media.session.b_2.b0(this.languageTag));
                DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM", android.support.v4.media.session.b_2.b0(this.languageTag));
                // Inclusive day count. A range from the 1st to the 20th is 20 days and so uses
                // weekly buckets.
                long days = ChronoUnit.DAYS.between(chartStart, chartEnd) + 1L;
                // daily up to two weeks, weekly up to about a quarter, monthly beyond
                long bucketDays;
                if (days <= 14L) {
                    bucketDays = 1L;
                } else if (days <= 92L) {
                    bucketDays = 7L;
                } else {
                    bucketDays = 0L;
                }
                // A bucketDays of 0 marks the monthly mode, and no day step is taken in that mode.
                if (bucketDays == 0L) {
                    for (LocalDate monthStart = chartStart.withDayOfMonth(1); !monthStart.isAfter(chartEnd); monthStart = monthStart.plusMonths(1L)) {
                        LocalDate monthEnd = monthStart.withDayOfMonth(monthStart.lengthOfMonth());
                        if (monthEnd.isAfter(chartEnd)) {
                            monthEnd = chartEnd;
                        }
                        // Month buckets are labelled by the 1st of the month but counted only from
                        // chartStart through chartEnd. January 15 to April 24 gives Jan (15–31),
                        // Feb, Mar and Apr (1–24).
                        LocalDate bucketStart = monthStart.isBefore(chartStart) ? chartStart : monthStart;
                        double revenue = 0.0;
                        for (TabletOrder order : activeOrders) {
                            LocalDate date = orderDate(order);
                            if (date.compareTo(bucketStart) >= 0 && date.compareTo(monthEnd) <= 0) {
                                revenue = order.getTotal() + revenue;
                            }
                        }
                        revenuePoints.add(new RevenuePoint(monthStart.format(monthFormatter), (float) revenue));
                    }
                } else {
                    LocalDate bucketStart = chartStart;
                    while (!bucketStart.isAfter(chartEnd)) {
                        // Daily or weekly buckets step by bucketDays, and the last one is clipped
                        // to chartEnd. Twenty days in weekly mode gives 1–7, 8–14 and 15–20, each
                        // labelled by its first day.
                        LocalDate bucketEnd = bucketStart.plusDays(bucketDays - 1L);
                        if (bucketEnd.isAfter(chartEnd)) {
                            bucketEnd = chartEnd;
                        }
                        double revenue = 0.0;
                        for (TabletOrder order : activeOrders) {
                            LocalDate date = orderDate(order);
                            if (date.compareTo(bucketStart) >= 0 && date.compareTo(bucketEnd) <= 0) {
                                revenue = order.getTotal() + revenue;
                            }
                        }
                        revenuePoints.add(new RevenuePoint(bucketStart.format(dayFormatter), (float) revenue));
                        bucketStart = bucketEnd.plusDays(1L);
                    }
                }
                break;
            }
            default:
                throw new c6.e_2();
        }

        // Order status counts in the selected range, cancelled orders included
        int completed = 0;
        int inProgress = 0;
        int other = 0;
        int cancelled = 0;
        for (TabletOrder order : (List<TabletOrder>) this.orders) {
            LocalDate date = orderDate(order);
            if (date.compareTo(rangeStart) >= 0 && date.compareTo(rangeEnd) <= 0) {
                // Statuses are upper-cased with Locale.ROOT, so "completed" and "Completed" both
                // count as completed. Any status not listed goes to the fourth counter.
                switch (order.getStatus().toUpperCase(Locale.ROOT)) {
                    case "COMPLETED":
                        completed++;
                        break;
                    case "ACCEPTED":
                    case "PREPARING":
                    case "READY":
                        inProgress++;
                        break;
                    case "CANCELLED":
                        cancelled++;
                        break;
                    default:
                        other++;
                        break;
                }
            }
        }
        StatusCounts statusCounts = new StatusCounts(completed, inProgress, other, cancelled);

        // Non-cancelled orders within the selected range; peak hours, category shares and payment
        // shares are all computed from this list.
        ArrayList<TabletOrder> rangeOrders = new ArrayList<>();
        for (TabletOrder order : activeOrders) {
            LocalDate date = orderDate(order);
            if (date.compareTo(rangeStart) >= 0 && date.compareTo(rangeEnd) <= 0) {
                rangeOrders.add(order);
            }
        }
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;

        // Busiest hours of the day
        List peakHours;
        if (rangeOrders.isEmpty()) {
            peakHours = emptyList;
        } else {
            // The index is the hour of day, 0 to 23, in the default time zone.
            int[] hourCounts = new int[24];
            for (TabletOrder order : rangeOrders) {
                hourCounts[Instant.ofEpochMilli(order.getCreatedAt()).atZone(ZoneId.systemDefault()).getHour()]++;
            }
            int orderCount = rangeOrders.size();
            ArrayList activeHours = new ArrayList<>();
            Iterator hourIterator = za.k_2.C0(hourCounts).iterator();
            while (hourIterator.hasNext()) {
                Object hour = hourIterator.next();
                // Hours with no orders are dropped, so only hours that had orders can show up as
                // peaks.
                if (hourCounts[((Number) hour).intValue()] > 0) {
                    activeHours.add(hour);
                }
            }
            // The remaining hours are ordered by ChainComparator(7, hourCounts), which reads the
            // counts array, and the list is then passed through za.l_2.b1 with the limit 5.
            Iterable busiestHours = za.l_2.b1(za.l_2.a1(activeHours, new ChainComparator(7, hourCounts)), 5);
            ArrayList peaks = new ArrayList<>();
            for (Object hourValue : busiestHours) {
                int hour = ((Number) hourValue).intValue();
                // Each label spans one hour, and % 24 wraps the last hour to "23:00 – 00:00".
                String label = String.format("%02d:00 \u2013 %02d:00", Integer.valueOf(hour), Integer.valueOf((hour + 1) % 24));
                // The share is measured against all orders in the range, so 3 of 12 orders at
                // 19:00 gives 25.0.
                peaks.add(new PeakHourSlice(label, hourCounts[hour] * 100.0F / orderCount));
            }
            peakHours = peaks;
        }

        // Share of sold quantity per category
        ArrayList<OrderLineItem> lineItems = new ArrayList<>();
        for (TabletOrder order : rangeOrders) {
            za.r_2.u0(order.getItems(), lineItems);
        }
        ArrayList<OrderLineItem> categorizedItems = new ArrayList<>();
        for (OrderLineItem item : lineItems) {
            String category = item.getCategory();
            // Items with a null category, or one that ub.i_2.U0 accepts, are left out of both the
            // total and the groups.
            if (category != null && !ub.i_2.U0(category)) {
                categorizedItems.add(item);
            }
        }
        List categorySlices;
        if (!categorizedItems.isEmpty()) {
            int totalQuantity = 0;
            for (OrderLineItem item : categorizedItems) {
                // A zero total leads to an empty list below instead of a division by zero.
                totalQuantity += item.getQuantity();
            }
            if (totalQuantity > 0) {
                // Groups are keyed by the ub.i_2.q1 form of the category, so spellings that q1
                // maps to the same text are merged. LinkedHashMap keeps the order in which
                // categories were first seen.
                LinkedHashMap<String, List<OrderLineItem>> byCategory = new LinkedHashMap<>();
                for (OrderLineItem item : categorizedItems) {
                    String key = ub.i_2.q1(item.getCategory()).toString();
                    List<OrderLineItem> group = byCategory.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byCategory.put(key, group);
                    }
                    group.add(item);
                }
                ArrayList categoryTotals = new ArrayList<>(byCategory.size());
                for (Map.Entry<String, List<OrderLineItem>> entry : byCategory.entrySet()) {
                    int quantity = 0;
                    for (OrderLineItem item : entry.getValue()) {
                        quantity += item.getQuantity();
                    }
                    categoryTotals.add(new ya.j_2(entry.getKey(), Integer.valueOf(quantity)));
                }
                Iterable topCategories = za.l_2.b1(za.l_2.a1(categoryTotals, new SortComparator(7)), 6);
                ArrayList categoryList = new ArrayList<>();
                for (Object pairValue : topCategories) {
                    ya.j_2 pair = (ya.j_2) pairValue;
                    // The percentage uses the total across all categories, not just the ones kept,
                    // so the kept slices can add up to less than 100.
                    categoryList.add(new BreakdownSlice((String) pair.e, ((Number) pair.f).intValue() * 100.0F / totalQuantity));
                }
                categorySlices = categoryList;
            } else {
                categorySlices = emptyList;
            }
        } else {
            categorySlices = emptyList;
        }

        // Share of orders per payment method
        ArrayList<TabletOrder> paidOrders = new ArrayList<>();
        for (TabletOrder order : rangeOrders) {
            // Orders whose payment method ub.i_2.U0 accepts are left out of the payment shares.
            if (!ub.i_2.U0(order.getPaymentMethod())) {
                paidOrders.add(order);
            }
        }
        List paymentSlices;
        if (paidOrders.isEmpty()) {
            paymentSlices = emptyList;
        } else {
            int paidCount = paidOrders.size();
            // The grouped entries have String keys and Number values, as the loop below reads
            // them, and are sorted with SortComparator(6) before za.l_2.b1 with the limit 6.
            Iterable topMethods = za.l_2.b1(za.l_2.a1((Iterable) m5.g_2.E(new OrderGrouping(0, paidOrders)).entrySet(), new SortComparator(6)), 6);
            ArrayList paymentList = new ArrayList<>();
            for (Object entryValue : topMethods) {
                Map.Entry entry = (Map.Entry) entryValue;
                String label = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                // The raw method is split on underscores, and the non-blank parts are joined with
                // spaces through the ShowLoading(5) transform.
                Iterable parts = ub.i_2.g1(label, new char[]{'_'});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!ub.i_2.U0((String) part)) {
                        words.add(part);
                    }
                }
                String readable = za.l_2.L0(words, " ", null, null, new ShowLoading(5), 30);
                // If nothing readable is left after the split, the raw key stays as the label.
                if (!ub.i_2.U0(readable)) {
                    label = readable;
                }
                // The share is out of all orders in the range that have a payment method.
                paymentList.add(new BreakdownSlice(label, count * 100.0F / paidCount));
            }
            paymentSlices = paymentList;
        }

        // Weekday x four-hour-slot order counts, scaled by the busiest cell
        int[][] heat = new int[7][6];
        // Unlike the sections above, the heatmap counts every non-cancelled order, whatever its
        // date.
        for (TabletOrder order : activeOrders) {
            ZonedDateTime time = Instant.ofEpochMilli(order.getCreatedAt()).atZone(ZoneId.systemDefault());
            // DayOfWeek values run from Monday = 1 to Sunday = 7, so the rows are Monday 0 to
            // Sunday 6.
            int day = time.getDayOfWeek().getValue() - 1;
            // Hours 0 to 23 divided by 4 give the slots 0 to 5, and m7.b_2.w is given the bounds 0
            // and 5.
            int slot = m7.b_2.w(time.getHour() / 4, 0, 5);
            heat[day][slot]++;
        }
        ArrayList<Integer> cellCounts = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            for (int count : heat[day]) {
                cellCounts.add(Integer.valueOf(count));
            }
        }
        Integer highest = (Integer) za.l_2.O0(cellCounts);
        int maxCount;
        if (highest != null) {
            int value = highest;
            // The divisor is at least 1, so an empty grid gives all zeros instead of NaN.
            maxCount = value < 1 ? 1 : value;
        } else {
            maxCount = 1;
        }
        ArrayList heatmapCells = new ArrayList<>();
        for (int day = 0; day <= 6; day++) {
            for (int slot = 0; slot <= 5; slot++) {
                // Each cell is scaled against the busiest cell: with a maximum of 8, a cell with 2
                // orders gets 0.25 and the busiest gets 1.0.
                heatmapCells.add(new HeatmapCell((float) heat[day][slot] / maxCount, day, slot));
            }
        }

        ArrayList insights = new ArrayList<>();
        // The KPI list was built in the order revenue, orders, average, so index 0 is revenue and
        // index 1 is orders. Each lookup is checked for null before use.
        AnalyticsKpi firstKpi = (AnalyticsKpi) za.l_2.H0(0, kpis);
        if (firstKpi != null && firstKpi.hasComparison) {
            insights.add(new RevenueTrend(firstKpi.positive));
        }
        AnalyticsKpi secondKpi = (AnalyticsKpi) za.l_2.H0(1, kpis);
        if (secondKpi != null && secondKpi.hasComparison) {
            insights.add(new OrderTrend(secondKpi.positive));
        }
        // The first entry after the peak-hour sorting becomes the peak-time insight.
        PeakHourSlice peak = (PeakHourSlice) za.l_2.G0(peakHours);
        if (peak != null) {
            insights.add(new PeakTime(peak.label));
        }
        // Without any comparison or peak hour, a single placeholder insight is shown.
        if (insights.isEmpty()) {
            insights.add(NotEnoughData.NOT_ENOUGH_DATA);
        }

        // Sold quantity per menu item, matched by trimmed lower-case name
        Iterable menu = this.menuItems;
        String menuCurrency = this.currency;
        LinkedHashMap<String, Integer> soldQuantities = new LinkedHashMap<>();
        // Sales are counted over all orders, not the selected range. A status equal to
        // "CANCELLED" in any case is skipped here.
        for (TabletOrder order : (List<TabletOrder>) this.orders) {
            if (!ub.p_2.y0(order.getStatus(), "CANCELLED", true)) {
                for (OrderLineItem item : order.getItems()) {
                    String key = ub.i_2.q1(item.getName()).toString().toLowerCase(Locale.ROOT);
                    Integer sold = soldQuantities.get(key);
                    int soldSoFar = sold != null ? sold.intValue() : 0;
                    // Quantities for the same name key are summed across orders and line items.
                    soldQuantities.put(key, item.getQuantity() + soldSoFar);
                }
            }
        }
        ArrayList menuRows = new ArrayList<>();
        for (Object entityValue : menu) {
            MenuItemEntity entity = (MenuItemEntity) entityValue;
            String itemCurrency = entity.currency;
            // A menu item whose currency ub.i_2.U0 accepts is priced in the view model's currency.
            if (ub.i_2.U0(itemCurrency)) {
                itemCurrency = menuCurrency;
            }
            String price = CommonHelpers.formatCurrency(entity.price, itemCurrency);
            String key = ub.i_2.q1(entity.itemName).toString().toLowerCase(Locale.ROOT);
            Integer sold = soldQuantities.get(key);
            // A menu item with no matching sales appears with 0 sold, and two menu items with the
            // same key get the same count.
            int soldCount = sold != null ? sold.intValue() : 0;
            menuRows.add(new TopMenuItem(entity.itemName, soldCount, price));
        }
        // The rows are sorted with ChainComparator(8, new SortComparator(8)) and then passed
        // through za.l_2.b1 with the limit 5.
        List topItems = za.l_2.b1(za.l_2.a1(menuRows, new ChainComparator(8, new SortComparator(8))), 5);

        // Health score: completion rate plus bonuses for growing revenue and orders
        int totalStatuses = statusCounts.inProgress + statusCounts.completed + statusCounts.pending + statusCounts.cancelled;
        int healthScore;
        // The total includes cancelled orders, so cancellations lower the completion rate; a range
        // with no orders scores 0.
        if (totalStatuses <= 0) {
            healthScore = 0;
        } else {
            // The completion rate is completed orders out of all four status counters.
            float completionRate = (float) statusCounts.completed / totalStatuses;
            AnalyticsKpi revenueTrendKpi = (AnalyticsKpi) za.l_2.H0(0, kpis);
            int revenueBonus = revenueTrendKpi != null && revenueTrendKpi.positive ? 10 : 0;
            AnalyticsKpi ordersTrendKpi = (AnalyticsKpi) za.l_2.H0(1, kpis);
            int ordersBonus = ordersTrendKpi == null || !ordersTrendKpi.positive ? 0 : 5;
            // Completion is worth up to 75 points, a positive revenue trend 10, a positive order
            // trend 5, plus a base of 10. Eight of ten completed with both trends positive gives
            // 60 + 10 + 5 + 10 = 85, and the result is passed to m7.b_2.w with the bounds 0 and
            // 100.
            healthScore = m7.b_2.w(ob.a_2.i0(completionRate * 75 + revenueBonus + ordersBonus + 10), 0, 100);
        }
        // All sections are sent together in one PeriodLabelUpdate along with the period they were
        // computed for.
        dispatch(new PeriodLabelUpdate(this, period, kpis, revenuePoints, statusCounts, peakHours, categorySlices, paymentSlices, heatmapCells, insights, topItems, healthScore));
    }

    /**
     * Gives the same inclusive start and end pair as periodRange for the given view model and
     * period.
     */
    public static ya.j_2 dateRange(SalesDashboardViewModel viewModel, EventInfo period) {
        return periodRange(viewModel, period);
    }
}
