package app.strings;

/**
 * The plans texts of AnalyticsViewModel.
 */
public final class AnalyticsViewModelPlans {
}
