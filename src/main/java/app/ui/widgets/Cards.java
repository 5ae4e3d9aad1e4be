/*
 * Static forwarders from short card names to WidgetsKt's card composables. Each one passes its
 * arguments on in the same order. The only exception is contentBox, which swaps in a default for a
 * null modifier.
 */
package app.ui.widgets;

/**
 * The super-admin summary's names (app.summary.SummaryItemContent) for WidgetsKt's card
 * composables: statCard = showStatCard, contentBox = showContentBox, sectionHeader = showSectionHeader.
 */
public final class Cards {
    private Cards() {
    }

    public static void statCard(o1.f_2 icon, String value, String label, String hint, b1.q_2 modifier, long tint,
            p0.p_2 composer, int changed, int defaultMask) {
        WidgetsKt.showStatCard(icon, value, label, hint, modifier, tint, composer, changed, defaultMask);
    }

    public static void contentBox(b1.q_2 modifier, x0.a_2 content, p0.p_2 composer, int changed) {
        // A null modifier is replaced by b1.n_2.e, so showContentBox never gets null from this
        // path; statCard and sectionHeader pass modifier through as given.
        WidgetsKt.showContentBox(modifier == null ? b1.n_2.e : modifier, content, composer, changed);
    }

    public static void sectionHeader(String title, String subtitle, b1.q_2 modifier, o1.f_2 icon, p0.p_2 composer,
            int changed, int defaultMask) {
        WidgetsKt.showSectionHeader(title, subtitle, modifier, icon, composer, changed, defaultMask);
    }
}
