package app.strings;

public final class AnalyticsViewModel {
    public final String adminSettings = "Admin settings";
    public final AnalyticsViewModelDashboard dashboard = new AnalyticsViewModelDashboard();
    public final String owners = "Owners";
    public final AnalyticsViewModelPlans plans = new AnalyticsViewModelPlans();
    public final String restaurants = "Restaurants";
    public final String sectionTitle = "Section title";
}
