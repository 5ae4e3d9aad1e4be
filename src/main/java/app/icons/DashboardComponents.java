package app.icons;

import app.activation.ActivationViewModel;
import app.activation.CodeInputContent;
import app.activation.HandleConnectAction;
import app.activation.JoinRestaurantUiState;
import app.activation.ListMapContinuation;
import app.activation.OtpInputLambda;
import app.activation.SvrCodeFormatter;
import app.activation.WelcomeButtonLabel;
import app.navigation.NavAction;
import app.navigation.NavHostLambda;
import app.navigation.RouteNavigator;
import app.theme2.ExtendedColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The join-restaurant screen (route join_restaurant, deep link zalbevik://activate?code={code}):
 * a device enters the restaurant's 8-character code, waits for the owner's approval in the device
 * center and, once connected, opens its home screen.
 */
public abstract class DashboardComponents {
    public static final String TITLE = "Join a restaurant";
    public static final String CODE = "Activation code";
    public static final String CONNECT = "Connect";
    public static final String WAITING = "Waiting for the owner's approval";
    public static final String CONNECTED = "Connected";
    public static final String REGISTER = "Create an owner account";
    public static final String LOGIN = "Sign in as owner";
    public static final String BACK = "Back";
    public static final String INVALID_CODE = "This code is not valid.";
    public static final String UNAVAILABLE = "The restaurant could not be reached. Try again.";
    public static final String NOT_CONFIGURED = "This device has no connection to the restaurant service.";

    /** The route's screen; vm is null from the route, which takes the Hilt view model. */
    public static final void codeScreen(String code, NavAction onBack, RouteNavigator onConnected, NavAction onRegister,
            Function0 onLogin, ActivationViewModel vm, p0.p_2 composer, int changed) {
        composer.W(596629953);
        ActivationViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(ActivationViewModel.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.d2_2 uiState = p0.d_2.x(viewModel.getUiState(), composer, 8);
        JoinRestaurantUiState state = (JoinRestaurantUiState) uiState.getValue();
        Object text = composer.M();
        if (text == p0.l_2.a) {
            // The deep link's code fills the field; typing replaces it.
            text = p0.d_2.O(code);
            composer.g0(text);
        }
        p0.t0_2 codeState = (p0.t0_2) text;
        SplashContent.column(composer);
        l0.q8_2.b(TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ConnectionStateContent(state.phase, (String) codeState.getValue(), new NavHostLambda(viewModel, codeState, uiState, 6),
                !state.isValidating, state.isValidating, errorText(state), onBack, null, null, composer, 0);
        if (state.phase == ListMapContinuation.ENTER_CODE) {
            l0.s4_2.a(new HandleConnectAction(auth.session.NetworkMonitor.isOnline(), viewModel, codeState, 0), null,
                    !state.isValidating, null, null, null, null, null, null,
                    x0.f_2.b(-1422140771, true, new WelcomeButtonLabel(CONNECT), composer), composer, 805306368, 508);
            l0.s4_2.h(onRegister, null, true, null, null, null,
                    x0.f_2.b(-1422140740, true, new WelcomeButtonLabel(REGISTER), composer), composer, 805306368, 510);
            l0.s4_2.h(onLogin, null, true, null, null, null,
                    x0.f_2.b(-1422140709, true, new WelcomeButtonLabel(LOGIN), composer), composer, 805306368, 510);
        }
        l0.s4_2.h(onBack, null, true, null, null, null,
                x0.f_2.b(-1422140678, true, new WelcomeButtonLabel(BACK), composer), composer, 805306368, 510);
        composer.q(true);
        if (state.phase == ListMapContinuation.SUCCESS && state.connectedDeviceType != null) {
            // The device's home screen opens once, for the type the owner approved it as.
            Function0 open = new ConnectedAction(onConnected, state.connectedDeviceType);
            p0.d_2.g(state.connectedDeviceType, new SplashContent(open), composer);
        }
        composer.q(false);
    }

    /** The same screen under the name its recompose lambda (SwitchableLambda case 3) calls. */
    public static final void dashboardScreen(String code, NavAction onBack, RouteNavigator onConnected, NavAction onRegister,
            Function0 onLogin, ActivationViewModel vm, p0.p_2 composer, int changed) {
        codeScreen(code, onBack, onConnected, onRegister, onLogin, vm, composer, changed);
    }

    /** The reservations route's screen (route reservations); vm is null from the route, which takes the Hilt view model. */
    public static final void dashboardScreen(NavAction onBack, app.reservation.ReservationViewModel vm, p0.p_2 composer, int changed) {
        ReservationsScreen(onBack, vm, composer, changed);
    }

    /**
     * The reservations screen: summary, date filter and bookings (DashboardLambda kind 4), the
     * booking editor while a draft is open, and the question before a booking is deleted.
     */
    public static final void ReservationsScreen(Function0 onBack, app.reservation.ReservationViewModel vm, p0.p_2 composer, int changed) {
        composer.Y(-1160240813);
        app.reservation.ReservationViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(app.reservation.ReservationViewModel.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.d2_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1160240700, true,
                new app.marketing.DashboardLambda(onBack, viewModel, strings, uiState, 4), composer), composer, 3072, 6);
        app.reservation.ReservationState state = (app.reservation.ReservationState) uiState.getValue();
        if (state.draft != null) {
            ReservationUi.DraftReservationSheet(state.draft, state.tables, state.problem, new app.reservation.DraftStateLambda(viewModel, 0),
                    new app.reservation.ReservationClickLambda(viewModel, 1), new app.reservation.ReservationClickLambda(viewModel, 2), composer, 0);
        }
        com.zalbevik.ai.domain.model.Reservation selected = state.selectedReservation();
        if (selected != null) {
            // The tapped booking's status dialog: its next statuses, edit, delete; dismiss selects none.
            ReservationUi.ScreenHeaderText(selected, new app.ui2.ConnectionConverter(viewModel, 15, selected),
                    new app.reservation.ReservationActionLambda(viewModel, selected, 0),
                    new app.reservation.ReservationActionLambda(viewModel, selected, 1),
                    new app.reservation.ReservationClickLambda(viewModel, 0), composer, 0);
        }
        if (state.pendingDeleteId != null) {
            l0.q8_2.b(DELETE_QUESTION, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            l0.s4_2.h(new app.reservation.ReservationClickLambda(viewModel, 3), null, true, null, null, null,
                    x0.f_2.b(-1160240601, true, new WelcomeButtonLabel(DELETE), composer), composer, 805306368, 510);
            l0.s4_2.h(new app.reservation.ReservationClickLambda(viewModel, 4), null, true, null, null, null,
                    x0.f_2.b(-1160240570, true, new WelcomeButtonLabel(KEEP), composer), composer, 805306368, 510);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tablet.orders.DialogLambda(onBack, viewModel, changed, 16);
        }
    }

    public static final String DELETE_QUESTION = "Delete this reservation?";
    public static final String DELETE = "Delete";
    public static final String KEEP = "Keep";

    /** The code form while a code is entered, else the waiting or connected message. */
    public static final void ConnectionStateContent(ListMapContinuation phase, String code, Function1 onCodeChange,
            boolean isEnabled, boolean isLoading, String hint, Function0 onBack, ExtendedColors colors, b1.q_2 modifier,
            p0.p_2 composer, int changed) {
        composer.W(-1183307112);
        if (phase == ListMapContinuation.ENTER_CODE) {
            ConnectionForm(code, onCodeChange, isEnabled, false, CODE, onBack, colors, modifier, composer, 0);
        } else {
            l0.q8_2.b(phase == ListMapContinuation.WAITING ? WAITING : CONNECTED, null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (hint != null) {
            l0.q8_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    public static final String APP_TITLE = "Restaurant";
    public static final String DISCONNECTED = "Not connected";

    /** The join screen's logo header (ProgressContent restarts it): the app's title. */
    public static final void renderLogoHeader(float logoSize, float titleSize, float spacing, ExtendedColors colors,
            p0.p_2 composer, int changed) {
        l0.q8_2.b(APP_TITLE, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The device's connection header while it is not connected (RecomposeAction 0 restarts it). */
    public static final void DisconnectedHeader(ExtendedColors colors, app.ui.core.ViewModifier modifier, p0.p_2 composer, int changed) {
        l0.q8_2.b(DISCONNECTED, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The device's connection header once connected (RecomposeAction 1 restarts it). */
    public static final void ConnectedHeader(ExtendedColors colors, app.ui.core.ViewModifier modifier, p0.p_2 composer, int changed) {
        l0.q8_2.b(CONNECTED, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A filter chip: label, selected, scale, onClick (the reservations' filter row). */
    public static final void SelectableChip(String label, boolean selected, float scale, Function0 onClick, p0.p_2 composer,
            int changed) {
        standin.Ui.option(composer, label, selected, onClick);
    }

    /** The check mark of a chosen option (ExtendedActionRunner 0 restarts it). */
    public static final void SelectionCheck(ExtendedColors colors, p0.p_2 composer, int changed) {
        standin.Ui.icon(composer, "Selected", null);
    }

    /** The footer's links (ExtendedActionRunner 1 restarts it). */
    public static final void FooterLinks(ExtendedColors colors, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, "Terms of Service · Privacy Policy", null);
    }

    /** A progress indicator (ExtendedActionRunner 2 restarts it). */
    public static final void LoadingIndicator(ExtendedColors colors, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, "Loading", null);
    }

    /** The code field: up to 8 characters, shown as SVR-XXXX-XXXX. */
    public static final void ConnectionForm(String code, Function1 onCodeChange, boolean isEnabled, boolean isSecure,
            String label, Function0 onSubmit, ExtendedColors style, b1.q_2 modifier, p0.p_2 composer, int changed) {
        l0.m6_2.a(code, onCodeChange, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), isEnabled, null,
                x0.f_2.b(label.hashCode(), true, new AuthFieldLabel(label), composer), null, null, null, null,
                false, new SvrCodeFormatter(), null, null, true, 0, 0, null, null, null,
                composer, 384, 12582912, 0, 4063216);
    }

    /**
     * The connect button: a restaurant's code (XXXX-XXXX) is claimed in the cloud while the device is online and
     * the device waits for the owner's approval; offline those 8 characters are taken as the licence key the field
     * shows. Any other code goes whole to the licence path (SVR-XXXX-XXXX, this device's own database), which
     * refuses an unknown one as invalid.
     */
    public static final void submitConnectionCode(boolean online, ActivationViewModel viewModel, p0.t0_2 codeState) {
        String typed = ((String) codeState.getValue()).trim().toUpperCase();
        String bare = typed.replace("-", "");
        String pair = bare.length() == 8 ? bare.substring(0, 4) + "-" + bare.substring(4) : null;
        if (online && pair != null) {
            viewModel.claimCode(pair);
        } else {
            viewModel.activateLicense(pair != null ? "SVR-" + pair : typed);
        }
    }

    private static String errorText(JoinRestaurantUiState state) {
        if (state.codeError == null) {
            return null;
        }
        switch (state.codeError) {
            case INVALID_CODE:
                return INVALID_CODE;
            case NOT_CONFIGURED:
                return NOT_CONFIGURED;
            default:
                return UNAVAILABLE;
        }
    }

    /** Opens the connected device's home screen (the route's onConnected with the device type). */
    static final class ConnectedAction implements Function0 {
        final Function1 onConnected;
        final Object deviceType;

        ConnectedAction(Function1 onConnected, Object deviceType) {
            this.onConnected = onConnected;
            this.deviceType = deviceType;
        }

        @Override
        public Object invoke() {
            onConnected.invoke(deviceType);
            return kotlin.Unit.INSTANCE;
        }
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getFastFoodIcon() {
        return app.icons.PlainIcons.build("Rounded.FastFood");
    }

    public static final o1.f_2 getFastfoodIcon() {
        return app.icons.PlainIcons.build("Rounded.Fastfood");
    }

    public static final o1.f_2 getKeyboardArrowDownIcon() {
        return app.icons.PlainIcons.build("Rounded.KeyboardArrowDown");
    }

    public static final o1.f_2 getRemoveIcon() {
        return app.icons.PlainIcons.build("Rounded.Remove");
    }

    public static final o1.f_2 trendIcon() {
        return app.icons.PlainIcons.build("Rounded.Trend");
    }

    public static o1.f_2 cachedRotateRightIcon;

    public static vector.Painter downloadIcon;

    public static o1.f_2 localShippingIcon;

    public static app.vector.ImageVector photoLibraryIcon;

    public static o1.f_2 setMealIcon;

    public static vector.Painter uploadIcon;

    public static o1.f_2 wineBarIcon;

    /** An activation-code field (app.billing.setup.RenderAdapter, default kind; its body is lost). */
    public static final void CodeInput(String code, kotlin.jvm.functions.Function1 onCodeChange, app.theme2.ExtendedColors colors,
            boolean enabled, p0.p_2 composer, int changed) {
        standin.Ui.field(composer, code, onCodeChange, null, enabled, CODE, null);
    }

    /** A labelled action button, enabled or not (restart lambda app.reservation.ReservationDialogAction kind 0; its first-commit body is lost, drawn plainly). */
    public static final void ReservationSection(String label, boolean enabled, float scale, Function0 onClick, p0.p_2 composer,
            int changed) {
        app.ui.floor.ComposeUtils.plainButton(label, enabled ? onClick : null, composer);
    }

    /** A reservation's row in a list (guest, party size; a click runs onAction). Its first-commit body is lost (only
     * its restart, DashboardContentLambda 3, is left): a stand-in row. */
    public static final void ReservationRow(com.zalbevik.ai.domain.model.Reservation reservation, app.strings.AppStrings strings,
            float scale, app.license.DispatchAction onAction, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onAction, null, reservation.getGuestName(),
                String.format(strings.management.messages.partyLabelFormat, reservation.getPartySize()));
    }

    /** An action row (its restart is app.tablet.orders.ComposableLambda 1; nothing else of it is left): a stand-in
     * box that runs onClick. */
    public static final void actionRow(app.theme2.ExtendedColors colors, boolean enabled, Object modifier,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "actionRow", modifier, onClick, enabled, null);
    }

    /** A footer's divider line (its restart is app.tablet.orders.DialogLambda 17; its body is lost): a stand-in box. */
    public static final void FooterDivider(app.theme2.ExtendedColors colors, b1.q_2 modifier, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "divider", modifier, null, true, null);
    }
}
