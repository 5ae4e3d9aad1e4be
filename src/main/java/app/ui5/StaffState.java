package app.ui5;

import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;
import java.util.List;
import app.settings3.y_2;
import mb.k_2;

/**
 * Holds the staff screen's state in final fields: device flags, the restaurant id, all and
 * filtered orders, the selected order and table, the filter, sort, search and notes inputs,
 * loading and snackbar values, waiter requests, the request segment and the floor plan. The
 * constructor stores its twenty arguments after passing orders, filteredOrders, sortOption,
 * waiterRequests and requestSegment to k_2.f. New states are derived with copy$default, which uses
 * a bitmask to choose which fields to keep. equals and hashCode cover every field, so two states
 * with the same values compare equal.
 */
public final class StaffState implements BaseUiState {
    public final boolean deviceDisabled;
    public final boolean deviceNotLinked;
    /**
     * May be null: hashCode substitutes 0 for it, and neither the constructor nor copy$default
     * passes it to k_2.f.
     */
    public final FloorPlan floorPlan;
    public final List<TabletOrder> filteredOrders;
    public final boolean isLoading;
    public final List<TabletOrder> orders;
    public final boolean ordersLoadFailed;
    /**
     * May be null; hashCode adds 0 in that case.
     */
    public final TabletOrder selectedOrder;
    /**
     * May be null; hashCode adds 0 for it, and copy$default does not pass it to k_2.f.
     */
    public final String selectedTableId;
    public final boolean showNotesEditor;
    public final boolean showOrderDetail;
    public final boolean showTableDetail;
    public final List<WaiterRequest> waiterRequests;
    public final String searchQuery;
    public final String staffNotesInput;
    public final String restaurantId;
    public final String statusFilter;
    /**
     * Typed y_2, so it can hold OrderStatusUpdated or one of the StaffEventSingletons. It may be
     * null, in which case hashCode adds 0.
     */
    public final y_2 snackbarMessage;
    public final CategoryRef sortOption;
    public final TableKey requestSegment;

    /**
     * The parameter order differs from the field declaration order, and copy$default, equals,
     * hashCode and toString all follow this order.
     */
    public StaffState(boolean deviceDisabled, boolean ordersLoadFailed, boolean deviceNotLinked, String restaurantId, List<TabletOrder> orders, List<TabletOrder> filteredOrders, TabletOrder tabletOrder, boolean showOrderDetail, String statusFilter, CategoryRef sortOption, String searchQuery, String staffNotesInput, boolean showNotesEditor, boolean isLoading, y_2 composeWidgets, List<WaiterRequest> waiterRequests, TableKey requestSegment, FloorPlan floorPlan, String selectedTableId, boolean showTableDetail) {
        k_2.f(orders, "orders");
        k_2.f(filteredOrders, "filteredOrders");
        k_2.f(sortOption, "sortOption");
        k_2.f(waiterRequests, "waiterRequests");
        k_2.f(requestSegment, "requestSegment");
        this.deviceDisabled = deviceDisabled;
        this.ordersLoadFailed = ordersLoadFailed;
        this.deviceNotLinked = deviceNotLinked;
        this.restaurantId = restaurantId;
        this.orders = orders;
        this.filteredOrders = filteredOrders;
        this.selectedOrder = tabletOrder;
        this.showOrderDetail = showOrderDetail;
        this.statusFilter = statusFilter;
        this.sortOption = sortOption;
        this.searchQuery = searchQuery;
        this.staffNotesInput = staffNotesInput;
        this.showNotesEditor = showNotesEditor;
        this.isLoading = isLoading;
        this.snackbarMessage = composeWidgets;
        this.waiterRequests = waiterRequests;
        this.requestSegment = requestSegment;
        this.floorPlan = floorPlan;
        this.selectedTableId = selectedTableId;
        this.showTableDetail = showTableDetail;
    }

