/*
 * Adapts many call sites to the single two-argument method c of lb.e_2. Each instance captures two
 * values and a kind number, and c uses kind to pick which screen, dialog or callback receives
 * them. For most kinds the call arguments are a p0.p_2 composer and an Integer, and the captured
 * values are cast to the types that branch's callee takes before they are forwarded. Kind 14
 * instead takes two Long values and updates state. The casts happen only inside c, so a wrong
 * pairing of kind and captured values is not caught at construction but fails with
 * ClassCastException when c runs.
 */
package app.tablet.orders;

import app.account.AccountComposables;
import app.account.PaymentComponentsKt;
import app.account.PaymentViewModel;
import app.activation.AuthScreens;
import app.activation.ShowMessage;
import app.admin.AdminViewModel;
import app.admin.BigOwnerPanelState;
import app.admin.CompanyLaunchHandler;
import app.admin.ManagementScreensKt;
import app.events.EventDispatcher;
import app.icons.ChatScreen;
import app.icons.CursorUtil;
import app.icons.DashboardComponents;
import app.icons.DbUtil;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterRoutingHolder;
import app.kitchen.PrinterSettingsViewModel;
import app.kitchen.SelectTabAction;
import app.license.ActionCallback;
import app.license.DashboardViewModel;
import app.license.LicenseScreensKt;
import app.marketing.PromotionEditorViewModel;
import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.navigation.NavigationAction;
import app.printer.mapper.PaymentMapper;
import app.printer.mapper.PrinterMapper;
import app.promotions.PromotionScreens;
import app.promotions.ui.PromotionScreensKt;
import app.reservation.ReservationViewModel;
import app.strings.AccountStrings;
import app.summary.PasswordErrorType;
import app.sync.FocusActionRunnable;
import app.theme2.ExtendedColors;
import app.ui.AppComposables;
import app.ui3.AiReportContent;
import app.ui3.CustomRangeSelected;
import app.ui5.ActionDispatcher;
import app.ui5.StaffState;
import app.ui.widgets.WidgetsKt;
import app.data.options.CountryInfo;
import dallaza.EventLambda;
import com.zalbevik.ai.domain.model.ActivationKey;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.List;

// Calls the composable or callback selected by kind with the two captured values.
public final class DialogLambda implements lb.e_2 {
    /**
     * Selects the branch in c. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch that renders FloorPlanView.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a TabletOrder for kind 0 or a String
     * destination for kind 8; it is cast only when c runs.
     */
    public final Object first;
    /**
     * Second captured value, usually a callback, modifier or view model; in kind 14 it is the
     * p0.t0_2 state that c writes to.
     */
    public final Object second;

    /**
     * The int i is not stored, so only kind decides behavior; first and second keep the order in
     * which they are passed.
     */
    public DialogLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 14, so c treats its call arguments as two Long values rather than a composer
     * and an Integer.
     */
    public DialogLambda(EventDispatcher eventDispatcher, p0.t0_2 mutableState) {
        this.kind = 14;
        this.first = eventDispatcher;
        this.second = mutableState;
    }

    /**
     * Stores the Function0 in second and the other value in first, the reverse of the parameter
     * order. Cases 1, 12, 16, 20 and 26 rely on this by reading the callback from obj2 and the
     * view model from obj. For example, new DialogLambda(back, viewModel, 0, 12) makes c call
     * PrintersScreen(back, viewModel, ...).
     */
    public DialogLambda(kotlin.jvm.functions.Function0 function0, Object second, int i, int kind) {
        this.kind = kind;
        this.second = function0;
        this.first = second;
    }

