package app.strings;

/**
 * The dashboard texts of AnalyticsViewModel.
 */
public final class AnalyticsViewModelDashboard {
}
