package app.printer.mapper;

import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;
import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;

/**
 * R8 merged several things into this class: the base of the guest home's snackbar messages
 * (ServiceRequestDefault, ServiceRequestAlreadyActive), the kitchen printer mappers, and static UI
 * functions of several screens.
 */
public abstract class PaymentMapper {

    public static KitchenPrinterEntity toKitchenPrinterEntity(KitchenPrinter printer) {
        return PaymentMapperKt.toEntity(printer);
    }

    public static KitchenPrinter toKitchenPrinter(KitchenPrinterEntity entity) {
        return PaymentMapperKt.toKitchenPrinter(entity);
    }

    public static PrintJob toPrintJob(PrintJobEntity entity) {
        return PaymentMapperKt.toPrintJob(entity);
    }

    /** The reviews route's screen (route reviews); vm is null from the route, which takes the Hilt view model. */
    public static final void paymentMapperScreen(app.navigation.NavAction onBack, PrinterMapper vm, p0.p_2 composer, int changed) {
        ReviewsScreen(onBack, vm, composer, changed);
    }

    /** The owner's dish reviews: a rating line per dish, then every review, newest first. */
    public static final void ReviewsScreen(kotlin.jvm.functions.Function0 onBack, PrinterMapper vm, p0.p_2 composer, int changed) {
        composer.W(-1851342107);
        PrinterMapper viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(PrinterMapper.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.d2_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        l0.s4_2.h(onBack, null, true, null, null, null,
                x0.f_2.b(-1851342040, true, new app.activation.WelcomeButtonLabel(BACK), composer), composer, 805306368, 510);
        l0.q8_2.b(TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (((DishListState) uiState.getValue()).items.isEmpty()) {
            l0.q8_2.b(EMPTY, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            m7.b_2.e(null, null, null, null, null, null, false, new app.tablet.orders.DispatchLambda(uiState, strings, 1.0F, 2), composer, 0, 255);
        }
        composer.q(false);
    }

    /**
     * The owner dashboard's "more" tab (route owner_more, app.dashboard.ChartScreenContent; the tab passes null
     * for both view models): its content, mainContent.
     */
    public static final void V(app.dashboard.OwnerDashboardState state, app.dashboard.SearchCallback actions,
            app.navigation.WelcomeNavigation onSignOut, float scale, app.dashboard.MorePreferencesViewModel preferences,
            app.account.AccountViewModel account, p0.p_2 composer, int changed) {
        mainContent(state, actions, onSignOut, scale, preferences, account, composer, changed);
    }

    /**
     * The "more" tab's content (restart lambda app.menu.MenuScreenLambda, default kind): the restaurant's name (opens its profile),
     * its settings rows (app.dashboard.SettingsItemRow kinds 0-11, each opening its route through the
     * dashboard's actions), the legal links (app.dashboard.SettingsLinkItems 0-2) and sign out. The preference
     * toggles and account view models are not drawn here (nothing writes the toggles).
     */
    public static final void mainContent(app.dashboard.OwnerDashboardState state, app.dashboard.SearchCallback actions,
            app.navigation.WelcomeNavigation onSignOut, float scale, app.dashboard.MorePreferencesViewModel preferences,
            app.account.AccountViewModel account, p0.p_2 composer, int changed) {
        composer.W(-1170541020);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float iconSize = 22 * scale;
        // The restaurant's name heads the tab and opens its profile (NavShortcutAction 4: restaurant_profile).
        SettingsItem(null, 0L, state.restaurantName, null, iconSize, new app.dashboard.NavShortcutAction(actions, 4), composer, 0);
        for (int kind = 0; kind <= 11; kind++) {
            composer.W(-1170540990 + kind);
            new app.dashboard.SettingsItemRow(strings, iconSize, actions, kind).c(composer, 0);
            composer.q(false);
        }
        for (int kind = 0; kind <= 2; kind++) {
            composer.W(-1170540970 + kind);
            new app.dashboard.SettingsLinkItems(strings, iconSize, context, kind).c(composer, 0);
            composer.q(false);
        }
        l0.s4_2.h(onSignOut, null, true, null, null, null,
                x0.f_2.b(-1170540960, true, new app.activation.WelcomeButtonLabel(SIGN_OUT), composer), composer, 805306368, 510);
        composer.q(false);
    }

    /** A settings row of the "more" tab: icon, title and (when not empty) subtitle; a click runs onClick. */
    public static final void SettingsItem(Object icon, long tint, String title, String subtitle, float iconSize,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, icon, title, subtitle == null || subtitle.isEmpty() ? null : subtitle);
    }

    public static final String SIGN_OUT = "Sign out";
    public static final String TITLE = "Reviews";
    public static final String EMPTY = "No reviews yet";
    public static final String BACK = "Back";

    /** Char.isWhitespace() (R8 outline; the AI report's list-marker cleanup, app.menu.StateMapper case 6). */
    public static final boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** PlainLabel (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    /** A menu row with an icon and a label, clickable when enabled (ToggleItemLambda 1 restarts it). */
    public static final void mapItem(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, o1.f_2 icon,
            p0.p_2 composer, boolean enabled) {
        standin.Ui.row(composer, null, enabled ? onClick : null, icon, label);
    }

    public static final void PlainLabel(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** PriceLabel (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    public static final void PriceLabel(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** LabelText (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    public static final void LabelText(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** TitleText (restart lambda app.order.ui.TitledTextContent): drawn with the stand-in's plain nodes. */
    public static final void TitleText(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** hintText (restart lambda app.menu.HeaderLambda): drawn with the stand-in's plain nodes. */
    public static final void hintText(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** bodyText (restart lambda app.menu.HeaderLambda): drawn with the stand-in's plain nodes. */
    public static final void bodyText(float scale, int changed, String text, p0.p_2 composer) {
        standin.Ui.text(composer, text, null);
    }

    /** TextAction (restart lambda app.order.ui.ActionButtonContent): drawn with the stand-in's plain nodes. */
    public static final void TextAction(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    /** TitleAction (restart lambda app.order.ui.ActionButtonContent): drawn with the stand-in's plain nodes. */
    public static final void TitleAction(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    /** LabelButton (restart lambda app.order.ui.ActionButtonContent): drawn with the stand-in's plain nodes. */
    public static final void LabelButton(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    /** An icon button with its label (restart lambda app.order.ui.IconButtonContent): drawn with the stand-in's plain nodes. */
    public static final void IconAction(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, Object icon,
            p0.p_2 composer, boolean enabled) {
        standin.Ui.button(composer, label, enabled ? onClick : null);
    }

    /** A switch (restart lambda app.order.ui.ToggleLambda): drawn with the stand-in's plain nodes. */
    public static final void SettingSwitch(float scale, int changed, kotlin.jvm.functions.Function1 onCheckedChange, p0.p_2 composer,
            boolean checked) {
        standin.Ui.toggle(composer, checked, onCheckedChange, null, true);
    }

    /** An icon of the given size (restart lambda app.ui3.IconContent): drawn with the stand-in's plain nodes. */
    public static final void SizedIcon(float size, int changed, int defaults, Object modifier, p0.p_2 composer) {
        standin.Ui.icon(composer, null, modifier);
    }

    /** An icon of the given size (restart lambda app.ui3.IconContent): drawn with the stand-in's plain nodes. */
    public static final void SizedGlyph(float size, int changed, int defaults, Object modifier, p0.p_2 composer) {
        standin.Ui.icon(composer, null, modifier);
    }

    /** A confirmation dialog (restart lambda app.order.ui.SwitchableLambda): drawn with the stand-in's plain nodes. */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, confirmLabel, onConfirm);
        standin.Ui.button(composer, dismissLabel, onDismiss);
        composer.close();
    }

    /** The payment options, the selected one checked (restart lambda app.menu.FilterGroupLambda): drawn with the stand-in's plain nodes. */
    public static final void renderPaymentOptions(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            p0.p_2 composer, int changed) {
        for (Object option : options) {
            standin.Ui.option(composer, String.valueOf(option), String.valueOf(option).equals(selected),
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
    }

    /** A chip (restart lambda app.menu.LabelButtonLambda): drawn with the stand-in's plain nodes. */
    public static final void paymentChip(String label, Object modifier, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, label, onClick);
    }

    /** A row with icon, title and subtitle that runs onClick (app.billing.setup.ActionRowContent, default kind; its body is lost). */
    public static final void ActionRow(o1.f_2 icon, String title, String subtitle, float scale,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, icon, title, subtitle);
    }

    /** Canvas(modifier, onDraw) (the analytics score gauge). */
    public static final void render(Object modifier, Object onDraw, p0.p_2 composer, int changed) {
        ma.c_2.e(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) (the analytics bars). */
    public static final void renderProgress(Object modifier, Object onDraw, p0.p_2 composer, int changed) {
        ma.c_2.e(modifier, onDraw, composer, changed);
    }

    // ---- Guest tablet: routes and the widgets their first-commit lambdas name ----

    /** The Hilt view model of the route's owner (as the app's other routes get theirs). */
    public static <T extends androidx.lifecycle.ViewModel> T guestViewModel(Class<T> type, p0.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
        return type.cast(m7.b_2.k0(type, owner, m.y_2.Y(owner, composer), extras, composer));
    }

    /** The cart route (customer_cart): back, checkout and notifications; vm is null from the route (Hilt's then). */
    public static final void mappingScreen(app.navigation.NavGraphRouteAction onBack, app.navigation.NavGraphRouteAction onCheckout,
            app.navigation.NavGraphRouteAction onNotifications, app.bill.ui.CartViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1436502118);
        CartContent(onBack, onCheckout, onNotifications, vm != null ? vm : guestViewModel(app.bill.ui.CartViewModel.class, composer), composer, 0);
        composer.q(false);
    }

    /**
     * The cart: its list (app.menu.ScreenLambda variant 2, BillLazyColumn kind 0: header, lines, promo code, totals,
     * guest count, checkout) and the language picker while the state asks for it.
     */
    public static final void CartContent(app.navigation.NavGraphRouteAction onBack, app.navigation.NavGraphRouteAction onCheckout,
            kotlin.jvm.functions.Function0 onNotifications, app.bill.ui.CartViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1436501990);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1436501900, true,
                new app.menu.ScreenLambda(strings, onBack, onNotifications, state, viewModel, onCheckout), composer), composer, 3078, 6);
        app.bill.ui.CartState cart = (app.bill.ui.CartState) state.getValue();
        if (cart.showLanguageSelector) {
            LanguageSelectorDialog(cart.language, null, new app.bill.ui.CartActionDispatcher(viewModel, 3), new app.bill.ui.ActionTrigger(viewModel, 6), composer, 0);
        }
        composer.q(false);
    }

    public static final String ORDER_PLACED = "Thank you! Your order has been sent to the kitchen.";
    public static final String ORDER_FAILED = "The order could not be placed. Please try again or call a waiter.";
    public static final String OK = "OK";

    /** The checkout route (customer_checkout): back, the home tab and notifications; vm is null from the route. */
    public static final void mappingDetailScreen(app.navigation.NavGraphRouteAction onBack, app.navigation.NavGraphRouteAction onHome,
            app.navigation.NavGraphRouteAction onNotifications, app.action2.DashboardViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1436401118);
        DashboardContent(onBack, onHome, onNotifications, vm != null ? vm : guestViewModel(app.action2.DashboardViewModel.class, composer), composer, 0);
        composer.q(false);
    }

    /**
     * The checkout (no online payment is taken: the order goes to the kitchen and the bill is paid at the table):
     * app.menu.ScreenLambda variant 3 (BillLazyColumn kind 1: header, lines, payment method, note, summary, place
     * order), the language picker, and a notice once the order is placed (OK goes to the home tab) or failed.
     */
    public static final void DashboardContent(app.navigation.NavGraphRouteAction onBack, app.navigation.NavGraphRouteAction onHome,
            kotlin.jvm.functions.Function0 onNotifications, app.action2.DashboardViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1436400990);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
        app.ui.widgets.ViewHolder haptics = app.data.AppUtils.rememberViewState(composer);
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1436400900, true,
                new app.menu.ScreenLambda(strings, onBack, onNotifications, state, viewModel, haptics), composer), composer, 3078, 6);
        app.action2.CheckoutState checkout = (app.action2.CheckoutState) state.getValue();
        if (checkout.showLanguageSelector) {
            LanguageSelectorDialog(checkout.language, null, (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                viewModel.handleEvent(new app.action2.SetLanguage((String) code));
                return kotlin.Unit.INSTANCE;
            }, new app.action2.ActionCallback(viewModel, 5), composer, 0);
        }
        if (checkout.orderPlaced) {
            MessageDialog(ORDER_PLACED, "", onHome, composer, 0);
        } else if (checkout.orderFailed) {
            MessageDialog(ORDER_FAILED, "", new app.action2.ActionCallback(viewModel, 2), composer, 0);
        }
        composer.q(false);
    }

    public static final String SELECT_LANGUAGE = "Language";

    /** The language picker: every language the app has, the current one checked; a pick calls onSelect(code). */
    public static final void LanguageSelectorDialog(String current, Object modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, SELECT_LANGUAGE, null);
        for (Object item : app.strings.LocaleRegistry.allLocales) {
            app.strings.LocaleInfo locale = (app.strings.LocaleInfo) item;
            standin.Ui.option(composer, locale.nativeName, locale.code.equals(current),
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(locale.code));
        }
        composer.close();
    }

    /** A message with one OK button (onConfirm); back does the same. */
    public static final void MessageDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onConfirm);
        standin.Ui.text(composer, title, null);
        if (message != null && !message.isEmpty()) standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, OK, onConfirm);
        composer.close();
    }

