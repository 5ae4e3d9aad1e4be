package app.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * App functions R8 merged under this name (UI functions of several screens and DataStore key
 * helpers); each caller's part adds the members it calls.
 */
public abstract class AppComposables {

    /** A string preferences key (PreferencesKeys.stringKey). */
    public static Preferences.Key nameHolderOf(String name) {
        return new Preferences.Key(name);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 adminPanelSettingsIcon() {
        return app.icons.PlainIcons.build("Rounded.AdminPanelSettings");
    }

    public static final o1.f_2 businessIcon() {
        return app.icons.PlainIcons.build("Rounded.Business");
    }

    public static final o1.f_2 campaignIcon() {
        return app.icons.PlainIcons.build("Rounded.Campaign");
    }

    public static final o1.f_2 checkIcon() {
        return app.icons.PlainIcons.build("Rounded.Check");
    }

    public static final o1.f_2 reportIcon() {
        return app.icons.PlainIcons.build("Rounded.Report");
    }

    /**
     * The QR code of text as a bitmap (licence codes in the licence screen's QR dialog), drawn in
     * the two Compose colours given (packed sRGB Color values).
     */
    public static android.graphics.Bitmap encodeQrCode(String text, long foreground, long background) throws com.google.zxing.WriterException {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
        int dark = (int) (foreground >>> 32);
        int light = (int) (background >>> 32);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? dark : light);
            }
        }
        return bitmap;
    }

    /**
     * The payment rows' modifier: the row's own (entry-animated) modifier followed by the caller's
     * modifier (PaymentComponentsKt.PaymentMethodToggleRow); a non-modifier argument adds nothing.
     */
    public static b1.q_2 elevationModifier(b1.q_2 base, Object modifier, p0.p_2 composer) {
        return modifier instanceof b1.q_2 ? base.f((b1.q_2) modifier) : base;
    }

    /**
     * A small "pop" scale animation when key changes (the payment rows' icon box); on the stand-in
     * the modifier is returned as it is.
     */
    public static b1.q_2 popOnChange(b1.q_2 modifier, Object key, float scale, p0.p_2 composer, int defaults) {
        return modifier;
    }

    /**
     * The account-deletion card's modifier that shakes when an error message appears (key: the
     * message, null = none); on the stand-in the modifier is returned as it is.
     */
    public static b1.q_2 errorModifier(b1.q_2 modifier, String error, p0.p_2 composer) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, remembered (the dish photo picker). */
    public static app.activity.PickLauncher rememberLauncher(Object contract, Object onResult, p0.p_2 composer) {
        composer.W(-1408504823);
        Object launcher = composer.M();
        if (launcher == p0.l_2.a) {
            launcher = new app.activity.PickLauncher(contract, onResult);
            composer.g0(launcher);
        }
        composer.q(false);
        return (app.activity.PickLauncher) launcher;
    }

    /** An animated 0..1 progress keyed on a value (the analytics charts' entry animation; R8 outline of animateFloat). */
    public static float animatedProgress(int durationMillis, int delayMillis, Object key, p0.p_2 composer) {
        return a.a_2.L(durationMillis, delayMillis, key, composer);
    }

    /** An animated 0..1 progress keyed on a value (the analytics charts' entry animation; R8 outline of animateFloat). */
    public static float fadeAlpha(int durationMillis, int delayMillis, Object key, p0.p_2 composer) {
        return a.a_2.L(durationMillis, delayMillis, key, composer);
    }

    /**
     * The app's outlined text field (restart lambda app.ui.widgets.ChipRowContent; its first-commit
     * body is lost): value, onValueChange, label (placeholder when no label), enabled; bit 12 of
     * defaults leaves enabled at true; the supporting (error) text under it. Keyboard, style and line limits are not drawn by the stand-in.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, String supportingText, int keyboardType, int imeAction, int maxLines, Object textStyle, int minLines,
            int maxLength, boolean enabled, p0.p_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.field(composer, value, onValueChange, modifier, standin.Ui.dflt(defaults, 12) || enabled,
                label != null ? label : placeholder, null);
        if (supportingText != null) {
            standin.Ui.text(composer, supportingText, null);
        }
    }

    /** outlinedTextField under the name the percentage field calls (app.ui.widgets.TextContentLambda). */
    public static void NumberField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, String supportingText, int keyboardType, int imeAction, int maxLines, Object textStyle, int minLines,
            int maxLength, boolean enabled, p0.p_2 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, keyboardType, imeAction, maxLines,
                textStyle, minLines, maxLength, enabled, composer, changed, changed1, defaults);
    }

    /** outlinedTextField under the name the promotion editor's form (app.marketing.ComposableContent) calls. */
    public static void labeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, String supportingText, int keyboardType, int imeAction, int maxLines, Object textStyle, int minLines,
            int maxLength, boolean enabled, p0.p_2 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, keyboardType, imeAction, maxLines,
                textStyle, minLines, maxLength, enabled, composer, changed, changed1, defaults);
    }
    /** outlinedTextField under the name the reservation form (app.ui.widgets.ReservationScreen) calls. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, String supportingText, int keyboardType, int imeAction, int maxLines, Object textStyle, int minLines,
            int maxLength, boolean enabled, p0.p_2 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, keyboardType, imeAction, maxLines,
                textStyle, minLines, maxLength, enabled, composer, changed, changed1, defaults);
    }

    // ---- The onboarding screen (route "onboarding"; its first-commit body is lost) ----

    /**
     * The onboarding screen: its pages one under another, then "Get started" (onFinish goes to the
     * welcome screen). viewModel (the Hilt app.authstate.AuthHolder, null from the route) is not read.
     */
    public static final void appScreen(kotlin.jvm.functions.Function0 onFinish, Object viewModel, p0.p_2 composer, int changed) {
        composer.W(-1184302719);
        for (pages.PageModel page : pages.PageModel.PAGES) {
            paymentSection(page, composer, 0);
        }
        standin.Ui.button(composer, pages.PageModel.GET_STARTED, onFinish);
        composer.q(false);
    }

    /** One onboarding page: title, text and its feature rows. */
    public static final void paymentSection(payments.PaymentSectionItem page, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, page.title, null);
        standin.Ui.text(composer, page.text, null);
        for (pages.FeatureModel feature : page.features) {
            paymentRow(feature, composer, 0);
        }
    }

    /** One feature row of an onboarding page. */
    public static final void paymentRow(pages.FeatureModel feature, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, feature.title, feature.text);
    }

    /** The adaptive dashboard layout's side menu, drawn on wide screens (app.marketing.DashboardLambda 10); its
     * first-commit body is lost: an empty menu column whose entries would call onNavigate with a route. */
    public static final void SideMenu(Object colors, kotlin.jvm.functions.Function1 onNavigate, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "sideMenu", null, null, true, null);
    }

    /** The adaptive dashboard layout's header: the current route, and on narrow screens (showMenu) the menu button. */
    public static final void Header(Object colors, String route, boolean showMenu, kotlin.jvm.functions.Function0 onMenu,
            p0.p_2 composer, int changed) {
        standin.Ui.text(composer, route, null);
        if (showMenu) {
            standin.Ui.button(composer, "Menu", onMenu);
        }
    }

    /** The adaptive dashboard layout's content area (onAction opens a route); its first-commit body is lost: an empty box. */
    public static final void Content(Object colors, kotlin.jvm.functions.Function0 onAction, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "content", null, null, true, null);
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content), R8 put here (ItemContentLambda kind 0): the stand-in
     * keeps no saved state, so it composes content as it is. */
    public static final void providersWrapper(Object key, Object holder, Object content, p0.p_2 composer, int changed) {
        standin.Fn.call(content, composer, (changed >> 3) & 14);
    }

    /** painterResource(id) of a vector drawable (the logo mark of app.ui.compose.GlassComponents). */
    public static final o1.Painter vectorPainterResource(int id, p0.p_2 composer) {
        return a.a_2.H(id, composer);
    }
}
