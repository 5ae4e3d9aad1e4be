/*
 * Holds the immutable state of the orders screen: the loaded orders, the list filters and page,
 * and the draft of a new order. The list view passes through filteredOrders, which narrows
 * allOrders by status, table, date window and search text in that order, and then through
 * pageOrders, which cuts the result into pages of ten. The counting methods build summary figures
 * from allOrders and ignore the filters. The new-order methods join newOrderLines to menu by dish
 * id. Updates go through the static copy, whose bitmask decides which fields keep their old
 * values.
 */
package app.order.ui;

import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import kotlin.NoWhenBranchMatchedException;
import app.state.BaseUiState;
import app.status.StatusMapper;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class OrdersState implements BaseUiState {
    public final boolean isLoading;
    public final String currencyCode;
    public final String restaurantName;
    public final String restaurantId;
    /**
     * Every loaded order. Filters never change it; they only derive narrower lists from it, and
     * the stats count all of it.
     */
    public final List<TabletOrder> allOrders;

    // filters
    public final OrderTab statusFilter;
    public final String searchQuery;
    public final String tableFilter;
    public final DateRange dateRange;
    /**
     * ListCollectCoroutine reads this flag to decide whether an incoming list is dispatched.
     */
    public final boolean liveMode;
    /**
     * One-based page number: pageOrders skips (currentPage - 1) * 10 orders, so the value must be
     * at least 1.
     */
    public final int currentPage;

    // new order
    public final List<?> tables;
    public final List<MenuItem> menu;
    /**
     * The table chosen for the draft order; null means none, and canSubmit stays false until a
     * table is set.
     */
    public final String newOrderTable;
    /**
     * Draft quantities keyed by dish id and matched against MenuItem ids; EventReducer keeps the
     * values in 1..99, and selectedLines ignores ids that are not on the menu.
     */
    public final Map<String, Integer> newOrderLines;
    public final boolean isSendingOrder;
    public final String orderSnackbar;

    public OrdersState(boolean isLoading, String currencyCode, String restaurantName,
                       String restaurantId, List<TabletOrder> allOrders, OrderTab statusFilter,
                       String searchQuery, String tableFilter, DateRange dateRange,
                       boolean liveMode, int currentPage, List<?> tables,
                       List<MenuItem> menu, String newOrderTable,
                       Map<String, Integer> newOrderLines, boolean isSendingOrder,
                       String orderSnackbar) {
        // Only these six references are checked here; hashCode still needs currencyCode,
        // restaurantName, restaurantId and searchQuery to be non-null, and filteredOrders needs
        // searchQuery to be non-null.
        Intrinsics.checkNotNullParameter(allOrders, "allOrders");
        Intrinsics.checkNotNullParameter(statusFilter, "statusFilter");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(tables, "tables");
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(newOrderLines, "newOrderLines");
        this.isLoading = isLoading;
        this.currencyCode = currencyCode;
        this.restaurantName = restaurantName;
        this.restaurantId = restaurantId;
        this.allOrders = allOrders;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
        this.tableFilter = tableFilter;
        this.dateRange = dateRange;
        this.liveMode = liveMode;
        this.currentPage = currentPage;
        this.tables = tables;
        this.menu = menu;
        this.newOrderTable = newOrderTable;
        this.newOrderLines = newOrderLines;
        this.isSendingOrder = isSendingOrder;
        this.orderSnackbar = orderSnackbar;
    }

    // ------------------------------------------------------------------
    // Derived: filtering and pagination.
    // ------------------------------------------------------------------
    public List<TabletOrder> filteredOrders() {
        // Each active filter replaces orders with a new, narrower list; when no filter is active,
        // the list held in allOrders is itself returned.
        List<TabletOrder> orders = allOrders;

        if (statusFilter != OrderTab.ALL) {
            OrderStatus target = null;
            int ordinal = statusFilter.ordinal();
            // The target is chosen by ordinal, so OrderTab positions 1, 2 and 3 mean in progress,
            // pending and completed; reordering that enum changes what each tab filters.
            switch (ordinal) {
                case 0:
                    break;
                case 1:
                    target = OrderStatus.IN_PROGRESS;
                    break;
                case 2:
                    target = OrderStatus.PENDING;
                    break;
                case 3:
                    target = OrderStatus.COMPLETED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            if (target != null) {
                List<TabletOrder> filtered = new ArrayList<>();
                for (TabletOrder it : orders) {
                    // The comparison uses the status mapped by StatusMapper, not the raw status
                    // value of the order.
                    if (StatusMapper.toOrderStatus(it.getStatus()) == target) {
                        filtered.add(it);
                    }
                }
                orders = filtered;
            }
        }
        // A null or blank filter means no table filter; a set filter must equal the order's table
        // number exactly, case included.
        if (tableFilter != null && !StringsKt.isBlank(tableFilter)) {
            final String table = tableFilter;
            List<TabletOrder> filtered = new ArrayList<>();
            for (TabletOrder it : orders) {
                if (Intrinsics.areEqual(it.getTableNumber(), table)) {
                    filtered.add(it);
                }
            }
            orders = filtered;
        }
        // [from, to) in epoch millis; 86400000L is one day
        Pair<Long, Long> range = null;
        if (dateRange != DateRange.ALL) {
            // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so
            // todayStart is local midnight of today in the default zone.
            Calendar cal = Calendar.getInstance();
            cal.set(11, 0);
            cal.set(12, 0);
            cal.set(13, 0);
            cal.set(14, 0);
            final long todayStart = cal.getTimeInMillis();
            // This switch is also ordinal-based: 1 is today, 2 is yesterday, 3 is the last seven
            // days and 4 is the last thirty, so the DateRange order must match it.
            switch (dateRange.ordinal()) {
                case 0:
                    break;
                case 1:
                    range = new Pair<>(todayStart, todayStart + 86400000L);
                    break;
                case 2:
                    range = new Pair<>(todayStart - 86400000L, todayStart);
                    break;
                case 3:
                    // With todayStart T, case 3 keeps T minus six days up to T plus one day, which
                    // is seven days including today; case 4 spans thirty days the same way.
                    range = new Pair<>(todayStart - 6L * 86400000L, todayStart + 86400000L);
                    break;
                case 4:
                    range = new Pair<>(todayStart - 29L * 86400000L, todayStart + 86400000L);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // range stays null for ALL, and then the date pass is skipped entirely.
        if (range != null) {
            final long f = range.getFirst();
            final long t = range.getSecond();
            List<TabletOrder> filtered = new ArrayList<>();
            for (TabletOrder it : orders) {
                final long ts = it.getCreatedAt();
                if (ts >= f && ts < t) {
                    filtered.add(it);
                }
            }
            orders = filtered;
        }
        // Blankness is tested before trimming, so a query made only of spaces applies no search.
        if (!StringsKt.isBlank(searchQuery)) {
            // The text is trimmed once and then matched case-insensitively as a substring of the
            // id, table number or items summary; for example, " t12 " matches table number "T12".
            final String q = StringsKt.trim(searchQuery).toString();
            List<TabletOrder> filtered = new ArrayList<>();
            for (TabletOrder it : orders) {
                if (StringsKt.contains(it.getId(), q, true)
                        || StringsKt.contains(it.getTableNumber(), q, true)
                        || StringsKt.contains(it.getItemsSummary(), q, true)) {
                    filtered.add(it);
                }
            }
            orders = filtered;
        }
        return orders;
    }

    // A new order can be sent once a table is chosen, at least one dish has a quantity and no send is running.
    public boolean canSubmit() {
        // Uses selectedLines, so quantities for dishes missing from menu do not count; unlike
        // canSendNewOrder, it accepts a blank table.
        return newOrderTable != null && !selectedLines().isEmpty() && !isSendingOrder;
    }

    /** The orders the list shows: the current page of the filtered orders (the list screens' items). */
    public List<TabletOrder> getItems() {
        return pageOrders();
    }

    /**
     * Recomputes filteredOrders on every call; nothing is cached between calls.
     */
    public List<TabletOrder> pageOrders() {
        List<TabletOrder> orders = filteredOrders();
        // Example: with 23 filtered orders, page 3 drops 20 and takes the last 3; a page past the
        // end gives an empty list, and a page of 0 or less makes drop reject the negative count.
        return CollectionsKt.take(CollectionsKt.drop(orders, (currentPage - 1) * 10), 10);
    }

    // -------------------------------------------------------------- stats
    public int countPending() {
        List<TabletOrder> orders = allOrders;
        int count = 0;
        if (orders == null || !orders.isEmpty()) {
            for (TabletOrder it : orders) {
                // If the count wraps below zero past Integer.MAX_VALUE, throwCountOverflow throws
                // instead of letting a wrong number be returned; the other counters use the same
                // guard.
                if (StatusMapper.toOrderStatus(it.getStatus()) == OrderStatus.PENDING && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Same walk as countPending, for orders mapped to IN_PROGRESS.
     */
    public int countInProgress() {
        List<TabletOrder> orders = allOrders;
        int count = 0;
        if (orders == null || !orders.isEmpty()) {
            for (TabletOrder it : orders) {
                if (StatusMapper.toOrderStatus(it.getStatus()) == OrderStatus.IN_PROGRESS && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Same walk as countPending, for orders mapped to COMPLETED.
     */
    public int countCompleted() {
        List<TabletOrder> orders = allOrders;
        int count = 0;
        if (orders == null || !orders.isEmpty()) {
            for (TabletOrder it : orders) {
                if (StatusMapper.toOrderStatus(it.getStatus()) == OrderStatus.COMPLETED && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Gives the count as a percentage of all loaded orders; for example, 3 of 12 gives 25.0, and
     * with no orders it returns 0 instead of dividing by zero.
     */
    public float percentOf(int count) {
        if (allOrders.size() <= 0) {
            return (float) 0.0f;
        }
        return ((float) count / (float) allOrders.size()) * 100.0f;
    }

    /**
     * Growth from yesterday to today by local date: today 15 and yesterday 10 give 50.0, and today
     * 5 gives -50.0; with no orders yesterday the result is 0, whatever today holds.
     */
    public float todayVsYesterdayPercent() {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        Intrinsics.checkNotNull(today);
        List<TabletOrder> orders = allOrders;
        int todayCount = countOrdersOnDate(orders, today);
        LocalDate localDateMinusDays = today.minusDays(1L);
        Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
        int yesterdayCount = countOrdersOnDate(orders, localDateMinusDays);
        if (yesterdayCount <= 0) {
            return (float) 0.0f;
        }
        return (((float) (todayCount - yesterdayCount) / yesterdayCount) * 100.0f);
    }

    // Order counts for the last seven days, oldest first.
    public static ArrayList dailyOrderCounts(List<TabletOrder> orders) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // Counts down 6, 5, ... 0 days back, so index 0 is six days ago and index 6 is today, and
        // each count is stored as a Float.
        IntProgression days = new IntProgression(6, 0, -1);
        ArrayList counts = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        IntIterator it = days.iterator();
        while (it.hasNext()) {
            int daysAgo = it.nextInt();
            LocalDate localDateMinusDays = today.minusDays(daysAgo);
            int count = countOrdersOnDate(orders, localDateMinusDays);
            counts.add(Float.valueOf((float) count));
        }
        return counts;
    }

    // -------------------------------------------------------------- new order
    public ArrayList<Pair<MenuItem, Integer>> selectedLines() {
        // Walks menu rather than the map, so lines come out in menu order and only dishes on the
        // menu appear.
        List<MenuItem> items = this.menu;
        ArrayList<Pair<MenuItem, Integer>> lines = new ArrayList<>();
        for (MenuItem mi : items) {
            Integer num = (Integer) newOrderLines.get(mi.getId());
            // A missing id and a stored quantity of zero or less both produce no line.
            Integer q = num != null ? (num.intValue() > 0 ? num : null) : null;
            Pair<MenuItem, Integer> line = q != null
                    ? new Pair<>(mi, q)
                    : null;
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }

    public double totalPrice() {
        List<Pair<MenuItem, Integer>> lines = selectedLines();
        double sum = 0.0d;
        for (Pair<MenuItem, Integer> line : lines) {
            // Example: 2 of a 4.5 dish and 1 of a 3.0 dish sum to 12.0; the multiplication is in
            // doubles with no rounding.
            double price = line.getFirst().getPrice();
            sum += line.getSecond().doubleValue() * price;
        }
        return sum;
    }

    /**
     * Sums only the selected lines, so quantities for dishes that are not on the menu are left
     * out.
     */
    public int totalQuantity() {
        List<Pair<MenuItem, Integer>> lines = selectedLines();
        int sum = 0;
        for (Pair<MenuItem, Integer> line : lines) {
            sum += line.getSecond().intValue();
        }
        return sum;
    }

    /**
     * Stricter than canSubmit about the table, which must also be non-blank; totalQuantity > 0
     * holds exactly when some line is selected, because every kept quantity is positive.
     */
    public boolean canSendNewOrder() {
        return newOrderTable != null && !StringsKt.isBlank(newOrderTable)
                && totalQuantity() > 0 && !isSendingOrder;
    }

    /**
     * Reads each createdAt as epoch milliseconds, turns it into a calendar date in the system
     * default zone and counts the orders whose date equals date, so an order just after local
     * midnight counts for the new day.
     */
    public static int countOrdersOnDate(List<TabletOrder> list, LocalDate date) {
        ZoneId zone = ZoneId.systemDefault();
        int count = 0;
        if (list == null || !list.isEmpty()) {
            for (Object element : list) {
                TabletOrder order = (TabletOrder) element;
                LocalDate localDate = Instant.ofEpochMilli(order.getCreatedAt())
                        .atZone(zone)
                        .toLocalDate();
                if (Intrinsics.areEqual(localDate, date) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /** copy under the name the tables and orders reducers call (FloorPlanUpdate, StateReducer2). */
    public static OrdersState copy$default(OrdersState ordersState, boolean isLoading, String currencyCode,
            String restaurantName, String restaurantId, List allOrders, OrderTab statusFilter,
            String searchQuery, String tableFilter, DateRange dateRange, boolean liveMode,
            int currentPage, List tables, ArrayList menu, String newOrderTable,
            Map newOrderLines, boolean isSendingOrder, String orderSnackbar, int changeMask) {
        // Forwards every argument unchanged, so changeMask follows the same keep-old rule as in
        // copy.
        return copy(ordersState, isLoading, currencyCode, restaurantName, restaurantId, allOrders, statusFilter, searchQuery,
                tableFilter, dateRange, liveMode, currentPage, tables, menu, newOrderTable, newOrderLines, isSendingOrder,
                orderSnackbar, changeMask);
    }

    /**
     * Same as the overload above; the trailing Object is ignored.
     */
    public static OrdersState copy$default(OrdersState ordersState, boolean isLoading, String currencyCode,
            String restaurantName, String restaurantId, List allOrders, OrderTab statusFilter,
            String searchQuery, String tableFilter, DateRange dateRange, boolean liveMode,
            int currentPage, List tables, ArrayList menu, String newOrderTable,
            Map newOrderLines, boolean isSendingOrder, String orderSnackbar, int changeMask, Object unused) {
        return copy(ordersState, isLoading, currencyCode, restaurantName, restaurantId, allOrders, statusFilter, searchQuery,
                tableFilter, dateRange, liveMode, currentPage, tables, menu, newOrderTable, newOrderLines, isSendingOrder,
                orderSnackbar, changeMask);
    }

    /**
     * When menu replaces the field, it must be an ArrayList, because this parameter is typed that
     * way.
     */
    public static OrdersState copy(OrdersState ordersState, boolean isLoading, String currencyCode,
            String restaurantName, String restaurantId, List allOrders, OrderTab statusFilter,
            String searchQuery, String tableFilter, DateRange dateRange, boolean liveMode,
            int currentPage, List tables, ArrayList menu, String newOrderTable,
            Map newOrderLines, boolean isSendingOrder, String orderSnackbar, int changeMask) {
        boolean isLoading2;
        String currencyCode2;
        String restaurantName2;
        String restaurantId2;
        List allOrders2;
        OrderTab statusFilter2;
        String searchQuery2;
        String tableFilter2;
        DateRange dateRange2;
        boolean liveMode2;
        int currentPage2;
        List tables2;
        List menu2;
        String newOrderTable2;
        Map newOrderLines2;
        boolean isSendingOrder2;
        String orderSnackbar2;
        // A set bit keeps the field from ordersState and a clear bit takes the argument; the bits
        // run 1, 2, 4 ... 65536 in parameter order, so 131071 - 16384 = 114687 replaces only
        // newOrderLines.
        if ((changeMask & 1) != 0) {
            isLoading2 = ordersState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        if ((changeMask & 2) != 0) {
            currencyCode2 = ordersState.currencyCode;
        } else {
            currencyCode2 = currencyCode;
        }
        if ((changeMask & 4) != 0) {
            restaurantName2 = ordersState.restaurantName;
        } else {
            restaurantName2 = restaurantName;
        }
        if ((changeMask & 8) != 0) {
            restaurantId2 = ordersState.restaurantId;
        } else {
            restaurantId2 = restaurantId;
        }
        if ((changeMask & 16) != 0) {
            allOrders2 = ordersState.allOrders;
        } else {
            allOrders2 = allOrders;
        }
        if ((changeMask & 32) != 0) {
            statusFilter2 = ordersState.statusFilter;
        } else {
            statusFilter2 = statusFilter;
        }
        if ((changeMask & 64) != 0) {
            searchQuery2 = ordersState.searchQuery;
        } else {
            searchQuery2 = searchQuery;
        }
        if ((changeMask & 128) != 0) {
            tableFilter2 = ordersState.tableFilter;
        } else {
            tableFilter2 = tableFilter;
        }
        if ((changeMask & 256) != 0) {
            dateRange2 = ordersState.dateRange;
        } else {
            dateRange2 = dateRange;
        }
        if ((changeMask & 512) != 0) {
            liveMode2 = ordersState.liveMode;
        } else {
            liveMode2 = liveMode;
        }
        if ((changeMask & 1024) != 0) {
            currentPage2 = ordersState.currentPage;
        } else {
            currentPage2 = currentPage;
        }
        if ((changeMask & 2048) != 0) {
            tables2 = ordersState.tables;
        } else {
            tables2 = tables;
        }
        if ((changeMask & 4096) != 0) {
            menu2 = ordersState.menu;
        } else {
            menu2 = menu;
        }
        if ((changeMask & 8192) != 0) {
            newOrderTable2 = ordersState.newOrderTable;
        } else {
            newOrderTable2 = newOrderTable;
        }
        if ((changeMask & 16384) != 0) {
            newOrderLines2 = ordersState.newOrderLines;
        } else {
            newOrderLines2 = newOrderLines;
        }
        if ((changeMask & 32768) != 0) {
            isSendingOrder2 = ordersState.isSendingOrder;
        } else {
            isSendingOrder2 = isSendingOrder;
        }
        if ((changeMask & 65536) != 0) {
            orderSnackbar2 = ordersState.orderSnackbar;
        } else {
            orderSnackbar2 = orderSnackbar;
        }
        // The checks run on the merged values, so a null argument passes whenever its bit keeps
        // the old value; searchQuery is checked here as well.
        Intrinsics.checkNotNullParameter(allOrders2, "allOrders");
        Intrinsics.checkNotNullParameter(statusFilter2, "statusFilter");
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        Intrinsics.checkNotNullParameter(dateRange2, "dateRange");
        Intrinsics.checkNotNullParameter(tables2, "tables");
        Intrinsics.checkNotNullParameter(menu2, "menu");
        Intrinsics.checkNotNullParameter(newOrderLines2, "newOrderLines");
        return new OrdersState(isLoading2, currencyCode2, restaurantName2, restaurantId2, allOrders2,
                statusFilter2, searchQuery2, tableFilter2, dateRange2, liveMode2, currentPage2,
                tables2, menu2, newOrderTable2, newOrderLines2, isSendingOrder2, orderSnackbar2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersState)) {
            return false;
        }
        OrdersState ordersState = (OrdersState) other;
        if (this.isLoading != ordersState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, ordersState.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantName, ordersState.restaurantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, ordersState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allOrders, ordersState.allOrders)) {
            return false;
        }
        if (this.statusFilter != ordersState.statusFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, ordersState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableFilter, ordersState.tableFilter)) {
            return false;
        }
        if (this.dateRange != ordersState.dateRange) {
            return false;
        }
        if (this.liveMode != ordersState.liveMode) {
            return false;
        }
        if (this.currentPage != ordersState.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tables, ordersState.tables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, ordersState.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newOrderTable, ordersState.newOrderTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newOrderLines, ordersState.newOrderLines)) {
            return false;
        }
        if (this.isSendingOrder != ordersState.isSendingOrder) {
            return false;
        }
        return Intrinsics.areEqual(this.orderSnackbar, ordersState.orderSnackbar);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order; tableFilter, newOrderTable
        // and orderSnackbar add 0 when null, while the other strings are dereferenced directly.
        int result = Boolean.hashCode(this.isLoading);
        int result2 = ((((((((((result * 31) + this.currencyCode.hashCode()) * 31)
                + this.restaurantName.hashCode()) * 31) + this.restaurantId.hashCode()) * 31)
                + this.allOrders.hashCode()) * 31) + this.statusFilter.hashCode()) * 31;
        String str = this.searchQuery;
        int hashCode = str.hashCode();
        int result3 = (((result2 + hashCode) * 31) + (this.tableFilter == null ? 0 : this.tableFilter.hashCode())) * 31;
        int hashCode2 = this.dateRange.hashCode();
        int result4 = (((((((((result3 + hashCode2) * 31) + Boolean.hashCode(this.liveMode)) * 31)
                + this.currentPage) * 31) + this.tables.hashCode()) * 31) + this.menu.hashCode())
                * 31;
        String str2 = this.newOrderTable;
        int result5 = (str2 == null ? 0 : str2.hashCode()) + result4;
        int hashCode3 = this.newOrderLines.hashCode();
        int result6 = ((result5 * 31) + hashCode3) * 31;
        int hashCode4 = Boolean.hashCode(this.isSendingOrder);
        int result7 = (result6 + hashCode4) * 31;
        String str3 = this.orderSnackbar;
        return result7 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field, including the full orders list and the menu, so the string grows
        // with the loaded data.
        StringBuilder sb = new StringBuilder();
        sb.append("OrdersState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", restaurantName=");
        sb.append(this.restaurantName);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", allOrders=");
        sb.append(this.allOrders);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", tableFilter=");
        sb.append(this.tableFilter);
        sb.append(", dateRange=");
        sb.append(this.dateRange);
        sb.append(", liveMode=");
        sb.append(this.liveMode);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", newOrderTable=");
        sb.append(this.newOrderTable);
        sb.append(", newOrderLines=");
        sb.append(this.newOrderLines);
        sb.append(", isSendingOrder=");
        sb.append(this.isSendingOrder);
        sb.append(", orderSnackbar=");
        sb.append(this.orderSnackbar);
        sb.append(")");
        return sb.toString();
    }
}
