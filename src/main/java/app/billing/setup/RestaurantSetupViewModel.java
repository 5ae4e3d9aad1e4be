/*
 * Holds the restaurant setup form state and turns user intents into state changes. Each
 * field-change intent becomes a SetupStateReducer passed to dispatch. Save, when the current state
 * is complete and not already saving, hands a RestaurantSetupSave carrying that state to wb.z_2.p.
 * The constructor seeds job with PromotionScreens.defaultStrings() and starts a SyncTask the same
 * way.
 */
package app.billing.setup;

import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import screens.PromotionScreens;
import app.session.AuthRepository;
import app.settings3.ComposeWidgets;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import app.ui2.SyncTask;

public final class RestaurantSetupViewModel extends StateViewModel {
    public AppStrings job;
    public final UserDao restaurantRepository;
    public final AuthRepository sessionManager;
    public final RestaurantDaoBundle settingsRepository;
    public final LanguageSettings languageManager;
    /** The backend, where the save registers the wizard's values on the restaurant (create_restaurant_with_owner). */
    public final com.zalbevik.ai.data.remote.api.SupabaseRestApi restApi;
    public RestaurantSetupViewModel(UserDao userDao, RestaurantDaoBundle restaurantDaoBundle, AuthRepository authRepository, LanguageSettings languageSettings, com.zalbevik.ai.data.remote.api.SupabaseRestApi restApi) {
        mb.k_2.f(authRepository, "sessionManager");
        mb.k_2.f(languageSettings, "languageManager");
        this.restaurantRepository = userDao;
        this.settingsRepository = restaurantDaoBundle;
        this.sessionManager = authRepository;
        this.languageManager = languageSettings;
        this.restApi = restApi;
        this.job = PromotionScreens.defaultStrings();
        // SyncTask receives this view model, so it is started only after every field above has
        // been assigned.
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new SyncTask(20, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // All text is empty and both flags are false. isComplete is therefore false, and Save does
        // nothing until every field has been filled.
        return new RestaurantSetupState("", "", "", "", "", "", false, false, null);
    }

    public final void onIntent(ComposeWidgets composeWidgets) {
        // Reducer tags 0 to 5 follow the order of these checks. SetupStateReducer casts the intent
        // according to its tag, so a tag that does not match its intent type would fail that cast.
        if (composeWidgets instanceof CompanyNameChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 0));
            return;
        }
        if (composeWidgets instanceof RestaurantNameChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 1));
            return;
        }
        if (composeWidgets instanceof CountryChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 2));
            return;
        }
        if (composeWidgets instanceof TimeZoneChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 3));
            return;
        }
        if (composeWidgets instanceof CurrencyChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 4));
            return;
        }
        if (composeWidgets instanceof TypeChanged) {
            dispatch(new SetupStateReducer(composeWidgets, 5));
            return;
        }
        // Any intent that is neither one of the six change types nor Save.INSTANCE throws c6.e_2.
        if (!composeWidgets.equals(Save.INSTANCE)) {
            throw new c6.e_2();
        }
        // The state is read once, so the guard below and the save both use the same snapshot.
        RestaurantSetupState restaurantSetupState = (RestaurantSetupState) this.state.e.getValue();
        // This rejects an incomplete form, and also a second Save while isSaving is still set.
        if (!restaurantSetupState.isComplete() || restaurantSetupState.isSaving) {
            return;
        }
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new RestaurantSetupSave(this, restaurantSetupState, null), 3);
    }
}
