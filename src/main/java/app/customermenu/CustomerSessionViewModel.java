/*
 * Holds the customer menu screen's state and turns each CustomerMenuEvent into either a
 * synchronous state change through dispatch or a coroutine job. Pure UI changes go through
 * CustomerMenuStateReducer (selectors 0 to 3) or FloorPlanStateReducer (codes 18 to 24). Language
 * changes, favourites and cart additions are handed to coroutine objects that receive this view
 * model, so their effects do not land before onEvent returns. The constructor starts a
 * SuspendBlock with selector 21, and NoArgEvent.eventE starts the same block again later. An event
 * that matches no branch throws.
 */
package app.customermenu;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.MenuItem;

import app.auth.MenuRepository;
import kotlin.NoWhenBranchMatchedException;
import app.coroutine.SuspendBlock;
import app.coroutine2.SuspendTask;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import app.floorplan.FloorPlanStateReducer;
import app.session.AppSessionRepository;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import platform.model.NotificationSource;

import kotlin.jvm.internal.Intrinsics;

import wb.z_2;

public final class CustomerSessionViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final UserDao floorRepository;
    public final RestaurantDaoBundle reservationRepository;
    public final MenuRepository menuManagementRepository;
    public final AppSessionRepository customerSessionManager;
    public final NotificationSource customerNotificationRepository;

    public CustomerSessionViewModel(AuthRepository sessionManager, UserDao floorRepository, RestaurantDaoBundle reservationRepository, MenuRepository menuManagementRepository, AppSessionRepository customerSessionManager, NotificationSource customerNotificationRepository) {
        // Only four of the six dependencies are null-checked here; floorRepository and
        // reservationRepository are stored exactly as passed.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(menuManagementRepository, "menuManagementRepository");
        Intrinsics.checkNotNullParameter(customerSessionManager, "customerSessionManager");
        Intrinsics.checkNotNullParameter(customerNotificationRepository, "customerNotificationRepository");
        this.sessionManager = sessionManager;
        this.floorRepository = floorRepository;
        this.reservationRepository = reservationRepository;
        this.menuManagementRepository = menuManagementRepository;
        this.customerSessionManager = customerSessionManager;
        this.customerNotificationRepository = customerNotificationRepository;
        // Start-up job: a SuspendBlock with selector 21 and this view model, passed to z_2.p;
        // NoArgEvent.eventE hands over an identical block later.
        z_2.p(p0_2.k(this), null, null, new SuspendBlock(21, null, this), 3);
    }

    /**
     * Default state used until updates arrive: a leading true flag, empty strings, "EUR", empty
     * lists and sets, zero counts, nulls, status CLOSED and language code "en".
     */
    @Override // app.state.StateViewModel
    public final BaseUiState initialState() {
        return new CustomerMenuState(true, "", "EUR", kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, 0, null, 0, "", null, CustomerRestaurantStatus.CLOSED, "", null, kotlin.collections.EmptySet.INSTANCE, false, false, "en", false, null, null);
    }

    /**
     * Typed events are matched with instanceof and argument-free singletons with equals. Each
     * branch returns right after its dispatch or launch, so at most one action runs per event.
     * Anything unmatched ends in NoWhenBranchMatchedException.
     */
    public final void onEvent(CustomerMenuEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SetSearchQueryEvent) {
            // The second CustomerMenuStateReducer argument picks the reduction: 0 for search, 1
            // for reset, 2 for a filter toggle and 3 for reserved-filter info. The same event
            // object is passed along for its data.
            dispatch(new CustomerMenuStateReducer(event, 0));
            return;
        }
        if (event instanceof ResetFiltersEvent) {
            dispatch(new CustomerMenuStateReducer(event, 1));
            return;
        }
        // Singleton events carry no data, so each maps to one fixed FloorPlanStateReducer code.
        if (event.equals(NoArgEvent.eventF)) {
            dispatch(new FloorPlanStateReducer(20));
            return;
        }
        if (event.equals(NoArgEvent.eventC)) {
            dispatch(new FloorPlanStateReducer(21));
            return;
        }
        if (event instanceof ToggleFilterEvent) {
            dispatch(new CustomerMenuStateReducer(event, 2));
            return;
        }
        if (event.equals(NoArgEvent.eventA)) {
            dispatch(new FloorPlanStateReducer(22));
            return;
        }
        if (event instanceof ShowReservedFilterInfoEvent) {
            dispatch(new CustomerMenuStateReducer(event, 3));
            return;
        }
        if (event.equals(NoArgEvent.eventG)) {
            dispatch(new FloorPlanStateReducer(23));
            return;
        }
        if (event.equals(NoArgEvent.eventD)) {
            dispatch(new FloorPlanStateReducer(24));
            return;
        }
        if (event instanceof SetLanguageEvent) {
            // SessionCoroutine case 0 carries the whole SetLanguageEvent; onEvent does not wait
            // for it.
            z_2.p(p0_2.k(this), null, null, new SessionCoroutine(this, event, null, 0), 3);
            return;
        }
        if (event.equals(NoArgEvent.eventB)) {
            dispatch(new FloorPlanStateReducer(18));
            return;
        }
        if (event instanceof ToggleFavoriteEvent) {
            z_2.p(p0_2.k(this), null, null, new SessionCoroutine(this, event, null, 1), 3);
            return;
        }
        // Inverted test: every event that is not AddToCartEvent is tried against eventH and eventE
        // here. Only AddToCartEvent reaches the cart job below.
        if (!(event instanceof AddToCartEvent)) {
            if (event.equals(NoArgEvent.eventH)) {
                dispatch(new FloorPlanStateReducer(19));
                return;
            }
            if (!event.equals(NoArgEvent.eventE)) {
                throw new NoWhenBranchMatchedException();
            }
            // eventE hands over the same SuspendBlock as the constructor.
            z_2.p(p0_2.k(this), null, null, new SuspendBlock(21, null, this), 3);
            return;
        }
        // Only the MenuItem goes on to SuspendTask selector 10, not the whole event.
        MenuItem item = ((AddToCartEvent) event).item;
        z_2.p(p0_2.k(this), null, null, new SuspendTask(this, item, null, 10), 3);
    }
}
