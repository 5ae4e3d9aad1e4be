/*
 * Holds an unchanging snapshot of the kitchen order board: the raw order list plus view settings
 * (selected station, status filter, search text, handed-off ids, clock time), from which every
 * list and count is worked out again on each call. visibleOrders is the base step and drops orders
 * whose status maps to no column or that were handed off. The count methods read it directly, so
 * their totals ignore the station, status filter and search. filteredOrders narrows the visible
 * list by station, status filter and search, and newOrders, inProgressOrders and readyOrders split
 * that result by column and sort it. Nothing is cached, and changes are made by building a new
 * instance through copy.
 */
package app.tablet.orders;

import app.data.AppUtils;
import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.sync.ChainComparator;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.OrderLineItem;
import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Value type: equals and hashCode both cover all seventeen fields, so two states built from equal
 * inputs compare equal though they are separate objects.
 */
public final class KdsState implements BaseUiState {
    public final String restaurantId;
    /**
     * Raw order list as given; no method filters it in place, each view builds new lists from it.
     */
    public final List<TabletOrder> orders;
    /**
     * When null, availableStations offers every Station; when empty, only stations that have
     * visible orders or are selected.
     */
    public final List<String> menuCategories;
    /**
     * Null means no station filter, so filteredOrders keeps orders of every station.
     */
    public final Station selectedStation;
    /**
     * Its ordinal picks the branch in filteredOrders, so reordering StatusFilter's constants
     * changes which orders each filter shows.
     */
    public final StatusFilter statusFilter;
    /**
     * Trimmed before matching, so text of only spaces acts as an empty query and filters nothing.
     */
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean deviceDisabled;
    public final boolean hasError;
    /**
     * Reference time for every overdue check (countLate and the late filter); late results change
     * only when a new state is built with a later value.
     */
    public final long nowMillis;
    public final String detailOrderId;
    public final String menuOrderId;
    public final String cancelOrderId;
    public final boolean showStationPicker;
    public final String comingSoonTitle;
    public final String snackbarMessage;
    /**
     * Orders whose ids are listed here are hidden from every view and count, whatever their
     * status.
     */
    public final Set<String> handedOffOrderIds;

    /**
     * Only orders, statusFilter and handedOffOrderIds are null-checked here; the other references
     * are stored as given.
     */
    public KdsState(String str, List<TabletOrder> list, List<String> list2, Station station, StatusFilter statusFilter, String str2, boolean z, boolean z2, boolean z3, long j, String str3, String str4, String str5, boolean z4, String str6, String str7, Set<String> set) {
        Intrinsics.checkNotNullParameter(list, "orders");
        Intrinsics.checkNotNullParameter(statusFilter, "statusFilter");
        Intrinsics.checkNotNullParameter(set, "handedOffOrderIds");
        this.restaurantId = str;
        this.orders = list;
        this.menuCategories = list2;
        this.selectedStation = station;
        this.statusFilter = statusFilter;
        this.searchQuery = str2;
        this.isLoading = z;
        this.deviceDisabled = z2;
        this.hasError = z3;
        this.nowMillis = j;
        this.detailOrderId = str3;
        this.menuOrderId = str4;
        this.cancelOrderId = str5;
        this.showStationPicker = z4;
        this.comingSoonTitle = str6;
        this.snackbarMessage = str7;
        this.handedOffOrderIds = set;
    }