    // A set bit in i keeps the current value of the matching field; an unset bit takes the argument,
    // except that the first three flags then become true and isLoading becomes false.
    public static StaffState copy$default(StaffState staffState, String str, List list, List list2, TabletOrder tabletOrder, boolean z, String str2, CategoryRef categoryRef, String str3, String str4, boolean z2, y_2 composeWidgets, List list3, TableKey tableKey, FloorPlan floorPlan, String str5, boolean z3, int i) {
        boolean z4;
        String str6;
        List<TabletOrder> list4;
        List<TabletOrder> list5;
        TabletOrder tabletOrder2;
        String str7;
        CategoryRef categoryRef2;
        String str8;
        String str9;
        y_2 composeWidgets2;
        List<WaiterRequest> list6;
        TableKey tableKey2;
        String str10;
        // Bit 1 keeps deviceDisabled. There is no argument for it, so a clear bit forces true, and
        // bits 2 and 4 do the same for the next two flags.
        if ((i & 1) != 0) {
            z4 = staffState.deviceDisabled;
        } else {
            z4 = true;
        }
        boolean z5 = z4;
        boolean z6 = (i & 2) != 0 ? staffState.ordersLoadFailed : true;
        boolean z7 = (i & 4) != 0 ? staffState.deviceNotLinked : true;
        if ((i & 8) != 0) {
            str6 = staffState.restaurantId;
        } else {
            str6 = str;
        }
        // Bits 16 through 524288 each map to the next constructor field in order. For example, i =
        // 1048575 minus 48, which is 1048527, keeps every field except orders and filteredOrders,
        // which come from list and list2.
        if ((i & 16) != 0) {
            list4 = staffState.orders;
        } else {
            list4 = list;
        }
        if ((i & 32) != 0) {
            list5 = staffState.filteredOrders;
        } else {
            list5 = list2;
        }
        if ((i & 64) != 0) {
            tabletOrder2 = staffState.selectedOrder;
        } else {
            tabletOrder2 = tabletOrder;
        }
        boolean z8 = (i & 128) != 0 ? staffState.showOrderDetail : z;
        if ((i & 256) != 0) {
            str7 = staffState.statusFilter;
        } else {
            str7 = str2;
        }
        if ((i & 512) != 0) {
            categoryRef2 = staffState.sortOption;
        } else {
            categoryRef2 = categoryRef;
        }
        if ((i & 1024) != 0) {
            str8 = staffState.searchQuery;
        } else {
            str8 = str3;
        }
        if ((i & 2048) != 0) {
            str9 = staffState.staffNotesInput;
        } else {
            str9 = str4;
        }
        boolean z9 = (i & 4096) != 0 ? staffState.showNotesEditor : z2;
        // isLoading also has no argument: bit 8192 keeps it, and a clear bit makes it false.
        boolean z10 = (i & 8192) != 0 ? staffState.isLoading : false;
        y_2 composeWidgets3 = (i & 16384) != 0 ? staffState.snackbarMessage : composeWidgets;
        // Both branches carry the snackbar value resolved above into composeWidgets2, so only
        // list6 differs between them.
        if ((i & 32768) != 0) {
            composeWidgets2 = composeWidgets3;
            list6 = staffState.waiterRequests;
        } else {
            composeWidgets2 = composeWidgets3;
            list6 = list3;
        }
        if ((65536 & i) != 0) {
            tableKey2 = staffState.requestSegment;
        } else {
            tableKey2 = tableKey;
        }
        FloorPlan floorPlan2 = (131072 & i) != 0 ? staffState.floorPlan : floorPlan;
        if ((262144 & i) != 0) {
            str10 = staffState.selectedTableId;
        } else {
            str10 = str5;
        }
        boolean z11 = (i & 524288) != 0 ? staffState.showTableDetail : z3;
        // These checks run on the resolved values, so restaurantId, statusFilter, searchQuery and
        // staffNotesInput reach k_2.f here even though the constructor never passes them to it.
        k_2.f(str6, "restaurantId");
        k_2.f(list4, "orders");
        k_2.f(list5, "filteredOrders");
        k_2.f(str7, "statusFilter");
        k_2.f(categoryRef2, "sortOption");
        k_2.f(str8, "searchQuery");
        k_2.f(str9, "staffNotesInput");
        k_2.f(list6, "waiterRequests");
        k_2.f(tableKey2, "requestSegment");
        // The arguments follow the constructor order, with the three forced flags first and
        // isLoading between showNotesEditor and the snackbar value.
        return new StaffState(z5, z6, z7, str6, list4, list5, tabletOrder2, z8, str7, categoryRef2, str8, str9, z9, z10, composeWidgets2, list6, tableKey2, floorPlan2, str10, z11);
    }

