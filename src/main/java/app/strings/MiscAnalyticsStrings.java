package app.strings;

public final class MiscAnalyticsStrings {
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
