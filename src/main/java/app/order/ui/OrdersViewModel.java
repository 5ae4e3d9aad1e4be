/*
 * Screen model for the orders view, built on StateViewModel. It keeps the repositories and
 * settings it was given and starts two coroutines in its own viewModelScope during construction.
 * It also supplies the starting OrdersState through initialState. Both coroutines receive this
 * instance, so they can read the repositories and push state after construction. They stop when
 * viewModelScope is cancelled.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBody;
import app.coroutines.CoroutineTask;
import app.data.UserDao;
import screens.PromotionScreens;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.repository.RepositoryQuery;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import platform.model.FloorPlanRepository;
import platform.model.TabletRepository;
import restaurant.RestaurantLookup;

// Orders ViewModel
public final class OrdersViewModel extends StateViewModel {
    public final UserDao orderRepository;

    public final AuthRepository sessionManager;
    public final TabletRepository tabletRepository;
    public final RestaurantLookup settingsRepository;
    public final FloorPlanRepository floorPlanRepository;
    public final RepositoryQuery preferences;
    public final LanguageSettings languageManager;

    /**
     * Starts from PromotionScreens.defaultStrings() and is the only non-final field, so it can be
     * replaced later.
     */
    public AppStrings filterState = PromotionScreens.defaultStrings();

    public OrdersViewModel(AuthRepository sessionManager, UserDao orderRepository, TabletRepository tabletRepository, RestaurantLookup settingsRepository, FloorPlanRepository floorPlanRepository, RepositoryQuery preferences, LanguageSettings languageManager) {
        // Only these four arguments go through mb.k_2.f; orderRepository, settingsRepository and
        // preferences are stored without that call.
        mb.k_2.f(sessionManager, "sessionManager");
        mb.k_2.f(tabletRepository, "tabletRepository");
        mb.k_2.f(floorPlanRepository, "floorPlanRepository");
        mb.k_2.f(languageManager, "languageManager");
        this.sessionManager = sessionManager;
        this.orderRepository = orderRepository;
        this.tabletRepository = tabletRepository;
        this.settingsRepository = settingsRepository;
        this.floorPlanRepository = floorPlanRepository;
        this.preferences = preferences;
        this.languageManager = languageManager;
        // Both launches come after every field is assigned, so the coroutine bodies see a fully
        // set-up instance. Moving them above the assignments could expose null fields to the
        // coroutines.
        wb.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBody(18, null, this), 3);
        wb.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(8, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // The starting state uses OrderTab.ALL and DateRange.ALL as filters, "EUR" and empty
        // strings, the int 1, and the map held in za.u_2.e.
        OrderTab orderTab = OrderTab.ALL;
        DateRange ordersDate = DateRange.ALL;
        java.util.Map fallbackTable = za.u_2.e;
        // The single kotlin.collections.EmptyList.INSTANCE instance fills all three list slots.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        return new OrdersState(true, "EUR", "", "", emptyList, orderTab, "", null, ordersDate, true, 1, emptyList, emptyList, null, fallbackTable, false, null);
    }
}
