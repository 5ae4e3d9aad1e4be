/*
 * Packs five unrelated function bodies into a single Function1 object. caseId is set at
 * construction and picks which body invoke runs, and the six Object fields are cast back to
 * whatever that body needs. Cases 0, 2 and 3 take a LazyColumn receiver and hand it a fixed
 * sequence of header blocks and item lists for an admin settings screen, a guest payment screen
 * and a staff order board. Case 1 and the default case instead take a state object and return a
 * copy of it with selected fields replaced.
 */
package app.summary;

import app.floorplan.FloorPlanUiState;
import app.account.LazyItemContent;
import app.account.PaymentComponentsKt;
import app.account.PaymentMethodItemContent;
import app.account.PaymentViewModel;
import app.action2.ListItemLookup;
import app.activation.AuthState;
import app.dashboard.DashboardViewModel;
import app.dashboard.OrderStatusBreakdown;
import app.dashboard.OwnerDashboardState;
import app.dashboard.RevenueStats;
import app.data.AppUtils;
import app.strings.CoroutineContextProvider;
import app.sync.FocusActionRunnable;
import app.icons.DbUtil;
import app.icons.ReservationUi;
import app.ui.screens.ItemContentLambda;
import app.license.IndexedListLookup;
import app.lists.ItemKeyLambda;
import app.marketing.DashboardLambda;
import app.marketing.NetGateScreenLambda;
import app.marketing.TabletOrderContent;
import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.GuestPaymentStrings;
import app.ui.AppComposables;
import app.ui.widgets.ScreenContent;
import app.ui2.UiLambda;
import app.ui5.ActionDispatcher;
import app.ui5.FloorHeaderItems;
import app.flow3.OrderKeyLambda;
import app.ui5.StaffState;
import app.ui5.ThemeConstants;
import p0.d2_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several lambda bodies share this class; caseId picks the one to run.
public final class LazyListContent2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke. The six-argument constructor always stores 3 here, the
     * seven-argument one stores whatever it is given, and any value other than 0 to 3 falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * The six fields are untyped slots whose meaning depends on caseId: for case 1 all six are
     * Strings, while the default case reads strings as RevenueStats and onConfirmLogout as an
     * ArrayList, so the field names only fit case 0's use.
     */
    public final Object strings;
    public final Object state;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object onOpen;
    public final Object onConfirmLogout;

    /**
     * Stores the six slots in argument order and the branch number last; callers must pass objects
     * of the types the chosen branch casts to, or invoke fails with ClassCastException.
     */
    public LazyListContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseId = i;
        this.strings = obj;
        this.state = obj2;
        this.onConfirm = obj3;
        this.onDismiss = obj4;
        this.onOpen = obj5;
        this.onConfirmLogout = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns its result directly, so no case falls through into the next.
        switch (this.caseId) {
            case 0: {
                AppStrings appStrings = (AppStrings) this.strings;
                SuperAdminState uiState = (SuperAdminState) this.state;
                NavAction orderCallback = (NavAction) this.onConfirm;
                FocusActionRunnable reservationCallback = (FocusActionRunnable) this.onDismiss;
                FloorPlanUiState floorPlanCallback = (FloorPlanUiState) this.onOpen;
                kotlin.jvm.functions.Function0 roleCallback = (kotlin.jvm.functions.Function0) this.onConfirmLogout;
                u.f_2 LazyColumn = (u.f_2) obj;
                mb.k_2.f(appStrings, "$strings");
                mb.k_2.f(uiState, "$state");
                // The size of auditLog decides below whether the empty-state block or one row per
                // entry is handed to LazyColumn.
                List reservationsList = uiState.auditLog;
                mb.k_2.f(roleCallback, "$onConfirmLogout");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                u.f_2.n(LazyColumn, new x0.a_2(1179633609, new NetGateScreenLambda(appStrings, 20), true));
                AdminStrings adminStrings = appStrings.admin;
                String storeTitle = adminStrings.generalTitle;
                // Each ya.p_2 triple carries an icon, a label from adminStrings and a display
                // value; the store section has three such rows and the support section two.
                List storePrefs = za.m_2.l0(new ya.p_2[] {new ya.p_2(AppComposables.businessIcon(), adminStrings.aiLabel, "Acme Assistant"), new ya.p_2(DbUtil.euroIcon(), adminStrings.currencyLabel, "Euro (€)"), new ya.p_2(AppUtils.cardMembershipIcon(), adminStrings.languageLabel, adminStrings.languageName)});
                String supportTitle = adminStrings.supportTitle;
                List supportPrefs = za.m_2.l0(new ya.p_2[] {new ya.p_2(AppComposables.adminPanelSettingsIcon(), adminStrings.adminLabel, "contact@helpdesk.example"), new ya.p_2(ReservationUi.getPeople(), adminStrings.supportLabel, "contact@helpdesk.example")});
                // The two titled sections are paired as (title, rows) and walked in list order, so
                // the store section always comes before the support section, each wrapped in
                // ScreenContent variant 1.
                Iterator it = za.m_2.l0(new ya.j_2[] {new ya.j_2(storeTitle, storePrefs), new ya.j_2(supportTitle, supportPrefs)}).iterator();
                while (it.hasNext()) {
                    ya.j_2 categoryItem = (ya.j_2) it.next();
                    u.f_2.n(LazyColumn, new x0.a_2(-143066318, new ScreenContent((String) categoryItem.e, (List) categoryItem.f, 1), true));
                }
                // After the preference sections come three blocks bound to the order, reservation
                // and floor-plan callbacks, then the audit entries or the empty-state block, and
                // last the block bound to roleCallback; reordering these calls reorders the
                // screen.
                u.f_2.n(LazyColumn, new x0.a_2(1834025778, new ScreenContent(appStrings, 2, orderCallback), true));
                u.f_2.n(LazyColumn, new x0.a_2(1699443089, new UiLambda(uiState, appStrings, reservationCallback, 5), true));
                u.f_2.n(LazyColumn, new x0.a_2(1564860400, new UiLambda(appStrings, uiState, floorPlanCallback, 6), true));
                // With an empty list only SummaryItemContent variant 4 is passed; with, say, three
                // entries LazyColumn.o gets a count of 3 plus key, lookup and content lambdas that
                // all capture the same list, so their indices line up.
                if (reservationsList.isEmpty()) {
                    u.f_2.n(LazyColumn, new x0.a_2(-1228202354, new SummaryItemContent(uiState, appStrings, 4), true));
                } else {
                    LazyColumn.o(reservationsList.size(), new ItemKeyLambda(new OrderKeyLambda(8), 4, reservationsList), new IndexedListLookup(11, reservationsList), new x0.a_2(-1091073711, new ListEntryContent(0, reservationsList), true));
                }
                // roleCallback is the onConfirmLogout slot, the only callback of this branch that
                // was passed through mb.k_2.f above.
                u.f_2.n(LazyColumn, new x0.a_2(1430277711, new ScreenContent(appStrings, 3, roleCallback), true));
                return ya.z_2.a;
            }

            case 1: {
                String heroVoice = (String) this.strings;
                String manualEntryLabel = (String) this.state;
                String inventoryTitle = (String) this.onConfirm;
                String inventoryMessage = (String) this.onDismiss;
                String scanAction = (String) this.onOpen;
                String cancelAction = (String) this.onConfirmLogout;
                // Here the argument is an AuthState rather than a LazyColumn, and the branch
                // builds a replacement state instead of emitting content.
                AuthState authState = (AuthState) obj;
                mb.k_2.f(authState, "$this$setState");
                // Only the six captured Strings are passed as real values; every other position is
                // a null or false placeholder, and the two trailing ints given to copy$default
                // govern which positions keep the values already in authState.
                return AuthState.copy$default(authState, false, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, heroVoice, manualEntryLabel, inventoryTitle, inventoryMessage, scanAction, cancelAction, null, null, null, null, null, null, null, null, -1056964609, 511);
            }

            case 2: {
                GuestPaymentStrings guestPaymentStrings = (GuestPaymentStrings) this.strings;
                NavGraphRouteAction onNavigate = (NavGraphRouteAction) this.state;
                // enabled$delegate is read once per invoke through getValue, while
                // refused$delegate is never read here and is only passed on to the row and summary
                // blocks.
                d2_2 enabled$delegate = (d2_2) this.onConfirm;
                CoroutineContextProvider customer = (CoroutineContextProvider) this.onDismiss;
                d2_2 refused$delegate = (d2_2) this.onOpen;
                PaymentViewModel viewModel = (PaymentViewModel) this.onConfirmLogout;
                u.f_2 LazyColumn = (u.f_2) obj;
                mb.k_2.f(enabled$delegate, "$enabled$delegate");
                mb.k_2.f(customer, "$customer");
                mb.k_2.f(refused$delegate, "$refused$delegate");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                // The header and the first LazyItemContent block are handed over before the
                // selection is read, so they appear even when getValue returns null.
                u.f_2.n(LazyColumn, new x0.a_2(1464072330, new ScreenContent(guestPaymentStrings, 11, onNavigate), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1877651469, new LazyItemContent(guestPaymentStrings, 0), true));
                List selectedMethods = (List) enabled$delegate.getValue();
                // A null selection stops here: none of the method rows, the summary block, the
                // second heading or the unavailable list is emitted.
                if (selectedMethods != null) {
                    // The count and items come from PaymentComponentsKt.paymentMethodOrder, not from
                    // selectedMethods. selectedMethods is only handed to each item, along with
                    // refused$delegate and viewModel.
                    LazyColumn.o(PaymentComponentsKt.paymentMethodOrder.size(), new ItemKeyLambda(new OrderKeyLambda(21), 4, PaymentComponentsKt.paymentMethodOrder), new IndexedListLookup(27, PaymentComponentsKt.paymentMethodOrder), new x0.a_2(-1091073711, new PaymentMethodItemContent(PaymentComponentsKt.paymentMethodOrder, customer, guestPaymentStrings, selectedMethods, refused$delegate, viewModel), true));
                    // The summary block gets the same selectedMethods and refused$delegate as the
                    // rows above. Then a LazyItemContent variant 2 block precedes the
                    // unavailablePaymentMethods list, whose items get customer and strings but no
                    // selection state.
                    u.f_2.n(LazyColumn, new x0.a_2(1810561871, new UiLambda(selectedMethods, refused$delegate, guestPaymentStrings, 8), true));
                    u.f_2.n(LazyColumn, new x0.a_2(1577640824, new LazyItemContent(guestPaymentStrings, 2), true));
                    LazyColumn.o(PaymentComponentsKt.unavailablePaymentMethods.size(), new ItemKeyLambda(new OrderKeyLambda(22), 5, PaymentComponentsKt.unavailablePaymentMethods), new IndexedListLookup(28, PaymentComponentsKt.unavailablePaymentMethods), new x0.a_2(-1091073711, new ItemContentLambda(PaymentComponentsKt.unavailablePaymentMethods, customer, guestPaymentStrings, 6), true));
                }
                return ya.z_2.a;
            }

            case 3: {
                // The casts read strings after state, onConfirm and onDismiss, but each comes from
                // the slot the dedicated constructor below fills, so either constructor works for
                // this branch.
                StaffState state = (StaffState) this.state;
                List activeOrdersSource = (List) this.onConfirm;
                List tabletOrdersSource = (List) this.onDismiss;
                AppStrings strings = (AppStrings) this.strings;
                ActionDispatcher onSelectOrder = (ActionDispatcher) this.onOpen;
                ActionDispatcher onOpenCreateReservation = (ActionDispatcher) this.onConfirmLogout;
                u.f_2 LazyColumn = (u.f_2) obj;
                mb.k_2.f(state, "$state");
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                // Four header blocks always come first, and only the third of them receives both
                // order lists.
                u.f_2.n(LazyColumn, new x0.a_2(715257778, new FloorHeaderItems(strings, state, 0), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1595564517, new FloorHeaderItems(state, strings), true));
                u.f_2.n(LazyColumn, new x0.a_2(1662286202, new DashboardLambda(state, strings, activeOrdersSource, tabletOrdersSource, 8), true));
                u.f_2.n(LazyColumn, new x0.a_2(625169625, new app.reservation.ScreenContent(strings, 23), true));
                // The active and tablet sections follow the same three-way rule: placeholders
                // while loading, otherwise rows for a non-empty list or an empty-state block for
                // an empty one. isLoading wins even if a list already holds entries.
                if (state.isLoading) {
                    // Two placeholder rows while loading
                    u.f_2.p(LazyColumn, 2, ThemeConstants.primaryButton);
                } else if (!activeOrdersSource.isEmpty()) {
                    // Active rows get both dispatchers and strings, whereas the tablet rows below
                    // get only onSelectOrder, so only active rows can reach
                    // onOpenCreateReservation.
                    LazyColumn.o(activeOrdersSource.size(), new ItemKeyLambda(new OrderKeyLambda(7), 17, activeOrdersSource), new ListItemLookup(1, activeOrdersSource), new x0.a_2(-632812321, new TabletOrderContent(activeOrdersSource, onSelectOrder, onOpenCreateReservation, strings, 3), true));
                } else {
                    u.f_2.n(LazyColumn, new x0.a_2(-689092050, new app.reservation.ScreenContent(strings, 24), true));
                }
                u.f_2.n(LazyColumn, new x0.a_2(-411946952, new app.reservation.ScreenContent(strings, 26), true));
                // The second section repeats the loading check so that the block handed over just
                // above always separates the two lists; while loading it uses secondaryButton
                // placeholders instead of primaryButton.
                if (state.isLoading) {
                    u.f_2.p(LazyColumn, 2, ThemeConstants.secondaryButton);
                } else if (tabletOrdersSource.isEmpty()) {
                    u.f_2.n(LazyColumn, new x0.a_2(1738949015, new app.reservation.ScreenContent(strings, 27), true));
                } else {
                    LazyColumn.o(tabletOrdersSource.size(), new ItemKeyLambda(new OrderKeyLambda(8), 18, tabletOrdersSource), new ListItemLookup(2, tabletOrdersSource), new x0.a_2(-632812321, new ListItemContent(tabletOrdersSource, onSelectOrder, 3), true));
                }
                return ya.z_2.a;
            }

            default: {
                // The default branch, like case 1, transforms a state: obj is the current
                // OwnerDashboardState and the result is a copy of it.
                RevenueStats revenue = (RevenueStats) this.strings;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.state;
                List orders = (List) this.onConfirm;
                String query = (String) this.onDismiss;
                OrderStatusBreakdown breakdown = (OrderStatusBreakdown) this.onOpen;
                ArrayList extraItems = (ArrayList) this.onConfirmLogout;
                // Only revenue stats, weekly sales, breakdown, top sellers (in devices, the field
                // the top-dishes card reads) and extraItems change in the copy. topSellingItems is
                // recomputed from orders and query on every invoke call.
                return OwnerDashboardState.copy((OwnerDashboardState) obj, null, null, null, null, null, null, 0, null, null, null, false, null, revenue.stats, revenue.weeklySales, breakdown, null, null, DashboardViewModel.topSellingItems(dashboardViewModel, orders, query), null, false, null, null, extraItems, null, null, 117121023);
            }
        }
    }

    /**
     * Fixes caseId to 3 and fills the same slots the seven-argument constructor would fill, for
     * example strings into strings and activeOrders into onConfirm.
     */
    public LazyListContent2(StaffState state, List activeOrders, List tabletOrders, AppStrings strings, ActionDispatcher onSelectOrder, ActionDispatcher onOpenCreateReservation) {
        this.caseId = 3;
        this.state = state;
        this.onConfirm = activeOrders;
        this.onDismiss = tabletOrders;
        this.strings = strings;
        this.onOpen = onSelectOrder;
        this.onConfirmLogout = onOpenCreateReservation;
    }
}
