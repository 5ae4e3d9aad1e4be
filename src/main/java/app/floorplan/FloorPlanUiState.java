/*
 * Immutable state of the tables management screen: the plan and orders, the view mode, the
 * selected table, the import and export outcome flags and which dialogs or sheets are open. All
 * fields are final, so every change goes through copy, which keeps each field whose bit is set in
 * a mask. The status counters and selectedTable read plan.getTables(). selectedTableOrders joins
 * the selected table to orders by label and sorts the matches newest first with
 * TabletOrderCreatedAtComparator. equals, hashCode and toString all cover the same seventeen
 * fields.
 */
package app.floorplan;

import app.dispatch.ComposeHelpers;

import app.state.BaseUiState;

import app.ui.widgets.ComposeHelper;

import app.util.Helpers;

import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanUiState implements BaseUiState {
    public final boolean isLoading;
    public final String restaurantId;
    public final String restaurantName;
    /**
     * Not null-checked here, but copy checks it, and the counters, selectedTable and hashCode all
     * dereference it.
     */
    public final FloorPlan plan;
    public final String currencyCode;
    /**
     * Matched to tables by each order's getTableNumber() against the table label, not by table id.
     */
    public final List orders;
    public final FloorViewMode viewMode;
    /**
     * Looked up in plan's tables by id; when no table matches, selectedTable is null and
     * selectedTableOrders is empty.
     */
    public final String selectedTableId;
    public final FloorPlanImport pendingImport;
    public final boolean importUnreadable;
    /**
     * Set to the number of imported tables when an import is applied; null when none is being
     * reported.
     */
    public final Integer importedCount;
    public final boolean exportNothingToWrite;
    public final boolean showChangeStatusDialog;
    public final boolean showAddTable;
    public final boolean addTableNameTaken;
    public final boolean showTableOrders;
    public final boolean showMoreComingSoon;

    /**
     * Only orders and viewMode are rejected when null; the constructor takes every other field as
     * given.
     */
    public FloorPlanUiState(boolean isLoading, String restaurantId, String restaurantName, FloorPlan plan, String currencyCode,
            List orders, FloorViewMode viewMode, String selectedTableId, FloorPlanImport pendingImport,
            boolean importUnreadable, Integer importedCount, boolean exportNothingToWrite,
            boolean showChangeStatusDialog, boolean showAddTable, boolean addTableNameTaken,
            boolean showTableOrders, boolean showMoreComingSoon) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.plan = plan;
        this.currencyCode = currencyCode;
        this.orders = orders;
        this.viewMode = viewMode;
        this.selectedTableId = selectedTableId;
        this.pendingImport = pendingImport;
        this.importUnreadable = importUnreadable;
        this.importedCount = importedCount;
        this.exportNothingToWrite = exportNothingToWrite;
        this.showChangeStatusDialog = showChangeStatusDialog;
        this.showAddTable = showAddTable;
        this.addTableNameTaken = addTableNameTaken;
        this.showTableOrders = showTableOrders;
        this.showMoreComingSoon = showMoreComingSoon;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static FloorPlanUiState copy(FloorPlanUiState state, boolean newIsLoading, String newRestaurantId, String newRestaurantName, FloorPlan newPlan, String newCurrencyCode, List newOrders, FloorViewMode newViewMode, String newSelectedTableId, FloorPlanImport newPendingImport, boolean newImportUnreadable, Integer newImportedCount, boolean newExportNothingToWrite, boolean newShowChangeStatusDialog, boolean newShowAddTable, boolean newAddTableNameTaken, boolean newShowTableOrders, boolean newShowMoreComingSoon, int mask) {
        // The bits follow declaration order, from 1 for isLoading to 65536 for showMoreComingSoon.
        // Example: mask 130943 is all seventeen bits (131071) minus 128, so only selectedTableId
        // takes the argument.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : newIsLoading;
        String restaurantId = (mask & 2) != 0 ? state.restaurantId : newRestaurantId;
        String restaurantName = (mask & 4) != 0 ? state.restaurantName : newRestaurantName;
        FloorPlan plan = (mask & 8) != 0 ? state.plan : newPlan;
        String currencyCode = (mask & 16) != 0 ? state.currencyCode : newCurrencyCode;
        List orders = (mask & 32) != 0 ? state.orders : newOrders;
        FloorViewMode viewMode = (mask & 64) != 0 ? state.viewMode : newViewMode;
        String selectedTableId = (mask & 128) != 0 ? state.selectedTableId : newSelectedTableId;
        FloorPlanImport pendingImport = (mask & 256) != 0 ? state.pendingImport : newPendingImport;
        boolean importUnreadable = (mask & 512) != 0 ? state.importUnreadable : newImportUnreadable;
        Integer importedCount = (mask & 1024) != 0 ? state.importedCount : newImportedCount;
        boolean exportNothingToWrite = (mask & 2048) != 0 ? state.exportNothingToWrite : newExportNothingToWrite;
        boolean showChangeStatusDialog = (mask & 4096) != 0 ? state.showChangeStatusDialog : newShowChangeStatusDialog;
        boolean showAddTable = (mask & 8192) != 0 ? state.showAddTable : newShowAddTable;
        boolean addTableNameTaken = (mask & 16384) != 0 ? state.addTableNameTaken : newAddTableNameTaken;
        boolean showTableOrders = (mask & 32768) != 0 ? state.showTableOrders : newShowTableOrders;
        boolean showMoreComingSoon = (mask & 65536) != 0 ? state.showMoreComingSoon : newShowMoreComingSoon;
        // The checks run after masking, so a null argument for plan, orders or viewMode is fine
        // when its bit is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        return new FloorPlanUiState(isLoading, restaurantId, restaurantName, plan, currencyCode, orders, viewMode, selectedTableId, pendingImport, importUnreadable, importedCount, exportNothingToWrite, showChangeStatusDialog, showAddTable, addTableNameTaken, showTableOrders, showMoreComingSoon);
    }

    /** copy under the name the reducers of other screens call it by. */
    public static FloorPlanUiState copy$default(FloorPlanUiState state, boolean newIsLoading, String newRestaurantId, String newRestaurantName, FloorPlan newPlan, String newCurrencyCode, List newOrders, FloorViewMode newViewMode, String newSelectedTableId, FloorPlanImport newPendingImport, boolean newImportUnreadable, Integer newImportedCount, boolean newExportNothingToWrite, boolean newShowChangeStatusDialog, boolean newShowAddTable, boolean newAddTableNameTaken, boolean newShowTableOrders, boolean newShowMoreComingSoon, int mask) {
        return copy(state, newIsLoading, newRestaurantId, newRestaurantName, newPlan, newCurrencyCode, newOrders, newViewMode, newSelectedTableId, newPendingImport, newImportUnreadable, newImportedCount, newExportNothingToWrite, newShowChangeStatusDialog, newShowAddTable, newAddTableNameTaken, newShowTableOrders, newShowMoreComingSoon, mask);
    }

    /**
     * Counts the tables whose status is AVAILABLE; an empty table list returns 0 without
     * iterating.
     */
    public final int countAvailableTables() {
        List tables = this.plan.getTables();
        int count = 0;
        if (tables == null || !tables.isEmpty()) {
            Iterator it = tables.iterator();
            while (it.hasNext()) {
                // count rises only on a match, and the negative test makes the count throw instead
                // of wrapping past Integer.MAX_VALUE.
                if (((FloorTableItem) it.next()).getStatus() == TableStatus.AVAILABLE && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Same walk as countAvailableTables, matching OCCUPIED.
     */
    public final int countOccupiedTables() {
        List tables = this.plan.getTables();
        int count = 0;
        if (tables == null || !tables.isEmpty()) {
            Iterator it = tables.iterator();
            while (it.hasNext()) {
                if (((FloorTableItem) it.next()).getStatus() == TableStatus.OCCUPIED && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Same walk as countAvailableTables, matching RESERVED.
     */
    public final int countReservedTables() {
        List tables = this.plan.getTables();
        int count = 0;
        if (tables == null || !tables.isEmpty()) {
            Iterator it = tables.iterator();
            while (it.hasNext()) {
                if (((FloorTableItem) it.next()).getStatus() == TableStatus.RESERVED && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Linear scan that returns the first table whose id equals selectedTableId, or null, as when
     * the selected table is no longer in the plan.
     */
    public final FloorTableItem selectedTable() {
        for (Object element : this.plan.getTables()) {
            FloorTableItem it = (FloorTableItem) element;
            if (Intrinsics.areEqual(it.getId(), this.selectedTableId)) {
                return it;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorPlanUiState)) {
            return false;
        }
        FloorPlanUiState other = (FloorPlanUiState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(restaurantName, other.restaurantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyCode, other.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(orders, other.orders)) {
            return false;
        }
        if (viewMode != other.viewMode) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTableId, other.selectedTableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingImport, other.pendingImport)) {
            return false;
        }
        if (importUnreadable != other.importUnreadable) {
            return false;
        }
        if (!Intrinsics.areEqual(importedCount, other.importedCount)) {
            return false;
        }
        if (exportNothingToWrite != other.exportNothingToWrite) {
            return false;
        }
        if (showChangeStatusDialog != other.showChangeStatusDialog) {
            return false;
        }
        if (showAddTable != other.showAddTable) {
            return false;
        }
        if (addTableNameTaken != other.addTableNameTaken) {
            return false;
        }
        if (showTableOrders != other.showTableOrders) {
            return false;
        }
        return showMoreComingSoon == other.showMoreComingSoon;
    }

    /**
     * No selected table, or a selected table with a null label, gives an empty list. Otherwise the
     * orders whose table number equals the label are kept, in list order, and then sorted so that
     * later createdAt values come first. Example: with label 5 and two orders for table 5, the one
     * created later is returned first.
     */
    public final List selectedTableOrders() {
        FloorTableItem tableItem = this.selectedTable();
        if (tableItem == null) {
            return EmptyList.INSTANCE;
        }
        String label = tableItem.getLabel();
        if (label == null) {
            return EmptyList.INSTANCE;
        }
        Collection matchingOrders = new ArrayList<>();
        Iterator iterator = this.orders.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((TabletOrder) element).getTableNumber(), label)) {
                matchingOrders.add(element);
            }
        }

        Iterable filteredOrders = (Iterable) matchingOrders;
        Comparator comparator = new TabletOrderCreatedAtComparator();
        return CollectionsKt.sortedWith(filteredOrders, comparator);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ComposeHelpers.mixString(ComposeHelpers.mixString(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.restaurantName);
        int planHash = ComposeHelpers.mixString((this.plan.hashCode() + iHashCode) * 31, 31, this.currencyCode);
        int ordersHash = Helpers.combineHash(this.orders, planHash, 31);
        int viewModeHash = (this.viewMode.hashCode() + ordersHash) * 31;
        String selectedTableId = this.selectedTableId;
        int selectedHash = (viewModeHash + (selectedTableId == null ? 0 : selectedTableId.hashCode())) * 31;
        FloorPlanImport pendingImport = this.pendingImport;
        int importHash = ComposeHelper.mixBoolean((selectedHash + (pendingImport == null ? 0 : pendingImport.hashCode())) * 31, 31, this.importUnreadable);
        Integer importedCount = this.importedCount;
        int flagsHash = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean((importHash + (importedCount != null ? importedCount.hashCode() : 0)) * 31, 31, this.exportNothingToWrite), 31, this.showChangeStatusDialog), 31, this.showAddTable),
                31, this.addTableNameTaken), 31, this.showTableOrders);
        return Boolean.hashCode(this.showMoreComingSoon) + flagsHash;
    }

    @Override
    public final String toString() {
        // The text opens with TablesManagementState rather than the class name, so logs carry that
        // prefix.
        StringBuilder sb = new StringBuilder("TablesManagementState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        sb.append(this.restaurantName);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", selectedTableId=");
        sb.append(this.selectedTableId);
        sb.append(", pendingImport=");
        sb.append(this.pendingImport);
        sb.append(", importUnreadable=");
        sb.append(this.importUnreadable);
        sb.append(", importedCount=");
        sb.append(this.importedCount);
        sb.append(", exportNothingToWrite=");
        sb.append(this.exportNothingToWrite);
        sb.append(", showChangeStatusDialog=");
        Helpers.appendBooleans(sb, this.showChangeStatusDialog, ", showAddTable=", this.showAddTable, ", addTableNameTaken=");
        Helpers.appendBooleans(sb, this.addTableNameTaken, ", showTableOrders=", this.showTableOrders, ", showMoreComingSoon=");
        sb.append(this.showMoreComingSoon);
        sb.append(")");
        return sb.toString();
    }
}
