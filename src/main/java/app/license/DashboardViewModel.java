/*
 * Holds the device-license screen state and turns UI events into state changes or background jobs.
 * Construction stores the repositories, loads default strings, and passes a SyncTask and a
 * UserRestaurantLoader to wb.z_2.p before any event is handled. onEvent sends each event type down
 * one of two paths. Most go to a synchronous updater passed to updateState. Confirmations and
 * SUBMIT instead create a new job object that carries the id it needs.
 */
package app.license;

import app.data.UserDao;
import app.auth.DeviceRepository;
import app.auth.LicenseRepository;
import screens.PromotionScreens;
import app.tablet.orders.StateReducer;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import app.ui2.SyncTask;

import kotlin.collections.EmptyList;
import za.u_2;

public final class DashboardViewModel extends StateViewModel {
    public final UserDao accountRepository;
    public final DeviceRepository deviceRepository;
    public final AuthRepository sessionManager;
    /**
     * Not final, so it can be reassigned after construction. StateUpdate kind 0 reads its license
     * enabled and disabled messages from here at call time, so a new value changes later toggle
     * messages.
     */
    public AppStrings strings;
    public final LicenseRepository licenseRepository;
    public final LanguageSettings languageManager;

    public DashboardViewModel(AuthRepository sessionManager, UserDao sessionRepository, LicenseRepository licenseRepository, DeviceRepository deviceRepository, LanguageSettings languageManager) {
        super();
        this.sessionManager = sessionManager;
        this.accountRepository = sessionRepository;
        this.licenseRepository = licenseRepository;
        this.deviceRepository = deviceRepository;
        this.languageManager = languageManager;
        this.strings = PromotionScreens.defaultStrings();
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SyncTask(2, null, this), 3);
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, null), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // Starts with empty strings in the first and sixth slots, false second, an empty list and
        // map, true fifth, the all-devices filter and null in the six trailing slots. SUBMIT reads
        // restaurantId from this state, so it does nothing until that id is set.
        DeviceFilter filter = DeviceFilterAll.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        java.util.Map emptyMap = u_2.e;
        return new DeviceLicensesState("", false, emptyList, emptyMap, true, "", filter, null, null, null, null, null, null);
    }

    /**
     * Checks run in the order written and the first match wins. Typed events are matched with
     * instanceof, and the plain LicenseAction values with equals. Any event not covered here ends
     * in c6.e_2 being thrown.
     */
    public final void onEvent(Object event) {
        if (event instanceof SearchQueryChanged) {
            updateState(new StateUpdater(event, 0));
            return;
        }
        if (event instanceof SetFilter) {
            updateState(new StateUpdater(event, 1));
            return;
        }
        if (event instanceof ToggleExpanded) {
            updateState(new StateUpdater(event, 2));
            return;
        }
        if (event instanceof ShowQr) {
            updateState(new StateUpdater(event, 3));
            return;
        }
        if (event instanceof ShowHistory) {
            updateState(new StateUpdater(event, 4));
            return;
        }
        if (event instanceof RequestReplace) {
            updateState(new StateUpdater(event, 5));
            return;
        }
        if (event instanceof ConfirmDeactivate) {
            // Toggle and revoke run as launched jobs with the license id captured, not as
            // synchronous reducers.
            String deviceId = ((ConfirmDeactivate) event).licenseId;
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, deviceId, null, 0), 3);
            return;
        }
        if (event.equals(LicenseAction.DISMISS)) {
            updateState(new StateReducer(8));
            return;
        }
        if (event instanceof RequestDeactivate) {
            updateState(new StateUpdater(event, 6));
            return;
        }
        // Replace confirmation captures the license id and creates a DeviceActionJob instead of
        // changing state directly.
        if (event instanceof ConfirmReplace) {
            String deviceId = ((ConfirmReplace) event).licenseId;
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new DeviceActionJob(this, deviceId, null), 3);
            return;
        }
        if (event.equals(LicenseAction.CLOSE)) {
            updateState(new StateReducer(9));
            return;
        }
        if (event instanceof CodeCopied) {
            updateState(new ViewModelReducer(this, 2));
            return;
        }
        if (event.equals(LicenseAction.BACK)) {
            updateState(new StateReducer(7));
            return;
        }
        if (!event.equals(LicenseAction.SUBMIT)) {
            throw new c6.e_2();
        }
        // SUBMIT reads the restaurant id from the current state at dispatch time.
        String input = ((DeviceLicensesState) state.getValue()).restaurantId;
        // An empty restaurant id makes SUBMIT a no-op, and no loader is created.
        if (input.length() > 0) {
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, input, null, 2), 3);
        }
    }
}
