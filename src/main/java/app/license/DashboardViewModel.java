package app.license;

import app.account.AccountRepository;
import app.auth.DeviceRepository;
import app.auth.LicenseRepository;
import app.event.UiEvent;
import app.promotions.PromotionScreens;
import app.reducers.SimpleReducer;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import app.ui2.SyncTask;

import kotlin.collections.EmptyList;
import za.u_2;

/**
 * Owns the device license screen state. Each event becomes either a reducer applied through
 * updateState or a launched job.
 */
public final class DashboardViewModel extends StateViewModel {
    public final AccountRepository accountRepository;
    public final DeviceRepository deviceRepository;
    public final AuthRepository sessionManager;
    public AppStrings strings;
    public final LicenseRepository licenseRepository;
    public final LanguageSettings languageManager;

    public DashboardViewModel(AuthRepository sessionManager, AccountRepository sessionRepository, LicenseRepository licenseRepository, DeviceRepository deviceRepository, LanguageSettings languageManager) {
        super();
        this.sessionManager = sessionManager;
        this.accountRepository = sessionRepository;
        this.licenseRepository = licenseRepository;
        this.deviceRepository = deviceRepository;
        this.languageManager = languageManager;
        // Placeholder strings until others are assigned. StateUpdate reads this field when it
        // runs, so later messages follow any replacement.
        this.strings = PromotionScreens.defaultStrings();
        // Two jobs are handed off at construction, a SyncTask and a UserRestaurantLoader, before
        // any event arrives.
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SyncTask(2, null, this), 3);
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, null), 3);
    }

    @Override
    public final BaseUiState initialState() {
        LicenseFilter filter = LicenseFilter.DEFAULT;
        EmptyList emptyList = EmptyList.INSTANCE;
        java.util.Map emptyMap = u_2.e;
        // Starts with empty input, an empty list and map, the DEFAULT filter, and null in every
        // optional slot.
        return new DeviceLicensesState("", false, emptyList, emptyMap, true, "", filter, null, null, null, null, null, null);
    }

    /**
     * LicenseAction values are matched by equals, all other events by type. An event that matches
     * nothing and is not SUBMIT throws at the end. New event types must therefore be handled
     * before that check.
     */
    public final void onEvent(UiEvent event) {
        if (event instanceof InputChanged) {
            updateState(new EventReducer(event, 0));
            return;
        }
        if (event instanceof FilterChanged) {
            updateState(new EventReducer(event, 1));
            return;
        }
        if (event instanceof DeviceSelected) {
            updateState(new EventReducer(event, 2));
            return;
        }
        if (event instanceof DeviceExpanded) {
            updateState(new EventReducer(event, 3));
            return;
        }
        if (event instanceof DialogRequested) {
            updateState(new EventReducer(event, 4));
            return;
        }
        if (event instanceof SortChanged) {
            updateState(new EventReducer(event, 5));
            return;
        }
        if (event instanceof ToggleDevice) {
            // Toggle and revoke run as launched jobs with the device id captured, not as
            // synchronous reducers.
            String deviceId = ((ToggleDevice) event).deviceId;
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, deviceId, null, 0), 3);
            return;
        }
        if (event.equals(LicenseAction.DISMISS)) {
            updateState(new SimpleReducer(8));
            return;
        }
        if (event instanceof DetailsRequested) {
            updateState(new EventReducer(event, 6));
            return;
        }
        if (event instanceof RevokeDevice) {
            String deviceId = ((RevokeDevice) event).deviceId;
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new DeviceActionJob(this, deviceId, null), 3);
            return;
        }
        if (event.equals(LicenseAction.CLOSE)) {
            updateState(new SimpleReducer(9));
            return;
        }
        if (event instanceof RetryRequested) {
            updateState(new ViewModelReducer(this, 2));
            return;
        }
        if (event.equals(LicenseAction.BACK)) {
            updateState(new SimpleReducer(7));
            return;
        }
        if (!event.equals(LicenseAction.SUBMIT)) {
            throw new c6.e_2();
        }
        // SUBMIT reads the input from the current store state at dispatch time.
        String input = ((DeviceLicensesState) store.state.getValue()).input;
        // Empty input does nothing. Only length is checked, so whitespace-only input is still
        // submitted.
        if (input.length() > 0) {
            wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new UserRestaurantLoader(this, input, null, 2), 3);
        }
    }
}
