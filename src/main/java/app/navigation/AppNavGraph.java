/*
 * Composes the root navigation host and turns tab keys into route changes. AppNavHost settles on a
 * controller, either the one passed in or a newly built one, then looks up the app strings and a
 * LoginViewModel and reads the current back stack entry to get the active route. That route and
 * the adaptive theme style decide whether each of two animated overlays shows, with publicRoutes
 * and "owner_dashboard" excluded from the premium one. The overlays, the host call and a route
 * observer are then emitted, in that order, inside one full-size layout node.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import c5.NavDestination;
import c5.f0_2;
import c5.m_2;
import c5.t0_2;

import java.util.Set;

import app.strings.AppStrings;
import app.strings.DefaultStore;

import app.activation.LoginViewModel;

import app.settings3.e0_2;

import mb.Intrinsics;

import p0.d1_2;
import p0.h1_2;

import screens.PromotionScreens;

import app.ui2.StateResetReducer;

import app.ui.adaptive.AdaptiveColorsHolder;
import app.ui.adaptive.ThemeStyle;

import za.b0_2;

public abstract class AppNavGraph {

    // Routes on which the premium overlay is never shown
    public static final Set publicRoutes = b0_2.S(new String[]{"splash", "onboarding", "welcome", "login", "register",
            "forgot_password", "reset_password/{token}", "join_restaurant", "restaurant_setup",
            "payment_billing/{planId}/{billingPeriod}"});

    /**
     * changed holds the caller's bit flags; it governs both the skip check and whether navigator
     * is used.
     */
    public static final void AppNavHost(f0_2 navigator, p0.p_2 composer, int changed) {
        composer.Y(1024401699);
        f0_2 navController;
        // This is zero only when bits 0 and 3 of changed are clear, because bit 1 is forced on and
        // then cancelled. changed = 0 gives ((0|2)&11)^2 = 0, so with D() true the body is skipped
        // and navigator is kept. changed = 1 gives 3^2 = 1, so the body runs.
        if ((((changed | 2) & 11) ^ 2) == 0 && composer.D()) {
            composer.Q();
            navController = navigator;
        } else {
            composer.S();
            // When the body runs, the passed navigator is kept only if bit 0 of changed is set and
            // B() is false. Otherwise it is ignored and the controller comes from U with an empty
            // t0_2 array.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                navController = navigator;
            } else {
                navController = l8.q_2.U(new t0_2[0], composer);
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            composer.X(1890788296);
            ViewModelStoreOwner owner = r4.b_2.a(composer);
            // Throws IllegalStateException before any view model lookup when no owner is found.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w0_2 factory = m.y_2.Y(owner, composer);
            composer.X(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to q4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            u0_2 viewModel = m7.b_2.k0(LoginViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            m_2 backStackEntry = (m_2) p0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // route stays null when there is no entry or the entry has no destination, and a null
            // route turns both overlays off.
            if (backStackEntry != null && (destination = backStackEntry.f) != null) {
                route = destination.k;
            } else {
                route = null;
            }
            ThemeStyle keyTheme = (ThemeStyle) composer.k(AdaptiveColorsHolder.localAdaptiveColors);
            boolean showRestaurantDark = keyTheme == ThemeStyle.RestaurantDark;
            boolean showPremiumContent = keyTheme == ThemeStyle.PremiumLight;
            boolean showDarkOverlay = route != null && showRestaurantDark;
            // Matching is exact string equality. Under PremiumLight, a route "orders" shows the
            // overlay while "login" does not, and the braced entries match only a route spelled
            // with the same placeholders.
            boolean showPremiumOverlay = route != null && !publicRoutes.contains(route) && !route.equals("owner_dashboard") && showPremiumContent;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            y1.f0_2 measurePolicy = t.o_2.e(b1.b_2.e, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                g9.b1_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(modifier, a2.j_2.c, composer);
            // Both overlays use the same e0_2 enter and exit transitions and differ only in their
            // flag and content.
            androidx.compose.animation.a_2.c(showDarkOverlay, null, e0_2.c(null, 3), e0_2.d(null, 3), null, NavGraphOverlays.darkThemeOverlay, composer, 200064, 18);
            androidx.compose.animation.a_2.c(showPremiumOverlay, null, e0_2.c(null, 3), e0_2.d(null, 3), null, NavGraphOverlays.premiumThemeOverlay, composer, 200064, 18);
            ob.a_2.u(navController, "splash", null, null, new StateResetReducer(13), new NavGraphLambda(16), new NavGraphLambda(27), new ComposableLambda(8), new NavHostLambda(navController, loginViewModel, strings, 0), composer, 115015688, 540);
            PromotionScreens.observeRoute(route, navController, composer, 64);
            composer.q(true);
        }
        // When u() returns a scope, its d field gets a BinaryLambda holding changed and the
        // controller resolved in this pass, which may differ from the navigator parameter.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BinaryLambda(changed, 0, navController);
        }
    }

    /**
     * Maps a tab key to a route and calls l with that route and a per-tab option callback. Several
     * keys differ from their routes: "analytics" goes to "analytics_reports" and "devices" to
     * "device_center". A null tab throws NullPointerException from the string switch.
     */
    public static final void navigateToTab(f0_2 navigator, String tab) {
        switch (tab) {
            case "analytics":
                navigator.l("analytics_reports", new NavGraphLambda(3));
                return;
            case "reservations":
                navigator.l("reservations", new NavGraphLambda(6));
                return;
            case "dashboard":
                navigator.l("owner_dashboard", new StateResetReducer(21));
                return;
            case "orders":
                navigator.l("orders", new StateResetReducer(28));
                return;
            case "marketing":
                navigator.l("marketing", new StateResetReducer(23));
                return;
            case "tables":
                navigator.l("tables_management", new NavGraphLambda(4));
                return;
            case "schedule":
                navigator.l("staff_schedule", new NavGraphLambda(2));
                return;
            case "menu":
                navigator.l("menu_management", new StateResetReducer(29));
                return;
            case "staff":
                navigator.l("staff_management", new NavGraphLambda(1));
                return;
            case "subscription":
                navigator.l("subscription_selection", new StateResetReducer(27));
                return;
            case "reports":
                navigator.l("reports", new StateResetReducer(25));
                return;
            case "reviews":
                navigator.l("reviews", new NavGraphLambda(7));
                return;
            case "settings":
                navigator.l("settings", new StateResetReducer(26));
                return;
            case "devices":
                navigator.l("device_center", new NavGraphLambda(0));
                return;
            case "customers":
                navigator.l("customers", new StateResetReducer(22));
                return;
            // Any key not listed calls n() instead of naming a route.
            default:
                navigator.n();
                return;
        }
    }
}