    /**
     * The guest screens' header: restaurant name, table, the screen's title, back (when given), the language
     * button and the notifications button with the unread count. imageUrl and modifier are not drawn.
     */
    public static final void renderRestaurantHeader(String restaurantName, String tableNumber, String imageUrl, int unreadCount,
            float scale, String screenTitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onNotifications, Object modifier, p0.p_2 composer, int changed, int defaults) {
        if (onBack != null) standin.Ui.button(composer, BACK, onBack);
        if (screenTitle != null) standin.Ui.text(composer, screenTitle, null);
        standin.Ui.text(composer, restaurantName == null ? "" : restaurantName, null);
        if (tableNumber != null) standin.Ui.text(composer, String.format(((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer.tableTitleFormat, tableNumber), null);
        standin.Ui.button(composer, SELECT_LANGUAGE, onLanguage);
        standin.Ui.button(composer, unreadCount > 0 ? NOTIFICATIONS + " (" + unreadCount + ")" : NOTIFICATIONS, onNotifications);
    }

    public static final String NOTIFICATIONS = "Notifications";

    /** A message with its title and two actions (restart lambda app.order.ui.SwitchableLambda kind 6): drawn with the stand-in's plain nodes. */
    public static final void CodeExpiredMessage(String title, String message, String firstLabel, String secondLabel,
            app.message.MessageAction firstAction, app.message.MessageAction secondAction, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, firstLabel, firstAction);
        standin.Ui.button(composer, secondLabel, secondAction);
    }

    /**
     * A payment section with its title, subtitle, detail and progress (restart lambda app.order.ui.PlanSectionContent
     * variant 1; nothing in the tree builds that variant): drawn with the stand-in's plain nodes.
     */
    public static final void paymentSection(String title, String subtitle, String detail, float progress, Object content,
            app.bill.ui.CartActionDispatcher onAction, app.bill.ui.ActionTrigger onTrigger, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, subtitle, null);
        standin.Ui.text(composer, detail, null);
    }

