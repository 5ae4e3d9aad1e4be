/*
 * State holder for the customer notifications screen. It starts from a loading state with no
 * notifications and language "en", and launches the same SuspendTask both at construction and on
 * REFRESH. onAction routes each action. Mark-read, delete and set-language launch NameAction with
 * kinds 0, 1 and 2. The two language-selector actions dispatch RestaurantState updates
 * synchronously. JOIN_TABLE launches a SuspendBlock only when the current state holds both a
 * restaurant and a table.
 */
package app.notifications;

import androidx.lifecycle.p0_2;

import app.coroutine.SuspendBlock;

import app.coroutine2.SuspendTask;

import app.data.RestaurantDaoBundle;

import app.data.UserDao;

import app.floorplan2.RestaurantState;

import app.session.AppSessionRepository;

import app.session.AuthRepository;

import app.state.BaseUiState;

import app.state.StateViewModel;

import c6.e_2;

import platform.model.NotificationSource;

import mb.Intrinsics;

import ub.i_2;

import wb.z_2;

import kotlin.collections.EmptyList;

import zb.i0;

import app.ui4.CodeEntryComponentsKt;

public final class NotificationsViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final UserDao restaurantRepository;
    public final RestaurantDaoBundle tableRepository;
    public final AppSessionRepository customerSessionManager;
    public final NotificationSource customerNotificationRepository;

    public NotificationsViewModel(AuthRepository sessionManager, UserDao restaurantRepository, RestaurantDaoBundle tableRepository, AppSessionRepository customerSessionManager, NotificationSource customerNotificationRepository) {
        super();
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(customerSessionManager, "customerSessionManager");
        Intrinsics.f(customerNotificationRepository, "customerNotificationRepository");
        this.sessionManager = sessionManager;
        this.restaurantRepository = restaurantRepository;
        this.tableRepository = tableRepository;
        this.customerSessionManager = customerSessionManager;
        this.customerNotificationRepository = customerNotificationRepository;
        // Started once here, so the first load begins as soon as the view model is built; REFRESH
        // launches the same task again.
        z_2.p(p0_2.k(this), null, null, new SuspendTask(11, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // restaurantId starts as "" and tableNumber as null, so JOIN_TABLE does nothing until the
        // loaded state fills them in.
        return new CustomerNotificationsState(true, "", "", null, null, "en", EmptyList.INSTANCE, false, false);
    }

    public final void onAction(CodeEntryComponentsKt action) {
        if (action instanceof MarkNotificationRead) {
            z_2.p(p0_2.k(this), null, null, new NameAction(this, action, null, 0), 3);
            return;
        }
        if (action.equals(NotificationAction.JOIN_TABLE)) {
            i0 stateFlow = this.state;
            // Both values come from the current state at the moment the action arrives, not from
            // when the button was drawn.
            String restaurantId = ((CustomerNotificationsState)stateFlow.e.getValue()).restaurantId;
            String tableNumber = ((CustomerNotificationsState)stateFlow.e.getValue()).tableNumber;
            // only when both the restaurant and the table are known
            if (restaurantId.length() != 0 && tableNumber != null && !i_2.U0(tableNumber)) {
                // For example, restaurantId "" or tableNumber null leaves the action doing
                // nothing, with no error state set.
                z_2.p(p0_2.k(this), null, null, new SuspendBlock(this, restaurantId, tableNumber, null, 22), 3);
            }
            // Returns even when the guard fails, so JOIN_TABLE never reaches the throw at the end.
            return;
        }
        if (action instanceof DeleteNotification) {
            z_2.p(p0_2.k(this), null, null, new NameAction(this, action, null, 1), 3);
            return;
        }
        if (action.equals(NotificationAction.CLOSE_LANGUAGE_SELECTOR)) {
            // Close and open are handled synchronously through dispatch with codes 20 and 21, with
            // no coroutine launched.
            this.dispatch(new RestaurantState(20));
            return;
        }
        if (action.equals(NotificationAction.OPEN_LANGUAGE_SELECTOR)) {
            this.dispatch(new RestaurantState(21));
            return;
        }
        if (action instanceof SetLanguage) {
            z_2.p(p0_2.k(this), null, null, new NameAction(this, action, null, 2), 3);
            return;
        }
        if (action.equals(NotificationAction.REFRESH)) {
            z_2.p(p0_2.k(this), null, null, new SuspendTask(11, null, this), 3);
            return;
        }
        // Reached only by an action matched by none of the checks above; it throws instead of
        // being ignored, so adding an action type means adding a branch here.
        throw new e_2();
    }
}
