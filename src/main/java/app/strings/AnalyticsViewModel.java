package app.strings;

public final class AnalyticsViewModel {
    public final String adminSettings = "Admin settings";
    public final String dashboard = "Dashboard";
    public final String owners = "Owners";
    public final String plans = "Plans";
    public final String restaurants = "Restaurants";
    public final String sectionTitle = "Section title";
}
