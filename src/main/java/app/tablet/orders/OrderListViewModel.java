/*
 * Holds the order list screen state as a KdsState and turns dashboard events into state changes,
 * status updates and order subscriptions. The constructor stores its repositories, sets the
 * default strings and starts three coroutines in viewModelScope. loadPrinter subscribes to one
 * restaurant's orders through a chain of flow mappers and keeps the resulting job in pendingJob,
 * cancelling the earlier job first, so each call replaces the previous subscription. onEvent sends
 * each event to a reducer passed to dispatch, to setOrderStatus, which launches a status write, or
 * to a coroutine of its own.
 */
package app.tablet.orders;

import app.ui2.ActionReducer;
import app.ui2.SuspendTask;

import android.content.Context;

import java.util.LinkedHashSet;

import kotlin.collections.EmptySet;
import app.auth.PrinterRepository;
import app.auth.ReservationCache;
import app.auth.TabletOrderSyncRepository;
import app.auth.DeviceRepository;
import app.coroutine.Cancellable;
import app.coroutine.Subscriber;
import app.coroutine.CoroutineBuildersKt;
import app.flow.FlowBuilder;
import app.flow.FlowMapper;
import mb.Intrinsics;
import app.session.AuthRepository;
import app.data.UserDao;
import app.repository.RepositoryHolder;
import app.repository.RepositoryQuery;
import app.state.StateViewModel;
import app.state.BaseUiState;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import app.navigation.NavOptionsBuilder2;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import screens.PromotionScreens;

public final class OrderListViewModel extends StateViewModel<KdsState> {
    public final AuthRepository sessionManager;
    public final UserDao orderRepository;
    public final DeviceRepository deviceRepository;
    public final PrinterRepository printerRepository;
    public final RepositoryHolder printerStore;
    public final ReservationCache menuRepository;
    public final RepositoryHolder kitchenStore;
    public final RepositoryQuery kitchenSettings;
    public final Context context;
    public final LanguageSettings languageManager;
    /**
     * Job of the current orders subscription; null until loadPrinter first runs, then replaced on
     * each call after the old job is cancelled.
     */
    public Subscriber pendingJob;
    public final LinkedHashSet subscribers;
    public AppStrings orderState;

