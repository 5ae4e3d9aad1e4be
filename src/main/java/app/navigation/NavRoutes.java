/*
 * Supplies the content of screens picked by classId, with ten branches: ids 0 to 8 and a default
 * for all others. Each call receives the receiver, the m_2 entry, a p_2 value and a Number as
 * untyped arguments, checks them, then builds callbacks (NavAction, RouteAction, RouteNavigator,
 * WelcomeNavigation and others) that share this object's controller and LoginViewModel. It passes
 * them, with the p_2 value, to one screen function. The two constructors store the same fields and
 * differ only in parameter order.
 */
package app.navigation;

import android.os.BaseBundle;
import android.support.v4.media.session.b_2;

import app.activation.AuthScreens;
import app.activation.LoginViewModel;
import app.dashboard.DashboardKt;
import app.dispatch.ComposeHelpers;
import app.icons.ChatScreen;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import app.promotion.PromotionScreens;
import app.ui4.CodeEntryComponentsKt;

import c5.f0_2;
import c5.m_2;

import kotlin.jvm.functions.Function4;

import app.settings3.i_2;

import mb.k_2;

import p0.p_2;

import x0.f_2;

import ya.z_2;

public final class NavRoutes implements lb.g_2 {

    public final int classId;
    public final LoginViewModel $appState;
    public final f0_2 $navController;

    public NavRoutes(f0_2 navController, LoginViewModel loginViewModel, int i) {
        this.classId = i;
        this.$navController = navController;
        this.$appState = loginViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // Case 0 gives AuthRedirectGuard the controller first and case 1 gives the
                // LoginViewModel first, so the two reach different constructor overloads; case 0's
                // back action is NavigationAction 28, while case 1's is NavAction 5, which opens
                // subscription_selection.
                PromotionScreens.ScaffoldWithBack(new NavigationAction(this.$navController, 28), null, f_2.b(756840360, true, new AuthRedirectGuard(this.$navController, this.$appState), (p_2) obj3), (p_2) obj3, 384);
                return z_2.a;
            case 1:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                PromotionScreens.ScaffoldWithBack(new NavAction(this.$navController, 5), null, f_2.b(-2076905758, true, new AuthRedirectGuard(this.$appState, this.$navController), (p_2) obj3), (p_2) obj3, 384);
                return z_2.a;
            case 2:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                app.summary.SuperAdminScreen.x(new WelcomeNavigation(this.$appState, this.$navController, 2), new NavAction(this.$navController, 7), null, (p_2) obj3, 0);
                return z_2.a;
            case 3:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // NavAction ids 8 to 13 go, in argument order, to n(), owner_verification,
                // owner_mode, device_center, developer_menu and subscription_selection, so the
                // argument position decides which control leads where.
                app.dashboard.OwnerSettings.CodeEntryScreen(new NavAction(this.$navController, 8), new NavAction(this.$navController, 9), new NavAction(this.$navController, 10), null, new NavAction(this.$navController, 11), new NavAction(this.$navController, 12), new NavAction(this.$navController, 13), new WelcomeNavigation(this.$appState, this.$navController, 3), null, null, (p_2) obj3, 0);
                return z_2.a;
            case 4:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // RouteAction 9 to 14 reach owner_dashboard and register through NavigateLambda,
                // then forgot_password, then n(), then restaurant_setup and super_admin_dashboard
                // through NavigateLambda.
                app.icons.AuthScreens.AuthRoute(new RouteAction(this.$navController, 9), new RouteAction(this.$navController, 10), new RouteAction(this.$navController, 11), new RouteAction(this.$navController, 12), new RouteAction(this.$navController, 13), new RouteAction(this.$navController, 14), this.$appState, (p_2) obj3, 2097152);
                return z_2.a;
            case 5:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // RouteAction 15 to 19 follow case 4 without forgot_password: owner_dashboard,
                // login, n(), restaurant_setup and super_admin_dashboard.
                AuthScreens.AccountScreen(new RouteAction(this.$navController, 15), new RouteAction(this.$navController, 16), new RouteAction(this.$navController, 17), new RouteAction(this.$navController, 18), new RouteAction(this.$navController, 19), this.$appState, (p_2) obj3, 262144);
                return z_2.a;
            case 6:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // RouteNavigator 2 takes a token string and opens reset_password/<token>.
                ReservationUi.ReservationDetailsCard(new RouteAction(this.$navController, 20), new RouteNavigator(this.$navController, 2), this.$appState, (p_2) obj3, 512);
                return z_2.a;
            case 7:
                ((Number) obj4).intValue();
                // Unlike the other cases, this one checks the receiver and the entry with k_2.f
                // under the names $this$composable and backStack, and then reads from the entry.
                k_2.f((i_2) obj, "$this$composable");
                k_2.f((m_2) obj2, "backStack");
                BaseBundle bundle = ((m_2) obj2).e();
                // A null bundle and a missing token both give null, which becomes an empty string,
                // so renderOrderCard always gets a non-null token; for example, a bundle with no
                // "token" key yields "".
                String string = bundle != null ? bundle.getString("token") : null;
                RoundedIcons.renderOrderCard(string == null ? "" : string, new RouteAction(this.$navController, 21), new RouteAction(this.$navController, 22), this.$appState, (p_2) obj3, 4096);
                return z_2.a;
            case 8:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                // RouteAction 23 to 29 open settings, staff_panel, menu_management, the customer
                // home route, analytics_reports, staff_management and staff_schedule, where 29
                // reaches RouteAction's default.
                DashboardKt.ownerDashboardScreen(new WelcomeNavigation(this.$appState, this.$navController, 4), new RouteAction(this.$navController, 23), new RouteAction(this.$navController, 24), new RouteAction(this.$navController, 25), new RouteAction(this.$navController, 26), new RouteAction(this.$navController, 27), new RouteAction(this.$navController, 28), new RouteAction(this.$navController, 29), new NavHostRouteAction(this.$navController, 0), new NavHostRouteAction(this.$navController, 1), new NavHostRouteAction(this.$navController, 2), new NavHostRouteAction(this.$navController, 3), new NavHostRouteAction(this.$navController, 4), new NavHostRouteAction(this.$navController, 5), new NavHostRouteAction(this.$navController, 6), new NavHostRouteAction(this.$navController, 7), new NavHostRouteAction(this.$navController, 8), new NavHostRouteAction(this.$navController, 9), new NavHostRouteAction(this.$navController, 10), null, (p_2) obj3, 0);
                return z_2.a;
            default:
                // Any classId other than 0 to 8 ends here.
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                ChatScreen.SplashAnimation(new NavHostRouteAction(this.$navController, 26), new NavHostRouteAction(this.$navController, 27), new NavHostRouteAction(this.$navController, 28), new NavHostRouteAction(this.$navController, 29), new NavGraphRouteAction(this.$navController, 0), new NavGraphRouteAction(this.$navController, 1), new NavGraphRouteAction(this.$navController, 2), this.$appState, (p_2) obj3, 16777216);
                return z_2.a;
        }
    }

    /**
     * Java picks this constructor or the first by argument types; both leave the same three fields
     * set.
     */
    public NavRoutes(LoginViewModel loginViewModel, f0_2 navController, int i) {
        this.classId = i;
        this.$appState = loginViewModel;
        this.$navController = navController;
    }
}
