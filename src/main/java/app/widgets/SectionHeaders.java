package app.widgets;

import kotlin.jvm.functions.Function0;

/** Section headers (restart lambda app.marketing.MarketingDialogLambda 15; the first-commit body is lost). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section's title and subtitle; the row runs onAction when clicked. */
    public static void SectionHeader(String title, String subtitle, Function0 onAction, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onAction, null, title, subtitle);
    }
}