    /**
     * Each set bit of mask i keeps one field's old value, in declaration order from bit 0
     * (restaurantId) to bit 16 (handedOffOrderIds); e.g. i = 0x1FFFF minus 2 = 131069 keeps every
     * field but orders, which then comes from list. The boolean arguments z, z2 and z3 feed
     * isLoading, hasError and showStationPicker.
     */
    public static KdsState copy(KdsState kdsState, String str, List list, List list2, Station station, StatusFilter statusFilter, String str2, boolean z, boolean z2, long j, String str3, String str4, String str5, boolean z3, String str6, String str7, LinkedHashSet linkedHashSet, int i) {
        StatusFilter statusFilter2;
        String str8;
        List<TabletOrder> orders;
        int i2;
        boolean z4;
        Set<String> handedOffOrderIds;
        String restaurantId = (i & 1) != 0 ? kdsState.restaurantId : str;
        if ((i & 2) != 0) {
            orders = kdsState.orders;
        } else {
            orders = list;
        }
        List<String> menuCategories = (i & 4) != 0 ? kdsState.menuCategories : list2;
        Station selectedStation = (i & 8) != 0 ? kdsState.selectedStation : station;
        if ((i & 16) != 0) {
            statusFilter2 = kdsState.statusFilter;
        } else {
            statusFilter2 = statusFilter;
        }
        if ((i & 32) != 0) {
            str8 = kdsState.searchQuery;
        } else {
            str8 = str2;
        }
        boolean isLoading = (i & 64) != 0 ? kdsState.isLoading : z;
        boolean z5 = (i & 128) != 0 ? kdsState.deviceDisabled : true;
        if ((i & 256) != 0) {
            i2 = i;
            z4 = kdsState.hasError;
        } else {
            i2 = i;
            z4 = z2;
        }
        long nowMillis = (i2 & 512) != 0 ? kdsState.nowMillis : j;
        String detailOrderId = (i2 & 1024) != 0 ? kdsState.detailOrderId : str3;
        String menuOrderId = (i2 & 2048) != 0 ? kdsState.menuOrderId : str4;
        String cancelOrderId = (i2 & 4096) != 0 ? kdsState.cancelOrderId : str5;
        boolean showStationPicker = (i2 & 8192) != 0 ? kdsState.showStationPicker : z3;
        String comingSoonTitle = (i2 & 16384) != 0 ? kdsState.comingSoonTitle : str6;
        String str10 = (i2 & 32768) != 0 ? kdsState.snackbarMessage : str7;
        if ((i2 & 65536) != 0) {
            handedOffOrderIds = kdsState.handedOffOrderIds;
        } else {
            handedOffOrderIds = linkedHashSet;
        }
        kdsState.getClass();
        // The checks run after merging, so a null passed for a field whose bit is clear fails here
        // with that field's name; searchQuery is checked here though the constructor does not
        // check it.
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(statusFilter2, "statusFilter");
        Intrinsics.checkNotNullParameter(str8, "searchQuery");
        Intrinsics.checkNotNullParameter(handedOffOrderIds, "handedOffOrderIds");
        return new KdsState(restaurantId, orders, menuCategories, selectedStation, statusFilter2, str8, isLoading, z5, z4, nowMillis, detailOrderId, menuOrderId, cancelOrderId, showStationPicker, comingSoonTitle, str10, handedOffOrderIds);
    }