    @Override
    public final Object c(Object first, Object second) {
        // Copies the fields into locals once so every branch reads the same values; inside c the
        // names first and second refer to the call arguments, not the fields.
        int kind = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (kind) {
            // In every composable branch the call arguments are cast to p0.p_2 and Integer, and
            // calling getClass() on the Integer makes a null second argument throw
            // NullPointerException before the callee runs. The Integer value itself is not
            // forwarded; each callee instead receives p0.d_2.Z of a constant fixed by the branch.
            case 0:
                TabletOrder order = (TabletOrder) obj;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) obj2;
                p0.p_2 composer = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(onDismiss, "$onDismiss");
                // The TabletOrder must be captured first and the callback second, matching the
                // order the callee takes them.
                OrdersScreen.OrderDetailsDialog(order, onDismiss, composer, p0.d_2.Z(1));
                return ya.z_2.a;
            case 1:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj2;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj;
                p0.p_2 composer2 = (p0.p_2) first;
                ((Integer) second).getClass();
                LicenseScreensKt.LicenseManagementScreen(function0, dashboardViewModel, composer2, p0.d_2.Z(1));
                return ya.z_2.a;
            case 2:
                ((Integer) second).getClass();
                // Kinds 2 and 3 take the same argument types and differ only in the callee,
                // LicenseActions versus ReplacementHistory.
                LicenseScreensKt.LicenseActions((ActivationLicense) obj, (ActionCallback) obj2, (p0.p_2) first, p0.d_2.Z(1));
                return ya.z_2.a;
            case 3:
                ((Integer) second).getClass();
                LicenseScreensKt.ReplacementHistory((ActivationLicense) obj, (ActionCallback) obj2, (p0.p_2) first, p0.d_2.Z(1));
                return ya.z_2.a;
            case 4:
                PromotionEditorViewModel promotionEditorViewModel = (PromotionEditorViewModel) obj;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj2;
                p0.p_2 composer3 = (p0.p_2) first;
                ((Integer) second).getClass();
                PromotionScreensKt.PromotionsScreen(function02, promotionEditorViewModel, composer3, p0.d_2.Z(1));
                return ya.z_2.a;
            case 5:
                b1.q_2 modifier = (b1.q_2) obj;
                x0.a_2 onTitle = (x0.a_2) obj2;
                p0.p_2 composer4 = (p0.p_2) first;
                ((Integer) second).getClass();
                // The constant given to p0.d_2.Z differs by branch: 49 here, 65 in kind 8, 7 in
                // kind 13, 57 in kind 15 and 9 in kind 25, against 1 elsewhere. A branch copied to
                // add a new kind should not reuse another branch's constant without checking it.
                WidgetsKt.showContentBox(modifier, onTitle, composer4, p0.d_2.Z(49));
                return ya.z_2.a;
            case 6:
                ShowMessage strength = (ShowMessage) obj;
                b1.q_2 modifier2 = (b1.q_2) obj2;
                p0.p_2 composer5 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(strength, "$strength");
                ob.a_2.x(strength, modifier2, composer5, p0.d_2.Z(1));
                return ya.z_2.a;
            case 7:
                NavigationAction navigationAction = (NavigationAction) obj;
                // Kept as Object with no cast, so whatever was captured reaches appScreen
                // unchanged.
                Object paymentScreenState = obj2;
                p0.p_2 composer6 = (p0.p_2) first;
                ((Integer) second).getClass();
                AppComposables.appScreen(navigationAction, paymentScreenState, composer6, p0.d_2.Z(1));
                return ya.z_2.a;
            case 8:
                String destination = (String) obj;
                c5.f0_2 navController = (c5.f0_2) obj2;
                p0.p_2 composer7 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(navController, "$navController");
                // Written fully qualified because the imported app.promotions.PromotionScreens has
                // the same simple name, and importing screens.PromotionScreens as well would
                // clash.
                screens.PromotionScreens.observeRoute(destination, navController, composer7, p0.d_2.Z(65));
                return ya.z_2.a;
            case 9:
                PasswordErrorType passwordErrorType = (PasswordErrorType) obj;
                FocusActionRunnable focusActionRunnable = (FocusActionRunnable) obj2;
                p0.p_2 composer8 = (p0.p_2) first;
                ((Integer) second).getClass();
                app.summary.SuperAdminScreen.e(passwordErrorType, focusActionRunnable, composer8, p0.d_2.Z(1));
                return ya.z_2.a;
            case 10:
                List list = (List) obj;
                EventLambda eventLambda = (EventLambda) obj2;
                p0.p_2 composer9 = (p0.p_2) first;
                ((Integer) second).getClass();
                ChatScreen.SuggestionChips(list, eventLambda, composer9, p0.d_2.Z(1));
                return ya.z_2.a;
            case 11:
                SelectTabAction selectTabAction = (SelectTabAction) obj;
                PrinterRoutingHolder printerRoutingHolder = (PrinterRoutingHolder) obj2;
                p0.p_2 composer10 = (p0.p_2) first;
                ((Integer) second).getClass();
                PrintScreenKt.PrinterFormDialog(selectTabAction, printerRoutingHolder, composer10, p0.d_2.Z(1));
                return ya.z_2.a;
            case 12:
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj2;
                PrinterSettingsViewModel printerSettingsViewModel = (PrinterSettingsViewModel) obj;
                p0.p_2 composer11 = (p0.p_2) first;
                ((Integer) second).getClass();
                PrintScreenKt.PrintersScreen(function03, printerSettingsViewModel, composer11, p0.d_2.Z(1));
                return ya.z_2.a;
            case 13:
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) obj2;
                // Kind 13 reads the two-argument Function2 from obj and the Function0 from obj2,
                // then passes the dismiss callback before the pick callback.
                kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) obj;
                p0.p_2 composer12 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(onDismiss2, "$onDismiss");
                mb.k_2.f(onPick, "$onPick");
                DbUtil.PickerDialog(onDismiss2, onPick, composer12, p0.d_2.Z(7));
                return ya.z_2.a;
            // Kind 14, built by the EventDispatcher constructor. Both call arguments are Longs
            // used as the two values of a CustomRangeSelected event, so c(100L, 200L) dispatches
            // CustomRangeSelected(100, 200). The event is dispatched before the state is set to
            // false, and a non-Long argument throws ClassCastException before either step.
            case 14:
                ((EventDispatcher) obj).invoke(new CustomRangeSelected(((Long) first).longValue(), ((Long) second).longValue()));
                ((p0.t0_2) obj2).setValue(Boolean.FALSE);
                return ya.z_2.a;
            case 15:
                List list2 = (List) obj;
                b1.q_2 modifier3 = (b1.q_2) obj2;
                p0.p_2 composer13 = (p0.p_2) first;
                ((Integer) second).getClass();
                AiReportContent.showBars(list2, modifier3, composer13, p0.d_2.Z(57));
                return ya.z_2.a;
            case 16:
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj2;
                ReservationViewModel reservationViewModel = (ReservationViewModel) obj;
                p0.p_2 composer14 = (p0.p_2) first;
                ((Integer) second).getClass();
                DashboardComponents.ReservationsScreen(function04, reservationViewModel, composer14, p0.d_2.Z(1));
                return ya.z_2.a;
            case 17:
                ExtendedColors extendedColors = (ExtendedColors) obj;
                b1.q_2 modifier4 = (b1.q_2) obj2;
                p0.p_2 composer15 = (p0.p_2) first;
                ((Integer) second).getClass();
                DashboardComponents.FooterDivider(extendedColors, modifier4, composer15, p0.d_2.Z(1));
                return ya.z_2.a;
            case 18:
                CountryInfo countryInfo = (CountryInfo) obj;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj2;
                p0.p_2 composer16 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(countryInfo, "$country");
                mb.k_2.f(onClick, "$onClick");
                AuthScreens.ProviderButton(countryInfo, onClick, composer16, p0.d_2.Z(49));
                return ya.z_2.a;
            case 19:
                NavAction gotoKey = (NavAction) obj;
                NavAction addUser = (NavAction) obj2;
                p0.p_2 composer17 = (p0.p_2) first;
                ((Integer) second).getClass();
                CursorUtil.ActionButtons(gotoKey, addUser, composer17, p0.d_2.Z(1));
                return ya.z_2.a;
            case 20:
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj2;
                // Fully qualified because app.license.DashboardViewModel, used by kind 1, is
                // imported under the same simple name; kinds 1 and 20 take different view model
                // classes.
                app.dashboard.DashboardViewModel dashboardViewModel2 = (app.dashboard.DashboardViewModel) obj;
                p0.p_2 composer18 = (p0.p_2) first;
                ((Integer) second).getClass();
                DbUtil.DashboardScreen(function05, dashboardViewModel2, composer18, p0.d_2.Z(1));
                return ya.z_2.a;
            case 21:
                FocusActionRunnable focusActionRunnable2 = (FocusActionRunnable) obj;
                CompanyLaunchHandler companyLaunchHandler = (CompanyLaunchHandler) obj2;
                p0.p_2 composer19 = (p0.p_2) first;
                ((Integer) second).getClass();
                ManagementScreensKt.CreateCompanyDialog(focusActionRunnable2, companyLaunchHandler, composer19, p0.d_2.Z(1));
                return ya.z_2.a;
            case 22:
                NavAction navAction = (NavAction) obj;
                AdminViewModel adminViewModel = (AdminViewModel) obj2;
                p0.p_2 composer20 = (p0.p_2) first;
                ((Integer) second).getClass();
                ManagementScreensKt.ManagementScreen(navAction, adminViewModel, composer20, p0.d_2.Z(1));
                return ya.z_2.a;
            case 23:
                ActivationKey activationKey = (ActivationKey) obj;
                b1.q_2 modifier5 = (b1.q_2) obj2;
                p0.p_2 composer21 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(activationKey, "$key");
                ManagementScreensKt.ActivationKeyItem(activationKey, modifier5, composer21, p0.d_2.Z(1));
                return ya.z_2.a;
            case 24:
                Company company = (Company) obj;
                b1.q_2 modifier6 = (b1.q_2) obj2;
                p0.p_2 composer22 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(company, "$company");
                ManagementScreensKt.SubscriptionCard(company, modifier6, composer22, p0.d_2.Z(1));
                return ya.z_2.a;
            case 25:
                BigOwnerPanelState bigOwnerPanelState = (BigOwnerPanelState) obj;
                NavAction navAction2 = (NavAction) obj2;
                p0.p_2 composer23 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(bigOwnerPanelState, "$state");
                ManagementScreensKt.ListPanel(bigOwnerPanelState, navAction2, composer23, p0.d_2.Z(9));
                return ya.z_2.a;
            case 26:
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj2;
                PrinterMapper paymentMappingViewModel = (PrinterMapper) obj;
                p0.p_2 composer24 = (p0.p_2) first;
                ((Integer) second).getClass();
                PaymentMapper.ReviewsScreen(function06, paymentMappingViewModel, composer24, p0.d_2.Z(1));
                return ya.z_2.a;
            case 27:
                AccountStrings accountStrings = (AccountStrings) obj;
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) obj2;
                p0.p_2 composer25 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(onClick2, "$onClick");
                AccountComposables.ItemRow(accountStrings, onClick2, composer25, p0.d_2.Z(49));
                return ya.z_2.a;
            case 28:
                ((Integer) second).getClass();
                // Casts inline without locals: NavGraphRouteAction from obj and PaymentViewModel
                // from obj2.
                PaymentComponentsKt.paymentScreen((NavGraphRouteAction) obj, (PaymentViewModel) obj2, (p0.p_2) first, p0.d_2.Z(1));
                return ya.z_2.a;
            // Reached for kind 29 and any other value outside 0 to 28. A new kind number added
            // without its own case lands here and fails with ClassCastException unless the
            // captured values happen to be a StaffState and an ActionDispatcher.
            default:
                StaffState staffState = (StaffState) obj;
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj2;
                p0.p_2 composer26 = (p0.p_2) first;
                ((Integer) second).getClass();
                mb.k_2.f(staffState, "$state");
                // Fully qualified because app.icons.DashboardComponents, used by kinds 16 and 17,
                // is imported under the same simple name.
                app.ui5.DashboardComponents.FloorPlanView(staffState, actionDispatcher, composer26, p0.d_2.Z(1));
                return ya.z_2.a;
        }
    }
}
