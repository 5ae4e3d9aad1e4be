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
     * The "more" tab's content (restart lambda app.menu.MenuScreenLambda, default kind): the restaurant's name,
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
        l0.q8_2.b(state.restaurantName, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
}
