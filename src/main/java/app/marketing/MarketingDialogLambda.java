/*
 * Holds three captured values and a case number in one Function2, which is called with a composer
 * and a boxed flags Integer. invoke picks one of twenty-one branches by caseIndex and casts arg0,
 * arg1 and arg2 to the types that branch expects. It null-checks some of them and forwards them
 * with the composer to one screen or dialog function. The four constructors differ in which
 * argument lands in which slot, so what a caller must pass depends on both the constructor and the
 * case number.
 */
package app.marketing;

import androidx.compose.ui.Modifier;

import app.activation.LoginViewModel;
import app.admin.AdminViewModel;
import app.admin.ManagementScreensKt;
import app.billing.setup.RestaurantSetupViewModel;
import app.common.ComparisonUtil;
import app.coroutine2.StaffScreenKt;
import app.dashboard.DashboardViewModel;
import app.strings.CoroutineContextProvider;
import app.dishdetails.ViewModelClickAction;
import app.dispatch.ComposeHelpers;
import app.events.EventDispatcher;
import app.filters.FilterDialogs;
import app.floorplan.FloorPlanImport;
import app.icons.ReservationUi;
import app.license.DispatchAction;
import app.menu.MenuViewModel;
import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.navigation.WelcomeNavigation;
import app.restaurant.RestaurantDetails;
import app.restaurant.RestaurantViewModel;
import app.screens.PromotionScreens;
import app.sections.DetailSection;
import app.storage.AppUtils;
import app.sync.FocusActionRunnable;
import app.ui.floor.ComposeUtils;
import app.ui4.CodeEntryComponentsKt;
import app.ui5.ActionDispatcher;
import app.ui5.DashboardComponents;
import app.ui5.StaffState;
import app.widgets.SectionHeaders;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.StaffStatus;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.UserRole;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import owner.LoginController;

// Composable lambda bodies merged into one class; caseIndex selects the body.
public final class MarketingDialogLambda implements Function2 {
    /**
     * Read only by invoke, and their meaning depends on caseIndex: arg0 is the click callback in
     * case 0 but the MenuViewModel in case 6.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;
    /**
     * Cases 0 to 19 each have their own branch; any other value runs the default branch, which
     * handles the floor plan import dialog.
     */
    public final int caseIndex;

