/*
 * One suspend-lambda class whose label decides both how a fresh instance is built and which of
 * thirteen bodies runs. first and second carry captured values, and receiver carries the per-call
 * input. invoke calls create, which builds a new SuspendTask with the same label and the two
 * captured references, then runs invokeSuspend on that new instance; invoke never runs the
 * instance it is called on. The bodies cover starting child work in a scope, writing DataStore
 * preferences, clearing state flags before navigating, subscribing to notification flows, picking
 * menu suggestions and rebuilding dashboard state.
 */
package app.events;

import androidx.lifecycle.ViewModelKt;
import app.action2.CheckoutEventEmitter;
import app.ui.widgets.AnimatedScrollRunner;
import app.bill.ui.StateEventEmitter;
import app.ui2.ConnectionConverter;
import app.customermenu.SessionEventLambda;
import app.dashboard.DashboardViewModel;
import app.dashboard.OrderStatusBreakdown;
import app.dashboard.OwnerDashboardState;
import app.dashboard.RevenueStats;
import app.dishdetails.DishDetailsStateReducer;
import app.dishdetails.DishOptionsViewModel;
import kotlinx.coroutines.flow.Flow;
import app.navigation.NavAction;
import owner.LoginController;
import owner.LoginState;
import owner.OwnerModeState;
import owner.OwnerModeViewModel;
import app.session.AppSessionRepository;
import app.session.OwnerSessionStore;
import app.session2.StateUpdateContinuation;
import app.summary.LazyListContent2;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create turns any label outside 0 to 11 into 12, so created instances
     * only carry 0 to 12.
     */
    public final int label;
    public final Object first;
    public final Object second;
    /**
     * Not final: for most labels create stores the per-call input here after construction, while
     * labels 1, 5 and 6 carry it over from the instance create is called on.
     */
    public Object receiver;

    /**
     * Leaves receiver null; create uses this form for every label except 1, 5 and 6 and assigns
     * receiver afterwards.
     */
    public SuspendTask(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by create for labels 1, 5 and 6. These take receiver from the instance create runs on
     * rather than from create's value, so that instance must already hold it.
     */
    public SuspendTask(Object receiver, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call builds a fresh instance through create and runs it at once. The cast must match
     * the label: CoroutineScope for 0, 1, 4, 5 and 6, androidx.datastore.preferences.core.MutablePreferences for 2 and 3, String for 7, 8, 10 and
     * 11, and List otherwise.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Label 0 returns whatever invokeSuspend returns; every other label drops that result and
        // returns Unit.
        switch (this.label) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendTask task = (SuspendTask) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendTask task = (SuspendTask) create((List) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendTask task = (SuspendTask) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendTask task = (SuspendTask) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) create((List) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0: {
                // first and second are cast here, so a template whose types do not fit its label
                // fails in create rather than in the body.
                SuspendTask task = new SuspendTask((u1.z_2) this.first, (ShowMessage) this.second, completion, 0);
                task.receiver = value;
                return task;
            }
            case 1:
                // For this label the value argument is not read; the receiver comes from this
                // instance instead.
                return new SuspendTask((p0.t0_2) this.receiver, (d5.o_2) this.first, (z0.p_2) this.second, completion, 1);
            case 2: {
                SuspendTask task = new SuspendTask((String) this.first, (String) this.second, completion, 2);
                task.receiver = value;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((String) this.first, (UserRole) this.second, completion, 3);
                task.receiver = value;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask((n.d_2) this.first, (n.d_2) this.second, completion, 4);
                task.receiver = value;
                return task;
            }
            case 5:
                return new SuspendTask((OwnerModeViewModel) this.receiver, (NavAction) this.first, (p0.t0_2) this.second, completion, 5);
            case 6:
                return new SuspendTask((LoginController) this.receiver, (NavAction) this.first, (p0.t0_2) this.second, completion, 6);
            case 7: {
                SuspendTask task = new SuspendTask((app.bill.ui.CartViewModel) this.first, (String) this.second, completion, 7);
                task.receiver = value;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask((app.action2.DashboardViewModel) this.first, (String) this.second, completion, 8);
                task.receiver = value;
                return task;
            }
            case 9: {
                SuspendTask task = new SuspendTask((app.dishdetails.DishOptionsViewModel) this.first, (String) this.second, completion, 9);
                task.receiver = value;
                return task;
            }
            case 10: {
                SuspendTask task = new SuspendTask((app.session2.TabletViewModel) this.first, (String) this.second, completion, 10);
                task.receiver = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((app.customermenu.CustomerSessionViewModel) this.first, (String) this.second, completion, 11);
                task.receiver = value;
                return task;
            }
            default: {
                // Any label not matched above, negatives included, produces a label-12 task, which
                // runs the default branch of invokeSuspend.
                SuspendTask task = new SuspendTask((app.dashboard.DashboardViewModel) this.first, (String) this.second, completion, 12);
                task.receiver = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch first hands result to m5.g_2.W before reading any of its fields.
                m5.g_2.W(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both RestaurantState tasks share first and second and differ only in variant, 1
                // then 2. Each is passed with UNDISPATCHED start, and only the second call's
                // result is returned.
                wb.z_2.p(coroutineScope, null, start, new RestaurantState((u1.z_2) first, (ShowMessage) second, null, 1), 1);
                return wb.z_2.p(coroutineScope, null, start, new RestaurantState((u1.z_2) first, (ShowMessage) second, null, 2), 1);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                // The set is read once, but the navigator's list is read again for each entry
                // visited.
                Set set = (Set) ((p0.t0_2) this.receiver).getValue();
                c5.t0_2 navigator = (d5.o_2) first;
                z0.p_2 pending = (z0.p_2) second;
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    c5.m_2 entry = (c5.m_2) iterator.next();
                    // An entry goes to navigator.b().b only if it is in neither the navigator's
                    // list nor pending: with set {A, B, C}, A in the list and B pending, only C is
                    // passed.
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                androidx.datastore.preferences.core.Preferences.Key restaurantIdKey = AppSessionRepository.restaurantIdKey;
                // The restaurant id comes from first and the table number from second; both are
                // written into the same MutablePreferences received as the value.
                preferences.set(AppSessionRepository.restaurantIdKey, (String) first);
                preferences.set(AppSessionRepository.tableNumberKey, (String) second);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                androidx.datastore.preferences.core.Preferences.Key ownerLoggedInKey = OwnerSessionStore.ownerLoggedInKey;
                Boolean bool = Boolean.TRUE;
                // The same Boolean TRUE is stored under both the logged-in key and the
                // email-linked key. The role is stored as its enum constant's name string.
                preferences.set(ownerLoggedInKey, bool);
                preferences.set(OwnerSessionStore.ownerEmailKey, (String) first);
                preferences.set(OwnerSessionStore.ownerRoleKey, ((UserRole) second).name());
                preferences.set(OwnerSessionStore.ownerEmailLinkedKey, bool);
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // first and second each get their own AnimatedScrollRunner, variants 1 and 2,
                // passed to wb.z_2.p with null where label 0 passes UNDISPATCHED.
                wb.z_2.p(coroutineScope, null, null, new AnimatedScrollRunner((n.d_2) first, null, 1), 3);
                wb.z_2.p(coroutineScope, null, null, new AnimatedScrollRunner((n.d_2) second, null, 2), 3);
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                // The flag is read from the p0.t0_2 in second, not from modeState; when it is
                // false, nothing happens.
                if (((OwnerModeState) ((p0.t0_2) second).getValue()).loggedOut) {
                    MutableStateFlow stateFlow = ((OwnerModeViewModel) this.receiver).modeState;
                    // Reset the flag before navigating so it is handled once.
                    while (true) {
                        // compareAndSet retries until no other writer has changed the value
                        // between the read and the write, so a concurrent update is copied forward
                        // rather than lost.
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, OwnerModeState.copy((OwnerModeState) value, null, false, 3))) {
                            break;
                        }
                    }
                    ((NavAction) first).navigate();
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                // Same pattern as label 5: the flag is read from second's p0.t0_2, loginState is
                // cleared by a compareAndSet retry loop, and only then does navigate run.
                if (((LoginState) ((p0.t0_2) second).getValue()).navigationPending) {
                    MutableStateFlow stateFlow = ((LoginController) this.receiver).loginState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, LoginState.copy((LoginState) value, null, null, null, false, null, null, false, 127))) {
                            break;
                        }
                    }
                    ((NavAction) first).navigate();
                }
                return unit;
            }
            case 7: {
                app.bill.ui.CartViewModel cartViewModel = (app.bill.ui.CartViewModel) first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                String id = (String) this.receiver;
                // A null or blank id, such as an empty or all-whitespace string, skips the
                // subscription, so no flow is observed for it.
                if (id != null && !StringsKt.isBlank(id)) {
                    // Notifications are requested for second together with the id. The resulting
                    // flow, wrapped with the emitter in zb.r_2, goes to zb.n0_2.o along with the
                    // view model's viewModelScope.
                    Flow notifications = cartViewModel.customerNotificationRepository.observeNotifications((String) second, id);
                    StateEventEmitter emitter = new StateEventEmitter(cartViewModel, null, 1);
                    zb.n0_2.o(new zb.r_2(notifications, emitter), ViewModelKt.getViewModelScope(cartViewModel));
                }
                return unit;
            }
            case 8: {
                app.action2.DashboardViewModel dashboardViewModel = (app.action2.DashboardViewModel) first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                String id = (String) this.receiver;
                // Same guard and wiring as label 7, using this view model's repository and a
                // CheckoutEventEmitter with variant 2.
                if (id != null && !StringsKt.isBlank(id)) {
                    Flow notifications = dashboardViewModel.customerNotificationRepository.observeNotifications((String) second, id);
                    CheckoutEventEmitter emitter = new CheckoutEventEmitter(dashboardViewModel, null, 2);
                    zb.n0_2.o(new zb.r_2(notifications, emitter), ViewModelKt.getViewModelScope(dashboardViewModel));
                }
                return unit;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                List items = (List) this.receiver;
                String itemId = (String) second;
                Iterator iterator = items.iterator();
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        // Keeps the first item whose id equals second; if none matches, menuItem
                        // stays null.
                        if (Intrinsics.areEqual(((MenuItem) match).getId(), itemId)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                MenuItem menuItem = (MenuItem) match;
                // Suggest available items of the same category, else popular ones.
                ArrayList arrayList = new ArrayList();
                Iterator candidates = items.iterator();
                while (candidates.hasNext()) {
                    Object next = candidates.next();
                    MenuItem candidate = (MenuItem) next;
                    // The null check on the match's category is evaluated before
                    // menuItem.getCategoryId is called again. With no match, this pass adds
                    // nothing and the popular fallback runs.
                    if (!Intrinsics.areEqual(candidate.getId(), itemId) && candidate.isAvailable() && (menuItem != null ? menuItem.getCategoryId() : null) != null && Intrinsics.areEqual(candidate.getCategoryId(), menuItem.getCategoryId())) {
                        arrayList.add(next);
                    }
                }
                // Example: with the current item in category X, an available X dish is suggested;
                // if every other X dish is unavailable, available popular dishes from any category
                // are used instead. Both passes leave out the current item.
                if (arrayList.isEmpty()) {
                    arrayList = new ArrayList();
                    for (Object item : items) {
                        MenuItem candidate = (MenuItem) item;
                        if (!Intrinsics.areEqual(candidate.getId(), itemId) && candidate.isAvailable() && candidate.isPopular()) {
                            arrayList.add(item);
                        }
                    }
                }
                // The chosen list goes to za.l_2.a1 with the value ob.a_2.M builds from
                // DishDetailsStateReducer variants 2 and 3, and that result goes to za.l_2.b1 with
                // 10.
                List suggestions = za.l_2.b1(za.l_2.a1(arrayList, ob.a_2.M(new DishDetailsStateReducer(2), new DishDetailsStateReducer(3))), 10);
                DishOptionsViewModel dishOptionsViewModel = (DishOptionsViewModel) first;
                // menuItem may be null here when no id matched, and it is passed on as is.
                dishOptionsViewModel.updateState(new ConnectionConverter(menuItem, 27, suggestions));
                return unit;
            }
            case 10: {
                app.session2.TabletViewModel tabletViewModel = (app.session2.TabletViewModel) first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                String id = (String) this.receiver;
                if (id != null && !StringsKt.isBlank(id)) {
                    // Matches label 7, except that the repository is reached through a getter and
                    // the handler is StateUpdateContinuation variant 2.
                    Flow notifications = tabletViewModel.getCustomerNotificationRepository().observeNotifications((String) second, id);
                    StateUpdateContinuation continuation = new StateUpdateContinuation(tabletViewModel, null, 2);
                    zb.n0_2.o(new zb.r_2(notifications, continuation), ViewModelKt.getViewModelScope(tabletViewModel));
                }
                return unit;
            }
            case 11: {
                app.customermenu.CustomerSessionViewModel customerSessionViewModel = (app.customermenu.CustomerSessionViewModel) first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                String id = (String) this.receiver;
                if (id != null && !StringsKt.isBlank(id)) {
                    // Matches label 7, using SessionEventLambda variant 2 as the handler.
                    Flow notifications = customerSessionViewModel.customerNotificationRepository.observeNotifications((String) second, id);
                    SessionEventLambda eventLambda = new SessionEventLambda(customerSessionViewModel, null, 2);
                    zb.n0_2.o(new zb.r_2(notifications, eventLambda), ViewModelKt.getViewModelScope(customerSessionViewModel));
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(result);
                List orders = (List) this.receiver;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                // The orders list is stored on the view model before any state is built from it.
                dashboardViewModel.orders = orders;
                RevenueStats dashboardState = DashboardViewModel.buildDashboardState(dashboardViewModel, orders, (String) second);
                OrderStatusBreakdown weeklyStatuses = DashboardViewModel.countWeeklyOrderStatuses(dashboardViewModel, orders);
                zb.i0 state = dashboardViewModel.state;
                // The selected period and custom range date both come from the current state
                // value, which is read separately for each argument.
                ArrayList salesChart = dashboardViewModel.buildSalesChart(orders, ((OwnerDashboardState) state.e.getValue()).selectedPeriod, ((OwnerDashboardState) state.e.getValue()).customRangeDate);
                // second serves as the period for both buildDashboardState and the new
                // LazyListContent2.
                String period = (String) second;
                dashboardViewModel.updateState(new LazyListContent2(dashboardState, dashboardViewModel, orders, period, weeklyStatuses, salesChart, 4));
                return unit;
            }
        }
    }
}
