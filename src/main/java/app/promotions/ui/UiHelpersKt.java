package app.promotions.ui;

/**
 * Screen-level helpers of the root UI.
 */
public abstract class UiHelpersKt {
    /**
     * The frame every screen is drawn in: a full-size box holding content, a composable lambda of
     * (composer, changed).
     */
    public static final void ScreenScaffold(Object content, p0.p_2 composer, int changed) {
        composer.W(-1160239518);
        y1.f0_2 measurePolicy = t.o_2.e(b1.b_2.e, false);
        int compositeKeyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 modifier = b1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer);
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
        if (composer.O || !mb.k_2.a(composer.M(), compositeKeyHash)) {
            g9.b1_2.w(compositeKeyHash, composer, compositeKeyHash, a2.j_2.f);
        }
        p0.d_2.V(modifier, a2.j_2.c, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
        composer.q(true);
        composer.q(false);
    }

    /**
     * Host of app-wide error dialogs. Nothing in the app reports an error to it, so it shows none.
     */
    public static final void ErrorDialogHost(int changed, p0.p_2 composer) {
        composer.W(1822419160);
        composer.q(false);
    }

    /** Offset(x, y) packed into its long (x in the high 32 bits, y in the low), as compose's ui-geometry
     * packs it. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 extraTabIcon() {
        return app.icons.PlainIcons.build("Rounded.ExtraTab");
    }

    public static final o1.f_2 getAddIcon() {
        return app.icons.PlainIcons.build("Rounded.Add");
    }

    public static final o1.f_2 getBreakfastDiningIcon() {
        return app.icons.PlainIcons.build("Rounded.BreakfastDining");
    }

    public static final o1.f_2 getCheckCircleIcon() {
        return app.icons.PlainIcons.build("Rounded.CheckCircle");
    }

    public static final o1.f_2 getKeyboardArrowRightIcon() {
        return app.icons.PlainIcons.build("Rounded.KeyboardArrowRight");
    }

    public static final o1.f_2 getShowChartIcon() {
        return app.icons.PlainIcons.build("Rounded.ShowChart");
    }

    public static o1.f_2 coffeeIcon;

    /** PromotionScreensKt.ScaledButton under the name the reset password form calls. */
    public static final void ScaledButton(int changed, int defaults, b1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            p0.p_2 composer, boolean loading, boolean secondary) {
        // The same button as PromotionScreensKt.ScaledButton, written here: this class is in the shared
        // build and PromotionScreensKt is not yet.
        standin.Ui.button(composer, text, loading ? null : onClick);
    }

    /** A date of a promotion (epoch millis) as the editor shows it: day.month.year in the device zone; "—" for none. */
    public static final String formatDate(long millis) {
        if (millis == 0L) {
            return "\u2014";
        }
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** A snackbar host over hostState (app.summary.SuperAdminWrapperContent's other kind): the stand-in's snackbar host. */
    public static final void render(Object hostState, Object modifier, p0.p_2 composer, int changed, int defaults) {
        l0.s4_2.g(hostState, modifier, null, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier) (the guest menu's added-to-cart messages). */
    public static final void SnackbarHost(Object hostState, Object modifier, p0.p_2 composer, int changed, int defaults) {
        l0.s4_2.g(hostState, modifier, null, composer, changed, 4);
    }

    /** Size(width, height) packed (the outlined form AppUtils.centerOffset calls). */
    public static long f(float width, float height) {
        return packFloats(width, height);
    }

    /** A role's display name (the owner-mode header and session rows). */
    public static String roleLabel(com.zalbevik.ai.domain.model.UserRole role, app.strings.AppStrings strings) {
        return role.getDisplayName();
    }

    /** A device type's display name (= DeviceTypeLabels.label; the device pickers and licence rows). */
    public static String deviceTypeLabel(com.zalbevik.ai.domain.model.DeviceType type, app.strings.AppStrings strings) {
        return DeviceTypeLabels.label(type, strings);
    }
}
