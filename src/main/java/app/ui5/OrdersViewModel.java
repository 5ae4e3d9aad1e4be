/*
 * State holder for the staff orders screen. It keeps a StaffState and takes user intents through
 * handleIntent, turning each one into either a synchronous dispatch or a coroutine launched in its
 * view model scope. filterOrders derives the visible list from the stored orders, status filter,
 * sort option and search query, and handleIntent calls it whenever one of those three settings
 * changes. The constructor starts a ServiceCoroutine at creation, and OrderListCollector feeds
 * emitted lists back in through dispatch.
 */
package app.ui5;

import app.coroutine.SuspendBlock;
import app.repository.RepositoryHolder;
import app.repository.RepositoryQuery;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.auth.DeviceRepository;
import app.ui.floor.ComposeUtils;
import dallaza.ServiceCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import com.zalbevik.ai.domain.model.TabletOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mb.Intrinsics;
import platform.model.FloorPlanRepository;
import text.StatusMatcher;
import text.StringUtils;
import wb.z_2;
import collections.ListHelper;
import kotlin.collections.EmptyList;

public final class OrdersViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final DeviceRepository deviceRepository;
    public final FloorPlanRepository floorPlanRepository;
    public final RepositoryHolder orderStore;
    public final RepositoryHolder tableStore;
    public final RepositoryHolder menuStore;
    public final RepositoryQuery toastStore;
    public final RepositoryHolder cartStore;
    public final RepositoryQuery errorStore;
    public final RepositoryQuery navStore;

    /**
     * The session, device and floor-plan repositories are null-checked; the six stores are kept as
     * given.
     */
    public OrdersViewModel(AuthRepository sessionManager, DeviceRepository deviceRepository,
            FloorPlanRepository floorPlanRepository, RepositoryHolder orderStore, RepositoryHolder tableStore,
            RepositoryHolder menuStore, RepositoryQuery toastStore, RepositoryHolder cartStore,
            RepositoryQuery errorStore, RepositoryQuery navStore) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(floorPlanRepository, "floorPlanRepository");
        this.sessionManager = sessionManager;
        this.deviceRepository = deviceRepository;
        this.floorPlanRepository = floorPlanRepository;
        this.orderStore = orderStore;
        this.tableStore = tableStore;
        this.menuStore = menuStore;
        this.toastStore = toastStore;
        this.cartStore = cartStore;
        this.errorStore = errorStore;
        this.navStore = navStore;
        // Runs last in the constructor, after every field is assigned, so the ServiceCoroutine
        // handed to z_2.launch gets a view model whose fields are all set.
        z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new ServiceCoroutine(25, null, this), 3);
    }

    /**
     * Filters, then sorts. It keeps orders whose status equals the filter unless the filter is
     * "ALL", then keeps orders matching the search text, then sorts by categoryRef. Each filtering
     * step builds a new list rather than removing items from the one passed in.
     */
    public static List filterOrders(List list, String str, CategoryRef categoryRef, String str2) {
        if (!Intrinsics.areEqual(str, "ALL")) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Intrinsics.areEqual makes this an exact match, so an order whose status differs
                // from the filter in any character, case included, is dropped.
                if (Intrinsics.areEqual(((TabletOrder) next).getStatus(), str)) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        // A query made only of whitespace trims to empty, and the search step is skipped entirely.
        String query = StringUtils.trim(str2).toString();
        if (query.length() > 0) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                TabletOrder tabletOrder = (TabletOrder) next2;
                // An order matches if the query occurs either in its id, after hyphens are
                // replaced with "" and StringUtils.take(8, ...) is applied, or in its table
                // number. Both checks pass true as the third argument of StringUtils.contains.
                if (StringUtils.contains(StringUtils.take(8, StatusMatcher.replace(tabletOrder.getId(), "-", "")), query, true) || StringUtils.contains(tabletOrder.getTableNumber(), query, true)) {
                    arrayList2.add(next2);
                }
            }
            list = arrayList2;
        }
        // Maps CategoryRef ordinals 0 to 3 onto OrderComparator codes 8, 6, 9 and 7; any other
        // ordinal ends in NoWhenBranchMatchedException.
        int ordinal = categoryRef.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return ListHelper.sortedWith(list, new OrderComparator(7));
                }
                return ListHelper.sortedWith(list, new OrderComparator(9));
            }
            return ListHelper.sortedWith(list, new OrderComparator(6));
        }
        return ListHelper.sortedWith(list, new OrderComparator(8));
    }

    @Override // app.state.StateViewModel
    public final BaseUiState initialState() {
        // The status filter starts at "ALL" and the sort at NEWEST_FIRST, the lists start empty,
        // and TableKey.ACTIVE is preset.
        return new StaffState(false, false, false, "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, "ALL", CategoryRef.NEWEST_FIRST, "", "", false, true, null, EmptyList.INSTANCE, TableKey.ACTIVE, null, null, false);
    }

    /**
     * Routes each intent type to exactly one action. An intent that matches no branch and is not
     * NoSelection throws NoWhenBranchMatchedException, so a new ComposeUtils subtype needs its own
     * branch here.
     */
    public final void handleIntent(ComposeUtils composeUtils) {
        if (composeUtils instanceof SetStatusFilter) {
            // Filter, sort and search changes recompute the visible list from the stored orders.
            // Each swaps in only the new value, reads the other two settings from the current
            // state, then dispatches a StateReducer with codes 0, 1 and 2.
            dispatch(new StateReducer(composeUtils,
                    filterOrders(((StaffState) this.state.delegate.getValue()).orders, ((SetStatusFilter) composeUtils).filter, ((StaffState) this.state.delegate.getValue()).sortOption, ((StaffState) this.state.delegate.getValue()).searchQuery), 0));
        } else if (composeUtils instanceof SetSortOption) {
            dispatch(new StateReducer(composeUtils,
                    filterOrders(((StaffState) this.state.delegate.getValue()).orders, ((StaffState) this.state.delegate.getValue()).statusFilter, ((SetSortOption) composeUtils).option, ((StaffState) this.state.delegate.getValue()).searchQuery), 1));
        } else if (composeUtils instanceof SetSearchQuery) {
            dispatch(new StateReducer(composeUtils,
                    filterOrders(((StaffState) this.state.delegate.getValue()).orders, ((StaffState) this.state.delegate.getValue()).statusFilter, ((StaffState) this.state.delegate.getValue()).sortOption, ((SetSearchQuery) composeUtils).query), 2));
        } else if (composeUtils instanceof SelectOrder) {
            // Selection, notes-editor, notes-input, segment and table intents become StateUpdater
            // actions with codes 2, 3, 4, 0 and 1, each carrying the intent itself.
            dispatch(new StateUpdater(composeUtils, 2));
        } else if (composeUtils instanceof RetryRequest) {
            // RetryRequest, RefreshRequest2, ClearSelection and NoSelection dispatch
            // OrderStateMapper codes 16, 17, 14 and 15 without reading the state.
            dispatch(new OrderStateMapper(16));
        } else if (composeUtils instanceof UpdateStatus) {
            // Status, priority and waiter-request intents launch RequestStatusUpdater in the view
            // model scope with codes 3, 4, 0, 1 and 2 rather than dispatching directly.
            z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStatusUpdater(this, composeUtils, null, 3), 3);
        } else if (composeUtils instanceof TogglePriority) {
            z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStatusUpdater(this, composeUtils, null, 4), 3);
        } else if (composeUtils instanceof OpenNotesEditor) {
            dispatch(new StateUpdater(composeUtils, 3));
        } else if (composeUtils instanceof RefreshRequest2) {
            dispatch(new OrderStateMapper(17));
        } else if (composeUtils instanceof SetNotesInput) {
            dispatch(new StateUpdater(composeUtils, 4));
        } else if (composeUtils instanceof NoOpAction) {
            // Reads the selected order and the notes input when the intent arrives; with no order
            // selected, the intent is dropped and nothing is launched.
            TabletOrder selectedOrder = ((StaffState) this.state.delegate.getValue()).selectedOrder;
            if (selectedOrder != null) {
                z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, selectedOrder, ((StaffState) this.state.delegate.getValue()).staffNotesInput, null, 10), 3);
            }
        } else if (composeUtils instanceof ClearSelection) {
            dispatch(new OrderStateMapper(14));
        } else if (composeUtils instanceof AcceptWaiterRequest) {
            z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStatusUpdater(this, composeUtils, null, 0), 3);
        } else if (composeUtils instanceof CompleteWaiterRequest) {
            z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStatusUpdater(this, composeUtils, null, 1), 3);
        } else if (composeUtils instanceof DeleteWaiterRequest) {
            z_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStatusUpdater(this, composeUtils, null, 2), 3);
        } else if (composeUtils instanceof SetRequestSegment) {
            dispatch(new StateUpdater(composeUtils, 0));
        } else if (composeUtils instanceof SelectTable) {
            dispatch(new StateUpdater(composeUtils, 1));
        } else if (!composeUtils.equals(NoSelection.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        } else {
            dispatch(new OrderStateMapper(15));
        }
    }
}