    /**
     * Maps obj to arg1, obj2 to arg2 and obj3 to arg0, with i2 becoming the case number.
     */
    public MarketingDialogLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = obj3;
    }

    /**
     * Same as the first constructor except that obj2 goes to arg0 and obj3 to arg2; the boolean
     * keeps this signature apart from the first.
     */
    public MarketingDialogLambda(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.caseIndex = i2;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fixes the case number at 3, for LocalizedContent, with the details in arg2, str in arg1 and
     * the language code in arg0.
     */
    public MarketingDialogLambda(RestaurantDetails restaurantDetails, String str, String str2, int i) {
        this.caseIndex = 3;
        this.arg2 = restaurantDetails;
        this.arg1 = str;
        this.arg0 = str2;
    }

    /**
     * Fixes the case number at 5, for ContentSection, with the callback in arg0, the section in
     * arg1 and the content in arg2.
     */
    public MarketingDialogLambda(Function0 function0, DetailSection detailSection, x0.a_2 content, int i) {
        this.caseIndex = 5;
        this.arg0 = function0;
        this.arg1 = detailSection;
        this.arg2 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the composer and obj2 to Integer, so a wrong argument type
        // throws ClassCastException before any screen code runs.
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                Function0 function0 = (Function0) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only the callback is checked, so a null label or modifier passes through to
                // ClickableLabel.
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                PromotionScreens.ClickableLabel(str, modifier, function0, composer, p0.d_2.Z(385));
                break;
            }
            case 1: {
                Set set = (Set) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function0 function0 = (Function0) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // All three dialog inputs are checked; a null one throws NullPointerException
                // naming the captured parameter, such as $current.
                Intrinsics.checkNotNullParameter(set, "$current");
                Intrinsics.checkNotNullParameter(function1, "$onApply");
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                FilterDialogs.FilterSelectionDialog(set, function1, function0, composer, p0.d_2.Z(393));
                break;
            }
            case 2: {
                String str = (String) this.arg1;
                Function0 function0 = (Function0) this.arg0;
                RestaurantViewModel restaurantViewModel = (RestaurantViewModel) this.arg2;
                p0.p_2 composer = (p0.p_2) obj;
                // Here the boxed Integer, the id and the dismiss callback, with their labels, go
                // through one ComposeHelpers.checkParamsPair call instead of separate checks; the
                // view model is not checked.
                ComposeHelpers.checkParamsPair((Integer) obj2, str, "$restaurantId", function0, "$onDismiss");
                PromotionScreens.RestaurantDialog(str, function0, restaurantViewModel, composer, p0.d_2.Z(49));
                break;
            }
            case 3: {
                RestaurantDetails restaurantDetails = (RestaurantDetails) this.arg2;
                String str = (String) this.arg1;
                String str2 = (String) this.arg0;
                // The last argument is the value ComposeHelpers.checkParamAndFlags returns for the
                // boxed Integer, the language code, its label and 1, in place of a p0.d_2.Z value.
                PromotionScreens.LocalizedContent(restaurantDetails, str, str2, (p0.p_2) obj, ComposeHelpers.checkParamAndFlags((Integer) obj2, str2, "$languageCode", 1));
                break;
            }
            case 4: {
                String str = (String) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                String str2 = (String) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(str, "$query");
                Intrinsics.checkNotNullParameter(function1, "$onQueryChange");
                Intrinsics.checkNotNullParameter(str2, "$placeholder");
                // SearchField takes the flags value first and the placeholder before the callback,
                // so the call order is arg1, arg0, arg2 rather than slot order.
                ComparisonUtil.SearchField(p0.d_2.Z(1), str, str2, function1, composer);
                break;
            }
            case 5: {
                Function0 function0 = (Function0) this.arg0;
                DetailSection detailSection = (DetailSection) this.arg1;
                x0.a_2 content = (x0.a_2) this.arg2;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // No null checks here; the section and content arrive exactly as the case-5
                // constructor stored them.
                PromotionScreens.ContentSection(function0, detailSection, content, composer, p0.d_2.Z(385));
                break;
            }
            case 6: {
                // Cases 6, 7, 8 and 13 share one layout: two navigation values from arg1 and arg2
                // and a view model or controller from arg0, none of them checked.
                WelcomeNavigation welcomeNavigation = (WelcomeNavigation) this.arg1;
                NavAction navAction = (NavAction) this.arg2;
                MenuViewModel menuViewModel = (MenuViewModel) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                app.summary.SuperAdminScreen.x(welcomeNavigation, navAction, menuViewModel, composer, p0.d_2.Z(1));
                break;
            }
            case 7: {
                NavAction navAction = (NavAction) this.arg1;
                NavAction navAction2 = (NavAction) this.arg2;
                LoginController loginController = (LoginController) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                owner.ComparisonUtil.LoginScreen(navAction, navAction2, loginController, composer, p0.d_2.Z(1));
                break;
            }
            case 8: {
                RouteAction routeAction = (RouteAction) this.arg1;
                RouteNavigator routeNavigator = (RouteNavigator) this.arg2;
                LoginViewModel loginViewModel = (LoginViewModel) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                ReservationUi.ReservationDetailsCard(routeAction, routeNavigator, loginViewModel, composer, p0.d_2.Z(513));
                break;
            }
            case 9: {
                UserRole userRole = (UserRole) this.arg1;
                FocusActionRunnable focusActionRunnable = (FocusActionRunnable) this.arg2;
                EventDispatcher eventDispatcher = (EventDispatcher) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only the role is checked; the runnable and dispatcher may be null.
                Intrinsics.checkNotNullParameter(userRole, "$currentRole");
                ManagementScreensKt.ChangeRoleDialog(userRole, focusActionRunnable, eventDispatcher, composer, p0.d_2.Z(1));
                break;
            }
            case 10: {
                UserEntity userEntity = (UserEntity) this.arg1;
                // The user goes first and the dispatch action second in the call, though the
                // action sits in arg0 and the modifier in arg2.
                DispatchAction dispatchAction = (DispatchAction) this.arg0;
                Modifier modifier = (Modifier) this.arg2;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(userEntity, "$user");
                ManagementScreensKt.UserItem(userEntity, dispatchAction, modifier, composer, p0.d_2.Z(1));
                break;
            }
            case 11: {
                Company company = (Company) this.arg1;
                AdminViewModel adminViewModel = (AdminViewModel) this.arg0;
                Modifier modifier = (Modifier) this.arg2;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Same slot layout as case 10, but arg0 holds an AdminViewModel and the flags
                // value differs.
                Intrinsics.checkNotNullParameter(company, "$company");
                ManagementScreensKt.CompanyItem(company, adminViewModel, modifier, composer, p0.d_2.Z(65));
                break;
            }
            case 12: {
                Company company = (Company) this.arg1;
                FocusActionRunnable focusActionRunnable = (FocusActionRunnable) this.arg2;
                EventDispatcher eventDispatcher = (EventDispatcher) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Shares the slot types of case 9, with a company in arg1 in place of a role.
                Intrinsics.checkNotNullParameter(company, "$company");
                ManagementScreensKt.CompanyDetailsDialog(company, focusActionRunnable, eventDispatcher, composer, p0.d_2.Z(1));
                break;
            }
            case 13: {
                NavAction navAction = (NavAction) this.arg1;
                NavAction navAction2 = (NavAction) this.arg2;
                RestaurantSetupViewModel restaurantSetupViewModel = (RestaurantSetupViewModel) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                app.billing.setup.RestaurantSetupScreen.GameContent(navAction, navAction2, restaurantSetupViewModel, composer, p0.d_2.Z(1));
                break;
            }
            case 14: {
                StaffState staffState = (StaffState) this.arg1;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.arg2;
                // arg2 and arg0 are both ActionDispatcher and are passed in that order, so
                // swapping them at construction swaps the two handlers without any error.
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(staffState, "$state");
                DashboardComponents.ReadyAndCompletedColumns(staffState, actionDispatcher, actionDispatcher2, composer, p0.d_2.Z(1));
                break;
            }
            case 15: {
                String str = (String) this.arg1;
                // Builds its flags value with checkParamAndFlags on the title, as case 3 does on
                // the language code; the second string and the callback are cast inline and not
                // checked.
                SectionHeaders.SectionHeader(str, (String) this.arg2, (Function0) this.arg0, (p0.p_2) obj, ComposeHelpers.checkParamAndFlags((Integer) obj2, str, "$title", 1));
                break;
            }
            case 16: {
                StaffStatus staffStatus = (StaffStatus) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function0 function0 = (Function0) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // The current status and both callbacks are checked before statusMenu is called.
                Intrinsics.checkNotNullParameter(staffStatus, "$current");
                Intrinsics.checkNotNullParameter(function1, "$onSelect");
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                StaffScreenKt.statusMenu(staffStatus, function1, function0, composer, p0.d_2.Z(1));
                break;
            }
            case 17: {
                List list = (List) this.arg1;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) this.arg2;
                ViewModelClickAction viewModelClickAction = (ViewModelClickAction) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Reviews and the strings provider are checked; the click action may be null.
                Intrinsics.checkNotNullParameter(list, "$reviews");
                Intrinsics.checkNotNullParameter(coroutineContextProvider, "$strings");
                CodeEntryComponentsKt.ShowDecorList(list, coroutineContextProvider, viewModelClickAction, composer, p0.d_2.Z(9));
                break;
            }
            case 18: {
                NavGraphRouteAction navGraphRouteAction = (NavGraphRouteAction) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // No checks; the route action, callback and view model pass through unchanged.
                AppUtils.PaymentsScreen(navGraphRouteAction, function1, dashboardViewModel, composer, p0.d_2.Z(1));
                break;
            }
            case 19: {
                TableStatus tableStatus = (TableStatus) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function0 function0 = (Function0) this.arg0;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike case 16, the current value, the table status, is not checked and may be
                // null.
                Intrinsics.checkNotNullParameter(function1, "$onSelect");
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                app.ui.floor.TablesScreens.ShowTableStatus(tableStatus, function1, function0, composer, p0.d_2.Z(1));
                break;
            }
            // Reached for case 20 and any other value outside 0 to 19; only the two callbacks are
            // checked, not the floor plan import.
            default: {
                FloorPlanImport floorPlanImport = (FloorPlanImport) this.arg1;
                Function0 function0 = (Function0) this.arg0;
                Function0 function02 = (Function0) this.arg2;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function0, "$onConfirm");
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                app.ui.floor.TablesScreens.orderSummary(floorPlanImport, function0, function02, composer, p0.d_2.Z(9));
                break;
            }
        }
        // Every branch returns Unit, whatever the screen function did.
        return Unit.INSTANCE;
    }
}
