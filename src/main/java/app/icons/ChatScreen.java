package app.icons;

import app.activation.AuthState;
import app.activation.LoginViewModel;

import com.zalbevik.ai.domain.model.DeviceType;

import kotlin.jvm.functions.Function0;

/**
 * Start-up screens R8 gathered under one name.
 */
public abstract class ChatScreen {
    public static final String SPLASH_TITLE = "Restaurant Suite";
    public static final String SPLASH_LOADING = "Loading…";

    /**
     * The splash: shows the app's name until the view model has checked the stored session, then
     * leaves once for the screen that session belongs to: welcome when nobody is signed in, the
     * device screen of a paired tablet, waiter device or kitchen display, the platform dashboard
     * for a platform role, restaurant setup while it is unfinished, else the owner dashboard.
     */
    public static final void SplashAnimation(Function0 onWelcome, Function0 onOwnerDashboard, Function0 onRestaurantSetup,
            Function0 onCustomerHome, Function0 onStaffPanel, Function0 onKitchenDisplay, Function0 onSuperAdmin,
            LoginViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1093858452);
        AuthState state = (AuthState) p0.d_2.x(viewModel.state, composer, 8).getValue();
        SplashContent.column(composer);
        l0.q8_2.b(SPLASH_TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        l0.q8_2.b(SPLASH_LOADING, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        if (state.sessionChecked) {
            Function0 next;
            if (!state.isLoggedIn) {
                next = onWelcome;
            } else if (state.sessionDeviceType == DeviceType.CUSTOMER_TABLET) {
                next = onCustomerHome;
            } else if (state.sessionDeviceType == DeviceType.STAFF_DEVICE) {
                next = onStaffPanel;
            } else if (state.sessionDeviceType == DeviceType.KITCHEN_DISPLAY) {
                next = onKitchenDisplay;
            } else if (state.isPlatformAdmin) {
                next = onSuperAdmin;
            } else if (state.needsRestaurantSetup) {
                next = onRestaurantSetup;
            } else {
                next = onOwnerDashboard;
            }
            // Keyed on the target, so the navigation runs once for it.
            p0.d_2.g(next, new SplashContent(next), composer);
        }
        composer.q(false);
    }
}
