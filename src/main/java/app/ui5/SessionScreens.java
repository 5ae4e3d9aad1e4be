package app.ui5;

import app.navigation.WelcomeNavigation;

/**
 * Route functions of the waiter panel (route staff_panel).
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    /**
     * The staff_panel route: the waiter panel with its view model obtained from the current
     * ViewModelStoreOwner through the Hilt factory; onExit leaves the panel (kiosk exit, sign-out).
     */
    public static final void skipRoute(WelcomeNavigation onExit, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.w0_2 factory = m.y_2.Y(owner, composer);
        composer.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : q4.a_2.b;
        OrdersViewModel viewModel = (OrdersViewModel) m7.b_2.k0(OrdersViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        DashboardComponentsKt.DashboardScreen(onExit, viewModel, composer, 64);
    }
}
