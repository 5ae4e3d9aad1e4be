/*
 * Holds the checkout screen's state and turns UI events into state changes or background work. The
 * constructor stores eight repositories and then hands a CheckoutStartAction to wb.z_2.p.
 * initialState supplies the CheckoutState that StateViewModel starts from. handleEvent routes each
 * event in one of two ways: some events go straight to dispatch with a reducer object, and others
 * become actions handed to wb.z_2.p together with this view model. The clear-cart path first reads
 * the current CheckoutState to decide which way to go.
 */
package app.action2;

import androidx.lifecycle.p0_2;

import app.auth.MenuRepository;
import app.auth.PromotionRepository;
import app.billing.setup.StateMapper;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import common.CommonHelpers;
import app.repository.RepositoryQuery;
import app.session.AppSessionRepository;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.ui2.ServiceCoroutine;

import com.zalbevik.ai.domain.model.PaymentMethod;

import platform.model.NotificationSource;

public final class DashboardViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final UserDao tabletOrderRepository;
    public final RestaurantDaoBundle tableRepository;
    public final MenuRepository menuManagementRepository;
    public final AppSessionRepository customerSessionManager;
    public final NotificationSource customerNotificationRepository;
    public final RepositoryQuery staffRepository;
    public final PromotionRepository promotionRepository;

    /**
     * userDao, restaurantDaoBundle and repositoryQuery are stored under the field names
     * tabletOrderRepository, tableRepository and staffRepository. Only the other five parameters
     * are passed to mb.k_2.f first.
     */
    public DashboardViewModel(AuthRepository sessionManager, UserDao userDao, RestaurantDaoBundle restaurantDaoBundle, MenuRepository menuManagementRepository, AppSessionRepository customerSessionManager, NotificationSource customerNotificationRepository, RepositoryQuery repositoryQuery, PromotionRepository promotionRepository) {
        mb.k_2.f(sessionManager, "sessionManager");
        mb.k_2.f(menuManagementRepository, "menuManagementRepository");
        mb.k_2.f(customerSessionManager, "customerSessionManager");
        mb.k_2.f(customerNotificationRepository, "customerNotificationRepository");
        mb.k_2.f(promotionRepository, "promotionRepository");
        this.sessionManager = sessionManager;
        this.tabletOrderRepository = userDao;
        this.tableRepository = restaurantDaoBundle;
        this.menuManagementRepository = menuManagementRepository;
        this.customerSessionManager = customerSessionManager;
        this.customerNotificationRepository = customerNotificationRepository;
        this.staffRepository = repositoryQuery;
        this.promotionRepository = promotionRepository;
        // Runs last, after every field is assigned, because the action receives this view model.
        // The close event hands a new CheckoutStartAction to the same call, so this start work
        // runs again on close.
        wb.z_2.p(p0_2.k(this), null, null, new CheckoutStartAction(this, null), 3);
    }

    @Override
    public final BaseUiState initialState() {
        PaymentMethod defaultMethod = PaymentMethod.Companion.getDEFAULT();
        // Fixed starting values: the first flag is true, then "EUR", "en", a zero count, an empty
        // list, PaymentMethod's DEFAULT and the set from enabledFrom(null). The other slots are
        // empty strings, false or null.
        return new CheckoutState(true, "", "", null, null, "EUR", "en", 0, kotlin.collections.EmptyList.INSTANCE, "", defaultMethod, PaymentMethod.Companion.enabledFrom(null), false, false, false, false, null, false, null);
    }

    /**
     * Events are matched top to bottom. Data-carrying events are matched by type, and the rest by
     * equality with SimpleAction constants. An event that matches no branch reaches the final
     * throw.
     */
    public final void handleEvent(CommonHelpers obj) {
        if (obj instanceof SetNote) {
            wb.z_2.p(p0_2.k(this), null, null, new OrderSyncAction(this, obj, null, 0), 3);
        } else if (obj instanceof SelectPaymentMethod) {
            // A SelectPaymentMethod whose method reports isAvailable false is dropped with no
            // state change. UnavailablePaymentMethod has its own branch, which uses reducer kind
            // 1.
            if (((SelectPaymentMethod) obj).method.isAvailable()) {
                dispatch(new CheckoutStateReducer(obj, 0));
            }
        } else if (obj instanceof UnavailablePaymentMethod) {
            dispatch(new CheckoutStateReducer(obj, 1));
        } else if (obj.equals(SimpleAction.clearCart)) {
            // Reads the state snapshot at the moment of the event. Nothing happens when the item
            // list is empty or isPlacingOrder is already true, so repeated clear-cart events
            // during placement do nothing.
            CheckoutState checkoutState = (CheckoutState) this.uiState.e.getValue();
            if (!checkoutState.items.isEmpty() && !checkoutState.isPlacingOrder) {
                String tableNumber = checkoutState.tableNumber;
                // A blank table number counts as missing
                if (tableNumber == null || ub.i_2.U0(tableNumber)) {
                    tableNumber = null;
                }
                // Example: a table number that ends up null leads to StateMapper(20) and no
                // background work. "12" leads to a ServiceCoroutine that receives both the
                // snapshot and "12".
                if (tableNumber == null) {
                    dispatch(new StateMapper(20));
                } else {
                    wb.z_2.p(p0_2.k(this), null, null, new ServiceCoroutine(this, checkoutState, tableNumber, null, 17), 3);
                }
            }
        } else if (obj.equals(SimpleAction.showHelp)) {
            dispatch(new StateMapper(15));
        } else if (obj.equals(SimpleAction.refresh)) {
            dispatch(new StateMapper(16));
        } else if (obj.equals(SimpleAction.openSettings)) {
            dispatch(new StateMapper(17));
        } else if (obj.equals(SimpleAction.checkout)) {
            dispatch(new StateMapper(18));
        } else if (obj instanceof SetLanguage) {
            wb.z_2.p(p0_2.k(this), null, null, new OrderSyncAction(this, obj, null, 1), 3);
        } else if (obj.equals(SimpleAction.openMenu)) {
            dispatch(new StateMapper(19));
        } else if (obj.equals(SimpleAction.close)) {
            wb.z_2.p(p0_2.k(this), null, null, new CheckoutStartAction(this, null), 3);
        } else {
            // Reached by any event not handled above, including a SimpleAction constant that has
            // no branch here.
            throw new c6.e_2();
        }
    }
}
