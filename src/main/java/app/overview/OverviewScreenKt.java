package app.overview;

/** The overview content under the name its restart lambda (app.menu.ComposableAdapter kind 8) calls. */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /** The analytics screen's order status chart (app.ui3.AiReportContent.StatsChart). */
    public static final void OverviewContent(OverviewState state, b1.q_2 modifier, p0.p_2 composer, int changed) {
        app.ui3.AiReportContent.StatsChart((app.ui3.AnalyticsState) state, modifier, composer, changed);
    }
}
