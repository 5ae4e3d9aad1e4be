package app.strings;

public final class AnalyticsViewModel {
}
