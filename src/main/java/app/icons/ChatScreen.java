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

    /** The splash's restart form (MarketingActionLambda 2), its last five routes typed as plain actions. */
    public static final void SplashAnimation(NavHostRouteAction onWelcome, NavHostRouteAction onOwnerDashboard,
            kotlin.jvm.functions.Function0 onRestaurantSetup, kotlin.jvm.functions.Function0 onCustomerHome,
            kotlin.jvm.functions.Function0 onStaffPanel, kotlin.jvm.functions.Function0 onKitchenDisplay,
            kotlin.jvm.functions.Function0 onSuperAdmin, LoginViewModel viewModel, p0.p_2 composer, int changed) {
        SplashAnimation(onWelcome, onOwnerDashboard, (NavHostRouteAction) onRestaurantSetup, (NavHostRouteAction) onCustomerHome,
                (NavGraphRouteAction) onStaffPanel, (NavGraphRouteAction) onKitchenDisplay, (NavGraphRouteAction) onSuperAdmin,
                viewModel, composer, changed);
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

    // ---- Guest tablet: the AI waiter chat (route ai_waiter and the home's "ai" tab) ----

    /** The chat route (ai_waiter): back; vm is null from the route (Hilt's then). */
    public static final void chatScreen(kotlin.jvm.functions.Function0 onBack, dallaza.DallaZaViewModel vm, p0.p_2 composer, int changed) {
        ChatRoute(onBack, vm, composer, changed);
    }

    /**
     * The chat: top bar, then its body (app.marketing.DashboardLambda kind 2: the messages, the suggestions
     * while the talk is new, the input). Answers come from the ai-assistant function, else the app's own
     * offline replies (DallaZaViewModel.sendMessage).
     */
    public static final void ChatRoute(kotlin.jvm.functions.Function0 onBack, dallaza.DallaZaViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1184645200);
        dallaza.DallaZaViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(dallaza.DallaZaViewModel.class, composer);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        Object listState = composer.M();
        if (listState == p0.l_2.a) {
            listState = new u.t_2();
            composer.g0(listState);
        }
        ChatTopBar(onBack, ((dallaza.DallaZaState) state.getValue()).isTyping, composer, 0);
        new app.marketing.DashboardLambda(listState, state, strings, viewModel, 2).invoke(new t.n0_2(), composer, 0);
        composer.q(false);
    }

    public static final String CHAT_TITLE = "AI waiter";
    public static final String CHAT_TYPING = "typing…";
    public static final String SEND = "Send";

    /** The chat's top bar: back (when given) and the title, "typing…" while an answer is on its way. */
    public static final void ChatTopBar(kotlin.jvm.functions.Function0 onBack, boolean typing, p0.p_2 composer, int changed) {
        if (onBack != null) standin.Ui.button(composer, app.printer.mapper.PaymentMapper.BACK, onBack);
        standin.Ui.text(composer, typing ? CHAT_TITLE + " · " + CHAT_TYPING : CHAT_TITLE, null);
    }

    /** One message of the chat; the guest's own messages are marked "You". */
    public static final void MessageBubble(com.zalbevik.ai.domain.model.ChatMessage message, boolean latest, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, message.isFromUser() ? "You: " + message.getText() : message.getText(), null);
    }

    /** The typing indicator item. */
    public static final void TypingIndicator(int changed, p0.p_2 composer) {
        standin.Ui.text(composer, CHAT_TYPING, null);
    }

    /** Quick replies: a button each; a tap sends its text (onPick). */
    public static final void SuggestionChips(java.util.List suggestions, kotlin.jvm.functions.Function1 onPick, p0.p_2 composer, int changed) {
        for (Object suggestion : suggestions) {
            standin.Ui.button(composer, suggestion, (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(suggestion));
        }
    }

    /** The message field (placeholder as its label) and Send; both are off while an answer is on its way. */
    public static final void ChatInput(String text, boolean enabled, String placeholder, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onSend, p0.p_2 composer, int changed) {
        standin.Ui.field(composer, text, onChange, null, enabled, null, null).label = placeholder;
        standin.Ui.button(composer, SEND, enabled && text != null && !text.trim().isEmpty() ? onSend : null);
    }

    public static final void MessageInput(String text, boolean enabled, String placeholder, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onSend, p0.p_2 composer, int changed) {
        ChatInput(text, enabled, placeholder, onChange, onSend, composer, changed);
    }
}
