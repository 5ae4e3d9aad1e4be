/*
 * Derives what a staff screen shows for tables and orders from a StaffState: the open order for a
 * table, a table's display state, the local placed orders, the number of pending waiter requests
 * and the selected floor table. Each helper reads the state's orders, waiterRequests, floorPlan or
 * selectedTableId and builds any list result as a new list. resolveTableState takes an order and a
 * request that were already looked up, and ranks them above the table's own status.
 */
package app.ui5;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.ServiceRequestType;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TableOrderHelper {

    /**
     * Matches orders on exact, case-sensitive equality of tableNumber with tableLabel, then drops
     * any order whose status is COMPLETED or CANCELLED; every other status, LOCAL_PLACED included,
     * counts as open.
     */
    public static final TabletOrder findActiveOrderForTable(
            StaffState staffState,
            String tableLabel
    ) {
        Intrinsics.checkNotNullParameter(staffState, "<this>");
        Intrinsics.checkNotNullParameter(tableLabel, "tableLabel");

        Iterable orders = staffState.orders;

        ArrayList<TabletOrder> tableOrders = new ArrayList<>();

        Iterator tableOrdersIterator = orders.iterator();
        while (tableOrdersIterator.hasNext()) {
            Object item = tableOrdersIterator.next();

            TabletOrder order =
                    (TabletOrder) item;

            if (Intrinsics.areEqual(
                    order.getTableNumber(),
                    tableLabel
            )) {
                tableOrders.add(order);
            }
        }

        ArrayList<TabletOrder> filtered = new ArrayList<>();

        Iterator tableOrdersIterator2 = tableOrders.iterator();
        while (tableOrdersIterator2.hasNext()) {
            Object item2 = tableOrdersIterator2.next();

            TabletOrder order =
                    (TabletOrder) item2;

            if (
                    !Intrinsics.areEqual(
                            order.getStatus(),
                            "COMPLETED"
                    ) &&
                            !Intrinsics.areEqual(
                                    order.getStatus(),
                                    "CANCELLED"
                            )
            ) {
                filtered.add(order);
            }
        }

        // Newest open order by creation time, or null when there is none.
        Iterator activeOrdersIterator = filtered.iterator();
        Object latest = null;

        if (activeOrdersIterator.hasNext()) {
            latest = activeOrdersIterator.next();

            if (activeOrdersIterator.hasNext()) {
                TabletOrder order =
                        (TabletOrder) latest;

                long maxKey =
                        order.getCreatedAt();

                do {
                    Object item = activeOrdersIterator.next();

                    TabletOrder nextOrder =
                            (TabletOrder) item;

                    long candidateKey =
                            nextOrder.getCreatedAt();

                    // Strict less-than keeps the earlier order on a tie: if two open orders were
                    // both created at 500, the one that came first in staffState.orders is
                    // returned.
                    if (maxKey < candidateKey) {
                        latest = item;
                        maxKey = candidateKey;
                    }
                } while (activeOrdersIterator.hasNext());
            }
        }

        return (TabletOrder) latest;
    }

    /**
     * Picks a display state by priority: any active service request wins, then any active order,
     * and only then the table's own status. Example: a table whose status maps to AVAILABLE but
     * that has an active LOCAL_PLACED order shows ORDERING.
     */
    public static final TableDisplayState resolveTableState(
            FloorTableItem table,
            TabletOrder activeOrder,
            ActiveServiceRequest activeRequest
    ) {
        if (activeRequest != null) {
            ServiceRequestType type =
                    activeRequest.getType();

            // The request type's ordinal is looked up in a switch map. Only the entry mapped to 1
            // yields BILL_REQUESTED, and every other type is shown as needing assistance.
            switch (TableStatusSwitchMaps.$SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType[type.ordinal()]) {
                case 1:
                    return TableDisplayState.BILL_REQUESTED;

                default:
                    return TableDisplayState
                            .NEEDS_ASSISTANCE;
            }
        }

        if (activeOrder != null) {
            // Only the exact status LOCAL_PLACED shows ORDERING; any other status on a non-null
            // order shows WAITING_FOR_FOOD.
            return Intrinsics.areEqual(
                    activeOrder.getStatus(),
                    "LOCAL_PLACED"
            )
                    ? TableDisplayState.ORDERING
                    : TableDisplayState
                    .WAITING_FOR_FOOD;
        }

        TableStatus status =
                table.getStatus();

        // Table statuses map to four display states. A status whose ordinal has no entry in the
        // switch map falls to default and throws NoWhenBranchMatchedException instead of returning
        // a value.
        switch (TableStatusSwitchMaps.$SwitchMap$com$zalbevik$ai$domain$model$TableStatus[status.ordinal()]) {
            case 1:
                return TableDisplayState.RESERVED;

            case 2:
                return TableDisplayState.BLOCKED;

            case 3:
                return TableDisplayState.OCCUPIED;

            case 4:
                return TableDisplayState.AVAILABLE;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a new list of the LOCAL_PLACED orders, sorted newest created first by
     * OrderComparator(1); an empty order list gives an empty result.
     */
    public static final List getLocalPlacedOrders(
            StaffState staffState
    ) {
        Intrinsics.checkNotNullParameter(staffState, "<this>");

        Iterable<TabletOrder> orders =
                staffState.orders;

        Collection filteredOrders =
                new ArrayList();

        Iterator<TabletOrder> localPlacedOrdersIterator =
                orders.iterator();

        while (localPlacedOrdersIterator.hasNext()) {
            TabletOrder order =
                    localPlacedOrdersIterator.next();

            if (Intrinsics.areEqual(
                    order.getStatus(),
                    "LOCAL_PLACED"
            )) {
                filteredOrders.add(order);
            }
        }

        return CollectionsKt.sortedWith(
                filteredOrders,
                new OrderComparator(1)
        );
    }

    /**
     * Counts the waiter requests whose status is exactly PENDING. An empty Collection returns 0 at
     * once, without creating an iterator.
     */
    public static final int countPendingRequests(
            StaffState staffState
    ) {
        Intrinsics.checkNotNullParameter(staffState, "<this>");

        Iterable requests =
                staffState.waiterRequests;

        boolean noRequests =
                requests instanceof Collection &&
                        ((Collection) requests).isEmpty();

        if (!noRequests) {
            int count = 0;

            Iterator requestsIterator =
                    requests.iterator();

            while (requestsIterator.hasNext()) {
                WaiterRequest request =
                        (WaiterRequest)
                                requestsIterator.next();

                if (Intrinsics.areEqual(
                        request.getStatus(),
                        "PENDING"
                )) {
                    ++count;

                    // The count turns negative only after it passes Integer.MAX_VALUE;
                    // throwCountOverflow then throws, so the count never wraps.
                    if (count < 0) {
                        CollectionsKt
                                .throwCountOverflow();

                        throw null;
                    }
                }
            }

            return count;
        }

        return 0;
    }

    /**
     * Returns null when there is no floor plan, no table list or no table whose id equals
     * selectedTableId; otherwise it returns the first matching table in list order.
     */
    public static final FloorTableItem findSelectedTable(
            StaffState staffState
    ) {
        Intrinsics.checkNotNullParameter(staffState, "<this>");

        FloorPlan floorPlan = staffState.floorPlan;

        if (floorPlan == null) {
            return null;
        }

        Iterable floorPlanTables =
                floorPlan.getTables();

        if (floorPlanTables == null) {
            return null;
        }

        Iterator selectedTableLookupIterator =
                floorPlanTables.iterator();

        Object selectedTable = null;

        while (selectedTableLookupIterator.hasNext()) {
            Object item =
                    selectedTableLookupIterator.next();

            FloorTableItem table =
                    (FloorTableItem) item;

            // areEqual treats two nulls as equal, so a null selectedTableId matches the first
            // table whose id is also null.
            if (Intrinsics.areEqual(
                    table.getId(),
                    staffState.selectedTableId
            )) {
                selectedTable = item;

                return (FloorTableItem)
                        selectedTable;
            }
        }

        return (FloorTableItem)
                selectedTable;
    }
}
