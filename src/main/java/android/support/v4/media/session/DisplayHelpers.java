package android.support.v4.media.session;

/**
 * App composables R8 merged into one class under this reused package name (restored name DisplayHelpers);
 * each caller's part adds the members it calls.
 */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    /** A plan's label (restart lambda app.menu.TextActionLambda case 1). */
    public static final void PlanLabel(String planId, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, planId, null);
    }

    /** A loading placeholder (restart lambda app.ui.widgets.IndicatorSlot 2; its first-commit body is lost). */
    public static final void drawSkeletonPlaceholder(int changed, ui.Modifier modifier, p0.p_2 composer) {
        standin.Ui.text(composer, "Loading…", modifier);
    }

    /** The password list's loading placeholder (restart lambda app.ui.widgets.IndicatorSlot, default kind). */
    public static final void drawPasswordListSkeleton(int changed, ui.Modifier modifier, p0.p_2 composer) {
        standin.Ui.text(composer, "Loading…", modifier);
    }

    /**
     * A text field: value, onValueChange, label, placeholder, enabled (restart lambda
     * app.ui.widgets.FieldWrapperSlot; its first-commit body is lost). Icon, keyboard options,
     * transformation and line count are not drawn by the stand-in.
     */
    public static final void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            ui.Modifier modifier, String placeholder, painting.Painter icon, int imeAction, b0.l1_2 keyboardOptions,
            app.util.mapping.VisualTransformation transformation, int maxLines, kotlin.jvm.functions.Function0 onAction,
            boolean enabled, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.field(composer, value, onValueChange, modifier, enabled, label, placeholder);
    }

    /** A fading indicator shown while visible (restart lambda app.ui.widgets.IconLambda 0; its first-commit body is lost). */
    public static final void FadeVisibility(boolean visible, b1.q_2 modifier, p0.p_2 composer, int changed) {
        if (visible) standin.Ui.box(composer, "indicator", modifier, null, true, null);
    }

    /** One audit log entry under the name its restart lambda (app.navigation.BinaryLambda 4) calls (= b_2.g). */
    public static final void sessionItem(platform.model.PlatformAuditEntry entry, p0.p_2 composer, int changed) {
        b_2.g(entry, composer, changed);
    }
}