    /** copy$default with Kotlin's trailing marker argument (app.ui2.StateReducer2). */
    public static StaffState copy$default(StaffState staffState, String str, List list, List list2, TabletOrder tabletOrder, boolean z, String str2, CategoryRef categoryRef, String str3, String str4, boolean z2, y_2 composeWidgets, List list3, TableKey tableKey, FloorPlan floorPlan, String str5, boolean z3, int i, Object marker) {
        // The marker is ignored; every other argument is forwarded unchanged.
        return copy$default(staffState, str, list, list2, tabletOrder, z, str2, categoryRef, str3, str4, z2, composeWidgets, list3, tableKey, floorPlan, str5, z3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffState)) {
            return false;
        }
        StaffState staffState = (StaffState) obj;
        // Fields are checked in constructor order and the first mismatch returns false. Booleans
        // and the enum fields sortOption and requestSegment use ==, and the remaining fields go
        // through k_2.a.
        if (this.deviceDisabled != staffState.deviceDisabled) {
            return false;
        }
        if (this.ordersLoadFailed != staffState.ordersLoadFailed) {
            return false;
        }
        if (this.deviceNotLinked != staffState.deviceNotLinked) {
            return false;
        }
        if (!k_2.a(this.restaurantId, staffState.restaurantId)) {
            return false;
        }
        if (!k_2.a(this.orders, staffState.orders)) {
            return false;
        }
        if (!k_2.a(this.filteredOrders, staffState.filteredOrders)) {
            return false;
        }
        if (!k_2.a(this.selectedOrder, staffState.selectedOrder)) {
            return false;
        }
        if (this.showOrderDetail != staffState.showOrderDetail) {
            return false;
        }
        if (!k_2.a(this.statusFilter, staffState.statusFilter)) {
            return false;
        }
        if (this.sortOption != staffState.sortOption) {
            return false;
        }
        if (!k_2.a(this.searchQuery, staffState.searchQuery)) {
            return false;
        }
        if (!k_2.a(this.staffNotesInput, staffState.staffNotesInput)) {
            return false;
        }
        if (this.showNotesEditor != staffState.showNotesEditor) {
            return false;
        }
        if (this.isLoading != staffState.isLoading) {
            return false;
        }
        if (!k_2.a(this.snackbarMessage, staffState.snackbarMessage)) {
            return false;
        }
        if (!k_2.a(this.waiterRequests, staffState.waiterRequests)) {
            return false;
        }
        if (this.requestSegment != staffState.requestSegment) {
            return false;
        }
        if (!k_2.a(this.floorPlan, staffState.floorPlan)) {
            return false;
        }
        if (!k_2.a(this.selectedTableId, staffState.selectedTableId)) {
            return false;
        }
        if (this.showTableDetail == staffState.showTableDetail) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order into one value by multiplying by 31 at each step,
        // starting from Boolean.hashCode(deviceDisabled) * 31.
        int hash = ComposeHelpers.combineString(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(Boolean.hashCode(this.deviceDisabled) * 31, 31, this.ordersLoadFailed), 31, this.deviceNotLinked), 31, this.restaurantId);
        int hashOrders = Helpers.combineHash(this.orders, hash, 31);
        int hash2 = Helpers.combineHash(this.filteredOrders, hashOrders, 31);
        TabletOrder tabletOrder = this.selectedOrder;
        // Where the sum is written inline, the field's hash is added to the running value and the
        // total is multiplied by 31; a null selectedOrder adds 0.
        int e = ComposeHelpers.combineString(ComposeHelper.combineBoolean((hash2 + (tabletOrder == null ? 0 : tabletOrder.hashCode())) * 31, 31, this.showOrderDetail), 31, this.statusFilter);
        int e2 = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelpers.combineString(ComposeHelpers.combineString((this.sortOption.hashCode() + e) * 31, 31, this.searchQuery), 31, this.staffNotesInput), 31, this.showNotesEditor), 31, this.isLoading);
        y_2 composeWidgets = this.snackbarMessage;
        int hash3 = Helpers.combineHash(this.waiterRequests, (e2 + (composeWidgets == null ? 0 : composeWidgets.hashCode())) * 31, 31);
        int hash4 = (this.requestSegment.hashCode() + hash3) * 31;
        FloorPlan floorPlan = this.floorPlan;
        int hashCode = (hash4 + (floorPlan == null ? 0 : floorPlan.hashCode())) * 31;
        String str = this.selectedTableId;
        // For example, with a running value h, a null selectedTableId and showTableDetail true,
        // the result is h * 31 + 1231, since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.showTableDetail) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in constructor order; null fields print as null.
        StringBuilder sb = new StringBuilder("StaffState(deviceDisabled=");
        sb.append(this.deviceDisabled);
        sb.append(", ordersLoadFailed=");
        sb.append(this.ordersLoadFailed);
        sb.append(", deviceNotLinked=");
        sb.append(this.deviceNotLinked);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", filteredOrders=");
        sb.append(this.filteredOrders);
        sb.append(", selectedOrder=");
        sb.append(this.selectedOrder);
        sb.append(", showOrderDetail=");
        sb.append(this.showOrderDetail);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", staffNotesInput=");
        sb.append(this.staffNotesInput);
        sb.append(", showNotesEditor=");
        sb.append(this.showNotesEditor);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(", waiterRequests=");
        sb.append(this.waiterRequests);
        sb.append(", requestSegment=");
        sb.append(this.requestSegment);
        sb.append(", floorPlan=");
        sb.append(this.floorPlan);
        sb.append(", selectedTableId=");
        sb.append(this.selectedTableId);
        sb.append(", showTableDetail=");
        sb.append(this.showTableDetail);
        sb.append(")");
        return sb.toString();
    }
}