    /**
     * Counts visible orders whose categories from AppUtils.getOrderCategories contain the given
     * station, or all visible orders for null; the selected station, status filter and search do
     * not apply.
     */
    public final int countForStation(Station station) {
        if (station == null) {
            return visibleOrders().size();
        }
        int i = 0;
        for (Object obj : (Iterable) visibleOrders()) {
            if (AppUtils.getOrderCategories((TabletOrder) obj).contains(station)) {
                i++;
                // A count that wraps past Integer.MAX_VALUE turns negative, and the Kotlin runtime
                // call then throws rather than return a wrong count.
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    // Orders with a known status that have not been handed off yet.
    public final ArrayList visibleOrders() {
        ArrayList arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (TabletOrder tabletOrder : this.orders) {
            // A null from toOrderStatus marks a status with no board column, so that order is left
            // out of every view and count.
            if (AppUtils.toOrderStatus(tabletOrder.getStatus()) != null) {
                arrayList2.add(tabletOrder);
            }
        }
        Iterable iterable = (Iterable) arrayList2;
        arrayList = new ArrayList();
        for (Object obj : iterable) {
            // The handed-off filter runs on the status-filtered list and keeps the source order of
            // the orders.
            if (!this.handedOffOrderIds.contains(((TabletOrder) obj).getId())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Counts visible orders that AppUtils.isOrderOverdue finds late at nowMillis; the station,
     * status filter and search do not apply.
     */
    public final int countLate() {
        int i = 0;
        for (Object obj : (Iterable) visibleOrders()) {
            if (AppUtils.isOrderOverdue((TabletOrder) obj, this.nowMillis)) {
                i++;
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Applies three filters in turn to visibleOrders, keeping source order: selected station, then
     * status filter, then search text. E.g. with a station chosen and the filter at ordinal 3,
     * only that station's READY orders reach the search step.
     */
    public final List<TabletOrder> filteredOrders() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) visibleOrders()) {
            TabletOrder tabletOrder = (TabletOrder) obj;
            Station selectedStation2 = this.selectedStation;
            if (selectedStation2 == null || AppUtils.getOrderCategories(tabletOrder).contains(selectedStation2)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : (Iterable) arrayList) {
            TabletOrder tabletOrder2 = (TabletOrder) obj2;
            // Ordinal 0 leaves z true, so the first StatusFilter constant shows every order; 1 to
            // 3 match the NEW, IN_PROGRESS and READY columns, 4 keeps overdue orders, 5 priority
            // ones, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = this.statusFilter.ordinal();
            boolean z = true;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    z = tabletOrder2.isPriority();
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                z = AppUtils.isOrderOverdue(tabletOrder2, this.nowMillis);
                            }
                        } else {
                            z = AppUtils.toOrderStatus(tabletOrder2.getStatus()) == ColumnKind.READY;
                        }
                    } else {
                        z = AppUtils.toOrderStatus(tabletOrder2.getStatus()) == ColumnKind.IN_PROGRESS;
                    }
                } else {
                    z = AppUtils.toOrderStatus(tabletOrder2.getStatus()) == ColumnKind.NEW;
                }
            }
            if (z) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : (Iterable) arrayList2) {
            TabletOrder tabletOrder3 = (TabletOrder) obj3;
            // Matching is case-insensitive (the true arguments); e.g. the query " ab " is trimmed
            // to "ab" and matches an item named "Kebab".
            String str = StringsKt.trim((CharSequence) this.searchQuery).toString();
            // Match the table number, the last 8 characters of the id, an item name or the items summary.
            if ((str.length() == 0) || StringsKt.contains(tabletOrder3.getTableNumber(), str, true) || StringsKt.contains(ub.i_2.p1(8, tabletOrder3.getId()), str, true)) {
                arrayList3.add(obj3);
            } else {
                // Item names are scanned only when the table and id both miss, stopping at the
                // first hit; the items summary is the last thing tried.
                List<OrderLineItem> items = tabletOrder3.getItems();
                boolean z2 = false;
                if (!items.isEmpty()) {
                    Iterator<OrderLineItem> it = items.iterator();
                    while (it.hasNext()) {
                        if (StringsKt.contains(it.next().getName(), str, true)) {
                            z2 = true;
                            break;
                        }
                    }
                }
                if (z2 || StringsKt.contains(tabletOrder3.getItemsSummary(), str, true)) {
                    arrayList3.add(obj3);
                }
            }
        }
        return arrayList3;
    }

    /**
     * Compares every field, with null-safe equality for the references and a reference check for
     * selectedStation and statusFilter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdsState)) {
            return false;
        }
        KdsState kdsState = (KdsState) obj;
        if (!Intrinsics.areEqual(this.restaurantId, kdsState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, kdsState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuCategories, kdsState.menuCategories)) {
            return false;
        }
        if (this.selectedStation != kdsState.selectedStation) {
            return false;
        }
        if (this.statusFilter != kdsState.statusFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, kdsState.searchQuery)) {
            return false;
        }
        if (this.isLoading != kdsState.isLoading) {
            return false;
        }
        if (this.deviceDisabled != kdsState.deviceDisabled) {
            return false;
        }
        if (this.hasError != kdsState.hasError) {
            return false;
        }
        if (this.nowMillis != kdsState.nowMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailOrderId, kdsState.detailOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuOrderId, kdsState.menuOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelOrderId, kdsState.cancelOrderId)) {
            return false;
        }
        if (this.showStationPicker != kdsState.showStationPicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comingSoonTitle, kdsState.comingSoonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessage, kdsState.snackbarMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handedOffOrderIds, kdsState.handedOffOrderIds)) {
            return false;
        }
        return true;
    }

    /**
     * Like countNew and countReady, this counts one column over visibleOrders, so the total stays
     * fixed while the station, status filter or search change.
     */
    public final int countInProgress() {
        int i = 0;
        for (Object obj : (Iterable) visibleOrders()) {
            if (AppUtils.toOrderStatus(((TabletOrder) obj).getStatus()) == ColumnKind.IN_PROGRESS) {
                i++;
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Takes the IN_PROGRESS column from filteredOrders, so it is empty whenever the status filter
     * selects another column. It returns a new list sorted with a ChainComparator wrapped around a
     * PriorityComparator.
     */
    public final List<TabletOrder> inProgressOrders() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) filteredOrders()) {
            TabletOrder tabletOrder = (TabletOrder) obj;
            if (AppUtils.toOrderStatus(tabletOrder.getStatus()) == ColumnKind.IN_PROGRESS) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new ChainComparator(2, new PriorityComparator(1)));
    }

    public final int countNew() {
        int i = 0;
        for (Object obj : (Iterable) visibleOrders()) {
            if (AppUtils.toOrderStatus(((TabletOrder) obj).getStatus()) == ColumnKind.NEW) {
                i++;
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Mixes in each field that equals compares, with multiplier 31 and in the same order, so equal
     * states hash equal; menuCategories, selectedStation and the nullable id and text fields add 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int i;
        int a = Helpers.combineHash(this.orders, this.restaurantId.hashCode() * 31, 31);
        List<String> list = this.menuCategories;
        int menuHash = (a + (list == null ? 0 : list.hashCode())) * 31;
        Station station = this.selectedStation;
        int stationHash = (menuHash + (station == null ? 0 : station.hashCode())) * 31;
        String str = this.searchQuery;
        int d = ComposeHelper.addLongHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelpers.addStringHash((this.statusFilter.hashCode() + stationHash) * 31, 31, str), 31, this.isLoading), 31, this.deviceDisabled), 31, this.hasError), 31, this.nowMillis);
        String str2 = this.detailOrderId;
        int hashCode = (d + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.menuOrderId;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cancelOrderId;
        int e = ComposeHelper.addBooleanHash((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.showStationPicker);
        String str5 = this.comingSoonTitle;
        int hashCode3 = (e + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.snackbarMessage;
        if (str6 != null) {
            i = str6.hashCode();
        } else {
            i = 0;
        }
        return this.handedOffOrderIds.hashCode() + ((hashCode3 + i) * 31);
    }

    /**
     * NEW column of filteredOrders, sorted the same way as inProgressOrders but with different
     * comparator arguments.
     */
    public final List<TabletOrder> newOrders() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) filteredOrders()) {
            TabletOrder tabletOrder = (TabletOrder) obj;
            if (AppUtils.toOrderStatus(tabletOrder.getStatus()) == ColumnKind.NEW) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new ChainComparator(4, new PriorityComparator(0)));
    }