    // Guest widgets (plain stand-in nodes: texts, buttons, fields); several names are one composable under
    // the names its callers and restart lambdas use.

    private static void texts(p0.p_2 composer, Object... values) {
        for (Object v : values) if (v != null && !String.valueOf(v).isEmpty()) standin.Ui.text(composer, v, null);
    }

    /** A section title or plain line (checkout heading, note, settings section, price ...). */
    public static final void SectionTitle(float scale, int changed, String text, p0.p_2 composer) {
        texts(composer, text);
    }

    public static final void renderHeading(float scale, int changed, String text, p0.p_2 composer) {
        SectionTitle(scale, changed, text, composer);
    }

    public static final void renderNote(float scale, int changed, String text, p0.p_2 composer) {
        SectionTitle(scale, changed, text, composer);
    }

    public static final void renderSectionHeader(float scale, int changed, String text, p0.p_2 composer) {
        SectionTitle(scale, changed, text, composer);
    }

    public static final void renderPrice(float scale, int changed, String text, p0.p_2 composer) {
        SectionTitle(scale, changed, text, composer);
    }

    /** A title with its action: the row runs onClick (unlinked device retry, "see all" ...). */
    public static final void renderHeader(float scale, int changed, String title, Object onClick, p0.p_2 composer) {
        standin.Ui.row(composer, null, onClick, null, title);
    }