    public OrderListViewModel(AuthRepository authRepository, UserDao userDao, DeviceRepository deviceRepository, PrinterRepository printerRepository, RepositoryHolder repositoryHolder, ReservationCache reservationCache, RepositoryHolder repositoryHolder2, RepositoryQuery repositoryQuery, Context context, LanguageSettings languageSettings) {
        Intrinsics.checkNotNullParameter(authRepository, "sessionManager");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(printerRepository, "printerRepository");
        Intrinsics.checkNotNullParameter(reservationCache, "menuRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(languageSettings, "languageManager");
        this.sessionManager = authRepository;
        this.orderRepository = userDao;
        this.deviceRepository = deviceRepository;
        this.printerRepository = printerRepository;
        this.printerStore = repositoryHolder;
        this.menuRepository = reservationCache;
        this.kitchenStore = repositoryHolder2;
        this.kitchenSettings = repositoryQuery;
        this.context = context;
        this.languageManager = languageSettings;
        this.orderState = PromotionScreens.defaultStrings();
        // All three jobs run in viewModelScope, so they are cancelled when the view model is
        // cleared; OrderSyncLambda is launched twice, with variant 0 here and variant 1 last.
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new OrderSyncLambda(this, null, 0), 3);
        this.subscribers = new LinkedHashSet<>();
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null), 3);
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new OrderSyncLambda(this, null, 1), 3);
    }

    @Override
    public final KdsState initialState() {
        // The initial state has an empty restaurantId, empty lists, filter ALL and a timestamp
        // taken when the state is built; the empty id keeps the refresh event in onEvent from
        // doing anything until a restaurant is known.
        StatusFilter filter = StatusFilter.ALL;
        long currentTimeMillis = System.currentTimeMillis();
        EmptySet filterValue = EmptySet.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        return new KdsState("", emptyList, null, null, filter, "", true, false, false, currentTimeMillis, null, null, null, false, null, null, filterValue);
    }

    /**
     * Starts observing the orders of restaurantId; stateIn turns the mapped flow into a job bound
     * to viewModelScope, and that job becomes the new pendingJob.
     */
    public final void loadPrinter(String restaurantId) {
        // Drop the previous subscription before observing the orders again.
        Cancellable previousJob = this.pendingJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        RepositoryHolder printerStore = this.printerStore;
        // getClass() throws NullPointerException when printerStore is null, so a missing store
        // fails here rather than inside the cast.
        printerStore.getClass();
        // The held repository must be a TabletOrderSyncRepository, or the cast throws
        // ClassCastException.
        kotlinx.coroutines.flow.Flow observeOrders = ((TabletOrderSyncRepository) printerStore.repository).observeOrders(restaurantId);
        // observeOrders is wrapped first by the TaskSuspendLambda mapper, and that mapper is
        // wrapped in turn by the CategoryOrderSync mapper.
        this.pendingJob = FlowBuilder.stateIn(new FlowMapper(new FlowMapper(observeOrders, new TaskSuspendLambda(0, null, this)), new CategoryOrderSync(this, null, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /**
     * Plain events are matched by type with instanceof and the singleton SimpleAction variants by
     * equals; StateReducer2 codes 0 to 6 and NavOptionsBuilder2 codes 22 to 28 choose the reducer
     * for each case, and an event that matches no branch ends in NoWhenBranchMatchedException.
     */
    public final void onEvent(DashboardEvent dashboardEvent) {
        Intrinsics.checkNotNullParameter(dashboardEvent, "event");
        if (dashboardEvent instanceof OrderSelected) {
            dispatch(new StateReducer2(dashboardEvent, 0));
            return;
        }
        if (dashboardEvent instanceof SetStatusFilter) {
            dispatch(new StateReducer2(dashboardEvent, 5));
            return;
        }
        if (dashboardEvent instanceof SearchQueryChanged) {
            dispatch(new StateReducer2(dashboardEvent, 6));
            return;
        }
        // Accept, mark-ready and confirm-cancel all go through setOrderStatus, with the status
        // strings PREPARING, READY and CANCELLED.
        if (dashboardEvent instanceof AcceptOrder) {
            setOrderStatus(((AcceptOrder) dashboardEvent).orderId, "PREPARING");
            return;
        }
        if (dashboardEvent instanceof MarkAsReady) {
            setOrderStatus(((MarkAsReady) dashboardEvent).orderId, "READY");
            return;
        }
        if (dashboardEvent instanceof SendToWaiter) {
            // Unlike StateReducer2, ActionReducer is also given this view model.
            dispatch(new ActionReducer(dashboardEvent, 2, this));
            return;
        }
        if (dashboardEvent instanceof TogglePriority) {
            String orderId = ((TogglePriority) dashboardEvent).orderId;
            // Toggling priority runs as its own coroutine, ReservationSync variant 1, rather than
            // as a reducer.
            CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ReservationSync(this, orderId, null, 1), 3);
            return;
        }
        if (dashboardEvent instanceof RequestCancel) {
            dispatch(new StateReducer2(dashboardEvent, 1));
            return;
        }
        if (dashboardEvent instanceof ConfirmCancelEvent) {
            // The cancel status write is launched before reducer 22 is dispatched.
            setOrderStatus(((ConfirmCancelEvent) dashboardEvent).orderId, "CANCELLED");
            dispatch(new NavOptionsBuilder2(22));
            return;
        }
        if (dashboardEvent.equals(SimpleAction.variantA)) {
            dispatch(new NavOptionsBuilder2(23));
            return;
        }
        if (dashboardEvent instanceof ShowOrderMenu) {
            dispatch(new StateReducer2(dashboardEvent, 2));
            return;
        }
        if (dashboardEvent instanceof OrderReady) {
            dispatch(new StateReducer2(dashboardEvent, 3));
            return;
        }
        if (dashboardEvent.equals(SimpleAction.variantE)) {
            dispatch(new NavOptionsBuilder2(24));
            return;
        }
        if (dashboardEvent.equals(SimpleAction.variantC)) {
            dispatch(new NavOptionsBuilder2(25));
            return;
        }
        if (dashboardEvent.equals(SimpleAction.variantD)) {
            // Refresh reads restaurantId from the current state. While it still holds the empty
            // initial value, nothing happens. Otherwise LabelReducer 0 is dispatched and
            // loadPrinter replaces the subscription; for example, id "r1" restarts the observation
            // of r1's orders.
            String restaurantId = ((KdsState) this.state.flow.getValue()).restaurantId;
            if (restaurantId.length() > 0) {
                dispatch(new LabelReducer(this, 0));
                loadPrinter(restaurantId);
            }
            return;
        }
        if (dashboardEvent instanceof ShowComingSoon) {
            dispatch(new StateReducer2(dashboardEvent, 4));
            return;
        }
        if (dashboardEvent.equals(SimpleAction.variantB)) {
            dispatch(new NavOptionsBuilder2(26));
        } else if (dashboardEvent.equals(SimpleAction.variantF)) {
            dispatch(new NavOptionsBuilder2(27));
        } else {
            // variantG is the last accepted case; any other event that reaches this point throws.
            if (!dashboardEvent.equals(SimpleAction.variantG)) {
                throw new NoWhenBranchMatchedException();
            }
            dispatch(new NavOptionsBuilder2(28));
        }
    }

    public final void setOrderStatus(String id, String status) {
        // Each call launches its own SuspendTask, variant 8, carrying both the order id and the
        // new status.
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, id, status, null, 8), 3);
    }
}