    public final int countReady() {
        int i = 0;
        for (Object obj : (Iterable) visibleOrders()) {
            if (AppUtils.toOrderStatus(((TabletOrder) obj).getStatus()) == ColumnKind.READY) {
                i++;
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * READY column of filteredOrders, again a sorted new list built from the filtered orders, not
     * from the raw order list.
     */
    public final List<TabletOrder> readyOrders() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) filteredOrders()) {
            TabletOrder tabletOrder = (TabletOrder) obj;
            if (AppUtils.toOrderStatus(tabletOrder.getStatus()) == ColumnKind.READY) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new ChainComparator(3, new PriorityComparator(2)));
    }

    // Stations matching a menu category, having orders, or currently selected.
    public final List<Station> availableStations() {
        boolean z;
        List<String> list = this.menuCategories;
        // Without a category list, every station is offered unfiltered.
        if (list == null) {
            return Station.ENTRIES;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : (List) Station.ENTRIES) {
            Station station = (Station) obj;
            z = false;
            // An empty category list matches no station, so only stations with visible orders, or
            // the selected one, remain.
            if (!list.isEmpty()) {
                for (String str : list) {
                    if (station.matchesCategory(str)) {
                        z = true;
                        break;
                    }
                }
            }
            // Each station that matches no category costs a countForStation call, which rebuilds
            // visibleOrders. Keeping the selected station leaves it in the list even when it has
            // no orders.
            if (!z && countForStation(station) <= 0 && station != this.selectedStation) {
                continue;
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("KdsState(restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", menuCategories=");
        sb.append(this.menuCategories);
        sb.append(", selectedStation=");
        sb.append(this.selectedStation);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isLoading=");
        Helpers.appendBooleans(sb, this.isLoading, ", deviceDisabled=", this.deviceDisabled, ", hasError=");
        sb.append(this.hasError);
        sb.append(", nowMillis=");
        sb.append(this.nowMillis);
        ComposeHelpers.appendFields(sb, ", detailOrderId=", this.detailOrderId, ", menuOrderId=", this.menuOrderId);
        sb.append(", cancelOrderId=");
        sb.append(this.cancelOrderId);
        sb.append(", showStationPicker=");
        sb.append(this.showStationPicker);
        ComposeHelpers.appendFields(sb, ", comingSoonTitle=", this.comingSoonTitle, ", snackbarMessage=", this.snackbarMessage);
        sb.append(", handedOffOrderIds=");
        return ((StringBuilder) sb).append(this.handedOffOrderIds).append(")").toString();
    }

    /**
     * copy under the name StateReducer2 calls it by (same arguments and mask).
     */
    public static KdsState copy$default(KdsState kdsState, String str, List list, List list2, Station station, StatusFilter statusFilter, String str2, boolean z, boolean z2, long j, String str3, String str4, String str5, boolean z3, String str6, String str7, LinkedHashSet linkedHashSet, int i) {
        return copy(kdsState, str, list, list2, station, statusFilter, str2, z, z2, j, str3, str4, str5, z3, str6, str7, linkedHashSet, i);
    }

    /** copy$default with Kotlin's trailing marker argument (app.ui2.StateReducer2). */
    public static KdsState copy$default(KdsState kdsState, String str, List list, List list2, Station station, StatusFilter statusFilter, String str2, boolean z, boolean z2, long j, String str3, String str4, String str5, boolean z3, String str6, String str7, LinkedHashSet linkedHashSet, int i, Object marker) {
        // The trailing marker is ignored; only the mask decides which fields are kept.
        return copy$default(kdsState, str, list, list2, station, statusFilter, str2, z, z2, j, str3, str4, str5, z3, str6, str7, linkedHashSet, i);
    }
}
