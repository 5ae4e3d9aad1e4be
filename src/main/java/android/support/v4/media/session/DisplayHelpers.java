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
}