    public static final void sectionCard(float scale, int changed, String title, Object onClick, p0.p_2 composer) {
        renderHeader(scale, changed, title, onClick, composer);
    }

    /** A text button. */
    public static final void TextActionButton(float scale, int changed, String label, Object onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    public static final void CategoryButton(float scale, int changed, String label, Object onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    /** A button (label, icon, scale, flags, modifier, flags, onClick): the guest screens' primary/secondary buttons. */
    public static final void PrimaryButton(String label, Object icon, float scale, boolean secondary, boolean compact, Object modifier,
            boolean destructive, boolean loading, Object onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, label, onClick);
    }

    public static final void renderLabel(String label, Object icon, float scale, boolean secondary, boolean compact, Object modifier,
            boolean destructive, boolean loading, Object onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, label, onClick);
    }

    public static final void TextButton(String label, Object icon, float scale, boolean secondary, boolean compact, Object modifier,
            boolean destructive, boolean loading, Object onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, label, onClick);
    }

    /** A chip: label, selected, enabled, scale, onClick (the kitchen's switch rows). */
    public static final void ChipRow(String label, boolean selected, boolean enabled, float scale, Object onClick, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.option(composer, label, selected, enabled ? onClick : null);
    }

    /** A category chip of the guest menu: selected when it is the shown category. */
    public static final void renderCategoryCard(float scale, int changed, String name, Object onClick, Object icon, p0.p_2 composer,
            boolean selected) {
        standin.Ui.option(composer, name, selected, onClick);
    }

    public static final void renderMenuItem(float scale, int changed, String name, Object onClick, Object icon, p0.p_2 composer,
            boolean selected) {
        standin.Ui.option(composer, name, selected, onClick);
    }

    /** A category row with its dish count. */
    public static final void CategoryItem(String name, int count, String countLabel, float scale, Object onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, null, name, countLabel != null ? count + " " + countLabel : String.valueOf(count));
    }

    /** An icon, a title and a line under it. */
    public static final void renderIconRow(String title, String subtitle, Object icon, float scale, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, icon, title, subtitle);
    }

    public static final void renderEmptyState(String title, String message, Object icon, float scale, p0.p_2 composer, int changed) {
        renderIconRow(title, message, icon, scale, composer, changed);
    }

    public static final void renderPrinterStatus(String title, String message, Object icon, float scale, p0.p_2 composer, int changed) {
        renderIconRow(title, message, icon, scale, composer, changed);
    }

    public static final void showIconText(String title, String message, Object icon, float scale, p0.p_2 composer, int changed) {
        renderIconRow(title, message, icon, scale, composer, changed);
    }

    public static final void iconMessage(String title, String message, Object icon, float scale, p0.p_2 composer, int changed) {
        renderIconRow(title, message, icon, scale, composer, changed);
    }

    /** Two lines (the active waiter request's notice). */
    public static final void renderNotice(String title, String message, float scale, Object modifier, p0.p_2 composer, int changed) {
        texts(composer, title, message);
    }

    /** The table's active waiter request: labels maps it to its two lines (a ya.j_2 pair). */
    public static final void renderServiceRequest(com.zalbevik.ai.domain.model.ActiveServiceRequest request, float scale, Object modifier,
            kotlin.jvm.functions.Function1 labels, p0.p_2 composer, int changed) {
        if (request == null) return; // no open request: no notice
        ya.j_2 pair = (ya.j_2) labels.invoke(request);
        texts(composer, pair.first, pair.second);
    }

    /** Three lines that open a route (the empty cart's "browse the menu"). */
    public static final void renderContactRow(String line1, String line2, String line3, float scale, Object onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, null, line1, line2, line3);
    }

    public static final void PaymentRow(String title, String subtitle, String value, float scale, Object onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, null, title, subtitle, value);
    }

    /** A home action (call waiter, bill, help, menu ...): its label, with the count when there is one. */
    public static final void renderIconItem(Object icon, String label, int badge, boolean active, float scale, Object onClick, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.button(composer, badge > 0 ? label + " (" + badge + ")" : label, onClick);
    }

    /** An info line: icon, title, value (bill's table and address lines). */
    public static final void InfoRow(Object icon, String title, String value, float scale, Object onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, icon, title, value);
    }

    /** An info line with a tint: icon, title, subtitle; the row runs onClick (the dish's support link). */
    public static final void InfoRow(Object icon, long tint, String title, String subtitle, float scale, Object onClick, p0.p_2 composer,
            int changed) {
        standin.Ui.row(composer, null, onClick, icon, title, subtitle);
    }

    /** A nutrition value card: title and value. */
    public static final void infoCard(Object painter, String title, String value, long tint, Object modifier, float scale, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.row(composer, modifier, null, null, title, value);
    }

    public static final void renderItemRow(Object icon, String title, String value, long tint, Object modifier, float scale, p0.p_2 composer,
            int changed, int defaults) {
        infoCard(icon, title, value, tint, modifier, scale, composer, changed, defaults);
    }

    public static final void versionRow(Object painter, long tint, String title, String subtitle, float scale, Object onClick, p0.p_2 composer,
            int changed) {
        standin.Ui.row(composer, null, onClick, null, title, subtitle);
    }

    /** A language entry of the guest settings: the row opens the language list. */
    public static final void renderLanguageCard(Object icon, String name, String description, float scale, Object onClick, p0.p_2 composer,
            int changed) {
        standin.Ui.row(composer, null, onClick, icon, name, description);
    }

    /** A text-size choice of the guest settings: checked when value is the current one. */
    public static final void renderSettingsSection(String label, float value, float current, float spacing, Object modifier, Object onClick,
            p0.p_2 composer, int changed) {
        standin.Ui.option(composer, label, value == current, onClick);
    }

    /** The restaurant's open state on the guest screens. */
    public static final void renderStatus(com.zalbevik.ai.domain.model.CustomerRestaurantStatus status, Object modifier, float scale,
            p0.p_2 composer, int changed) {
        texts(composer, status.getLabel());
    }

    /** Loading placeholders: an empty node each. */
    public static final void ItemSkeleton(float scale, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "skeleton", null, null, false, null);
    }

    public static final void CardSkeleton(float scale, p0.p_2 composer, int changed) {
        ItemSkeleton(scale, composer, changed);
    }

    public static final void TileSkeleton(float scale, p0.p_2 composer, int changed) {
        ItemSkeleton(scale, composer, changed);
    }

    public static final void DetailSkeleton(float scale, p0.p_2 composer, int changed) {
        ItemSkeleton(scale, composer, changed);
    }

    public static final void loadingSkeleton(float scale, p0.p_2 composer, int changed) {
        ItemSkeleton(scale, composer, changed);
    }

    public static final void RowSkeleton(float scale, int height, int changed, Object modifier, p0.p_2 composer) {
        ItemSkeleton(scale, composer, changed);
    }

    /** A dish card: name, description, price, time; "Add" and the favourite toggle; the card opens the dish. */
    public static final void DishCard(String name, String description, String price, String imageUrl, Integer preparationTime, Integer calories,
            boolean available, boolean favorite, Object onFavorite, Object onAdd, float scale, Object modifier, Object onClick,
            p0.p_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.row(composer, modifier, onClick, null, name, description, price,
                preparationTime != null ? preparationTime + " min" : null);
        if (onFavorite != null) standin.Ui.option(composer, FAVORITE + " " + name, favorite, onFavorite);
        if (onAdd != null && available) standin.Ui.button(composer, ADD + " " + name, onAdd);
    }

    public static final String FAVORITE = "Favourite";
    public static final String ADD = "Add";

    public static final void ProductRow(String name, String description, String price, String imageUrl, Integer preparationTime, Integer calories,
            boolean available, boolean favorite, Object onFavorite, Object onAdd, float scale, Object modifier, Object onClick,
            p0.p_2 composer, int changed, int changed1, int defaults) {
        DishCard(name, description, price, imageUrl, preparationTime, calories, available, favorite, onFavorite, onAdd, scale, modifier, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void MenuItemCard(String name, String description, String price, String imageUrl, Integer preparationTime, Integer calories,
            boolean available, boolean favorite, Object onFavorite, Object onAdd, float scale, Object modifier, Object onClick,
            p0.p_2 composer, int changed, int changed1, int defaults) {
        DishCard(name, description, price, imageUrl, preparationTime, calories, available, favorite, onFavorite, onAdd, scale, modifier, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void renderMenuItem(String name, String description, String price, String imageUrl, Integer preparationTime, Integer calories,
            boolean available, boolean favorite, Object onFavorite, Object onAdd, float scale, Object modifier, Object onClick,
            p0.p_2 composer, int changed, int changed1, int defaults) {
        DishCard(name, description, price, imageUrl, preparationTime, calories, available, favorite, onFavorite, onAdd, scale, modifier, onClick,
                composer, changed, changed1, defaults);
    }

    public static final String LESS = "−";
    public static final String MORE = "+";
    public static final String REMOVE = "Remove";

    /** A cart line: name, options, prices, quantity -/+, remove and its note field. */
    public static final void renderCartLine(String cartKey, String imageUrl, String name, String description, String unitPrice, String lineTotal,
            int quantity, boolean available, String note, String optionsLabel, java.util.ArrayList options, String noteLabel, float scale,
            Object onIncrease, Object onDecrease, Object onRemove, kotlin.jvm.functions.Function1 onNote, Object modifier, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.row(composer, modifier, null, null, name, options.isEmpty() ? null : optionsLabel + ": " + String.join(", ", options),
                unitPrice, lineTotal);
        standin.Ui.button(composer, LESS + " " + name, onDecrease);
        texts(composer, String.valueOf(quantity));
        standin.Ui.button(composer, MORE + " " + name, onIncrease);
        standin.Ui.button(composer, REMOVE + " " + name, onRemove);
        standin.Ui.field(composer, note == null ? "" : note, onNote, null, true, null, null).label = noteLabel + " " + name;
    }

    public static final void OrderItemLine(Object cartKey, String imageUrl, String name, String description, String unitPrice, String lineTotal,
            int quantity, boolean available, String note, String optionsLabel, java.util.ArrayList options, String noteLabel, float scale,
            Object onIncrease, Object onDecrease, Object onRemove, kotlin.jvm.functions.Function1 onNote, Object modifier, p0.p_2 composer,
            int changed, int defaults) {
        renderCartLine(String.valueOf(cartKey), imageUrl, name, description, unitPrice, lineTotal, quantity, available, note, optionsLabel,
                options, noteLabel, scale, onIncrease, onDecrease, onRemove, onNote, modifier, composer, changed, defaults);
    }

    /** The totals: each label with its amount (a null amount leaves its line out). */
    public static final void BillSummary(String label1, String caption1, String amount1, String label2, String caption2, String amount2,
            String label3, String caption3, String amount3, Object extra, float scale, Object modifier, Double value1, Double value2,
            Double value3, kotlin.jvm.functions.Function1 format, p0.p_2 composer, int changed, int defaults) {
        if (amount1 != null) texts(composer, label1 + " " + amount1);
        if (amount2 != null) texts(composer, label2 + " " + amount2);
        if (amount3 != null) texts(composer, label3 + " " + amount3);
    }

    public static final void PriceSummary(String label1, String caption1, String amount1, String label2, String caption2, String amount2,
            String label3, String caption3, String amount3, Object extra, float scale, Object modifier, Double value1, Double value2,
            Double value3, kotlin.jvm.functions.Function1 format, p0.p_2 composer, int changed, int defaults) {
        BillSummary(label1, caption1, amount1, label2, caption2, amount2, label3, caption3, amount3, extra, scale, modifier, value1, value2,
                value3, format, composer, changed, defaults);
    }

    public static final void renderPriceSummary(String label1, String caption1, String amount1, String label2, String caption2, String amount2,
            String label3, String caption3, String amount3, Object extra, float scale, Object modifier, Double value1, Double value2,
            Double value3, kotlin.jvm.functions.Function1 format, p0.p_2 composer, int changed, int defaults) {
        BillSummary(label1, caption1, amount1, label2, caption2, amount2, label3, caption3, amount3, extra, scale, modifier, value1, value2,
                value3, format, composer, changed, defaults);
    }

    public static final String GUESTS = "Guests";
    public static final String PER_GUEST = "per guest";

    /** The cart's guest count (-/+ through onCount) and what each guest pays. */
    public static final void renderPriceRow(int guests, String amount, float scale, kotlin.jvm.functions.Function1 onCount, p0.p_2 composer, int changed) {
        texts(composer, GUESTS + ": " + guests, guests > 1 ? amount + " " + PER_GUEST : amount);
        standin.Ui.button(composer, LESS + " " + GUESTS, guests > 1 ? (kotlin.jvm.functions.Function0<Object>) () -> onCount.invoke(guests - 1) : null);
        standin.Ui.button(composer, MORE + " " + GUESTS, (kotlin.jvm.functions.Function0<Object>) () -> onCount.invoke(guests + 1));
    }

    public static final void renderAmount(int guests, String amount, float scale, kotlin.jvm.functions.Function1 onCount, p0.p_2 composer, int changed) {
        renderPriceRow(guests, amount, scale, onCount, composer, changed);
    }

    public static final String PROMO_UNKNOWN = "This code is not valid here.";
    public static final String PROMO_NOT_RUNNING = "This promotion is not running now.";
    public static final String PROMO_NOTHING = "Nothing in your order is part of this promotion.";

    /** The promo code field, its apply button and the problem with the last code tried. */
    public static final void renderPromoField(String code, String placeholder, String applyLabel, float scale, Object problem,
            kotlin.jvm.functions.Function1 onCodeChange, Object onApply, p0.p_2 composer, int changed) {
        standin.Ui.field(composer, code, onCodeChange, null, true, null, null).label = placeholder;
        standin.Ui.button(composer, applyLabel, code == null || code.trim().isEmpty() ? null : onApply);
        if (problem == com.zalbevik.ai.domain.model.PromoCodeProblem.UNKNOWN_CODE) texts(composer, PROMO_UNKNOWN);
        else if (problem == com.zalbevik.ai.domain.model.PromoCodeProblem.NOT_RUNNING) texts(composer, PROMO_NOT_RUNNING);
        else if (problem == com.zalbevik.ai.domain.model.PromoCodeProblem.NOTHING_ELIGIBLE) texts(composer, PROMO_NOTHING);
    }

    public static final void paymentSection(String code, String placeholder, String applyLabel, float scale, Object problem,
            kotlin.jvm.functions.Function1 onCodeChange, Object onApply, p0.p_2 composer, int changed) {
        renderPromoField(code, placeholder, applyLabel, scale, problem, onCodeChange, onApply, composer, changed);
    }

    /** A labelled text field (the checkout note). */
    public static final void renderSection(String label, String value, String hint, float scale, kotlin.jvm.functions.Function1 onChange,
            p0.p_2 composer, int changed) {
        standin.Ui.field(composer, value == null ? "" : value, onChange, null, true, null, null).label = label;
    }

    public static final void PaymentField(String label, String value, String hint, float scale, kotlin.jvm.functions.Function1 onChange,
            p0.p_2 composer, int changed) {
        renderSection(label, value, hint, scale, onChange, composer, changed);
    }

    /** A payment method's icon, name and line (app.account.PaymentComponentsKt.methodDisplay). */
    public static final ya.p_2 mapPayment(com.zalbevik.ai.domain.model.PaymentMethod method, app.strings.CoroutineContextProvider customer,
            Object strings) {
        return app.account.PaymentComponentsKt.methodDisplay(method, customer, (app.strings.GuestPaymentStrings) strings);
    }

    /** A guest notification: title, message, time; "mark read" while unread, and delete. */
    public static final void renderNotificationItem(Object icon, String title, String message, String time, boolean isRead,
            String markReadLabel, float scale, Object onMarkRead, Object onDelete, Object modifier, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, modifier, null, icon, title, message, time);
        if (!isRead) standin.Ui.button(composer, markReadLabel, onMarkRead);
        standin.Ui.button(composer, DELETE + " " + title, onDelete);
    }

    public static final String DELETE = "Delete";

    public static final void renderRow(Object icon, String title, String message, String time, boolean isRead, String markReadLabel,
            float scale, Object onMarkRead, Object onDelete, Object modifier, p0.p_2 composer, int changed) {
        renderNotificationItem(icon, title, message, time, isRead, markReadLabel, scale, onMarkRead, onDelete, modifier, composer, changed);
    }

    public static final String TABLE_NUMBER = "Table number";
    public static final String SIT_AT_TABLE = "Sit at this table";

    /**
     * The guest's table selection (app.ui2.UiLambda 14): the restaurant, the selection's texts, one button per table
     * of the floor plan (its empty texts when it has none), and the table number typed in; a pick (onSelect(label))
     * seats the tablet. Nothing is picked while a table is being stored (seating).
     */
    public static final void renderPaymentHeader(String title, String selectTitle, String selectSubtitle, String emptyTitle, String emptySubtitle,
            java.util.List tables, boolean seating, float scale, Object onSelect, p0.p_2 composer, int changed) {
        texts(composer, title, selectTitle, selectSubtitle);
        if (tables.isEmpty()) texts(composer, emptyTitle, emptySubtitle);
        for (Object table : tables) {
            String label = String.valueOf(table);
            standin.Ui.button(composer, label, seating ? null : (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onSelect, label));
        }
        Object slot = composer.M();
        if (slot == p0.l_2.a) {
            slot = p0.d_2.O("");
            composer.g0(slot);
        }
        p0.t0_2<Object> typed = (p0.t0_2<Object>) slot;
        standin.Ui.field(composer, typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, !seating, TABLE_NUMBER, null);
        String number = String.valueOf(typed.getValue()).trim();
        standin.Ui.button(composer, SIT_AT_TABLE, seating || number.isEmpty() ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onSelect, number));
    }

    public static final void ConfigContent(String title, String line1, String line2, String line3, String action, java.util.List favorites,
            boolean languageSelectable, float scale, Object onLanguage, p0.p_2 composer, int changed) {
        renderPaymentHeader(title, line1, line2, line3, action, favorites, languageSelectable, scale, onLanguage, composer, changed);
    }

    /** The guest menu's header (the cart and checkout header under its menu name). */
    public static final void renderPaymentField(String restaurantName, String tableNumber, String imageUrl, int unreadCount, float scale,
            String screenTitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onNotifications, Object modifier, p0.p_2 composer, int changed, int defaults) {
        renderRestaurantHeader(restaurantName, tableNumber, imageUrl, unreadCount, scale, screenTitle, onBack, onLanguage, onNotifications,
                modifier, composer, changed, defaults);
    }

    /** A list of options to pick one from (the settings' pickers). */
    public static final void OptionPickerDialog(String title, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        texts(composer, title);
        for (Object option : options) {
            standin.Ui.button(composer, String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
        }
        composer.close();
    }

    /** A message card with its dismiss button. */
    public static final void messageCard(String title, String message, long tint, Object onDismiss, p0.p_2 composer, int changed) {
        texts(composer, title, message);
        standin.Ui.button(composer, OK, onDismiss);
    }

    /** True when text contains any of the words (the menu's category icons by name). */
    public static final boolean containsAny(String text, String... words) {
        for (String word : words) if (text.contains(word)) return true;
        return false;
    }

    /** checkRadix (kotlin.text): the radix, or an error outside 2..36. */
    public static final int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The home's "more" tab: the guest settings (vm is null from the tab: Hilt's then). */
    public static final void MoreScreen(settings.CustomerSettingsViewModel vm, p0.p_2 composer, int changed) {
        map(vm != null ? vm : guestViewModel(settings.CustomerSettingsViewModel.class, composer), composer, changed);
    }

    /**
     * The guest settings (app.navigation.BinaryLambda's default kind recomposes it): the restaurant's name,
     * address and phone, then the language (settings.LazyItemContent 0) and the text size (1), and the language
     * picker while the state asks for it.
     */
    public static final void map(settings.CustomerSettingsViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1184667200);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
        settings.CustomerSettingsState settings = (settings.CustomerSettingsState) state.getValue();
        texts(composer, settings.restaurantName, settings.restaurantAddress, settings.restaurantPhone);
        m7.b_2.e(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            u.f_2.n(scope, new x0.a_2(-1184667100, new settings.LazyItemContent(strings, 1.0F, state, viewModel, 0), true));
            u.f_2.n(scope, new x0.a_2(-1184667000, new settings.LazyItemContent(strings, 1.0F, state, viewModel, 1), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 254);
        if (settings.showLanguageSelector) {
            LanguageSelectorDialog(settings.language, null, (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                viewModel.onAction(new settings.LanguageAction((String) code));
                return kotlin.Unit.INSTANCE;
            }, new settings.ActionInvoker(viewModel, 0), composer, 0);
        }
        composer.q(false);
    }
    /** A filter / suggestion chip (app.ui.widgets.ReservationScreen): drawn with the stand-in's plain nodes; the chosen one is marked. */
    public static final void chip(String label, boolean selected, boolean compact, float scale, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, (selected ? "▶ " : "") + label, onClick);
    }

    /** A button (primary or secondary; app.ui.widgets.ReservationScreen): drawn with the stand-in's plain nodes. */
    public static final void button(String label, Object icon, float scale, boolean primary, boolean loading, Object modifier,
            boolean compact, boolean destructive, Object onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, label, onClick);
    }

    public static final String FILTERS = "Filters";

    /** The guest menu's search field (hint as its label) and the button opening the filters, with the active filters' count. */
    public static final void renderPaymentSearch(String query, String hint, float scale, Object focus, Integer filterCount, Object onFilters,
            kotlin.jvm.functions.Function1 onQueryChange, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.field(composer, query == null ? "" : query, onQueryChange, null, true, null, null).label = hint;
        standin.Ui.button(composer, filterCount != null && filterCount > 0 ? FILTERS + " (" + filterCount + ")" : FILTERS, onFilters);
    }

    /** The checkout's full-width action button (place order): label; clickable while enabled. */
    public static final void renderToggleRow(String label, Object icon, float scale, boolean outlined, boolean enabled, Object modifier,
            boolean loading, boolean busy, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, label, enabled ? onClick : null);
    }

    /** An action button (app.ui2.NavigationLambda's last kind restarts it; its body is lost). */
    public static final void renderAction(float scale, int changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, "Open", onClick);
    }

    /** The owner dashboard's restaurant card, opening on a click (app.ui2.StateLambda's last kind restarts it; its body is lost). */
    public static final void showOwnerDashboard(app.dashboard.OwnerDashboardState state, float scale,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, null, state.restaurantName);
    }

    /** A payment method of the checkout: its name (and label), checked when chosen; an unavailable one says so (its click reports it). */
    public static final void renderMethod(o1.f_2 icon, String name, String label, boolean selected, boolean available, String unavailableLabel,
            float scale, Object onSelect, Object onUnavailable, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, name, selected, available ? onSelect : onUnavailable);
        if (label != null && !label.isEmpty() && !label.equals(name)) standin.Ui.text(composer, label, null);
        if (!available) standin.Ui.text(composer, unavailableLabel, null);
    }

    /** A row of texts, one per item (app.ui2.ScreenContentRenderer's last kind restarts it; its body is lost). */
    public static final void ItemsRow(float scale, int changed, java.util.List items, p0.p_2 composer) {
        for (Object item : items) {
            standin.Ui.text(composer, String.valueOf(item), null);
        }
    }

    public static final String SHARE = "Share";

    /** The dish details' header: back, the dish name, the favourite toggle and share (the images are not drawn). */
    public static final void dishImageHeader(String imageUrl, String name, boolean favorite, Object onBack, Object onFavorite, Object onShare,
            String restaurantImageUrl, float width, Object modifier, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, BACK, onBack);
        standin.Ui.text(composer, name, null);
        standin.Ui.option(composer, FAVORITE, favorite, onFavorite);
        standin.Ui.button(composer, SHARE, onShare);
    }

    /** A soft shadow under a card (elevation, corner radius, colour; 0 = the default): ComposeContent 5's card. */
    public static final b1.q_2 softShadow(float elevation, float cornerRadius, long color, b1.q_2 modifier, p0.p_2 composer) {
        return app.draw.ShadowModifiers.shadow(modifier, elevation, a0.e_2.b(cornerRadius), false, color, color);
    }
}
