package app.icons;

import app.activation.AuthState;
import app.activation.DeviceActionCoroutine;
import app.activation.LoginViewModel;
import app.navigation.NavGraphRouteAction;
import app.navigation.NavHostRouteAction;

/**
 * Start-up screens R8 gathered under one name.
 */
public abstract class ChatScreen {
    public static final String SPLASH_TITLE = "Restaurant Suite";
    public static final String SPLASH_LOADING = "Loading…";

    /**
     * The splash: shows the app's name while the view model checks the stored session, then
     * DeviceActionCoroutine (at least 1.1 s after the splash appeared) leaves for the screen that
     * session belongs to: a paired device's screen, the platform dashboard, the owner dashboard, or
     * else restaurant setup for a signed-in owner who has not finished it and welcome when nobody
     * is signed in.
     */
    public static final void SplashAnimation(NavHostRouteAction onWelcome, NavHostRouteAction onOwnerDashboard,
            NavHostRouteAction onRestaurantSetup, NavHostRouteAction onCustomerHome, NavGraphRouteAction onStaffPanel,
            NavGraphRouteAction onKitchenDisplay, NavGraphRouteAction onSuperAdmin, LoginViewModel viewModel,
            p0.p_2 composer, int changed) {
        composer.W(-1093858452);
        p0.t0_2 stateHolder = p0.d_2.x(viewModel.state, composer, 8);
        AuthState state = (AuthState) stateHolder.getValue();
        Object shownAt = composer.M();
        if (shownAt == p0.l_2.a) {
            shownAt = System.currentTimeMillis();
            composer.g0(shownAt);
        }
        SplashContent.column(composer);
        l0.q8_2.b(SPLASH_TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        l0.q8_2.b(SPLASH_LOADING, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        // Relaunched when the session check finishes; the coroutine does nothing before that.
        p0.d_2.g(Boolean.valueOf(state.sessionChecked), new DeviceActionCoroutine((Long) shownAt, onCustomerHome, onStaffPanel,
                onKitchenDisplay, onOwnerDashboard, onSuperAdmin, state.isLoggedIn ? onRestaurantSetup : onWelcome, stateHolder), composer);
        composer.q(false);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 creditCard() {
        return app.icons.PlainIcons.build("Rounded.CreditCard");
    }

    public static final o1.f_2 getMoreHoriz() {
        return app.icons.PlainIcons.build("Rounded.MoreHoriz");
    }

    public static final o1.f_2 getSchedule() {
        return app.icons.PlainIcons.build("Rounded.Schedule");
    }

    public static final o1.f_2 groups() {
        return app.icons.PlainIcons.build("Rounded.Groups");
    }

    public static final o1.f_2 schedule() {
        return app.icons.PlainIcons.build("Rounded.Schedule");
    }

    public static final o1.f_2 timeIcon() {
        return app.icons.PlainIcons.build("Rounded.Time");
    }

    public static final o1.f_2 visibilityOff() {
        return app.icons.PlainIcons.build("Rounded.VisibilityOff");
    }

    public static o1.f_2 icecreamIcon;

    public static o1.f_2 localDrinkIcon;

    public static o1.f_2 riceBowlIcon;
}
