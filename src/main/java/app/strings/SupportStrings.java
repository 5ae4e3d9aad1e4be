package app.strings;

public final class SupportStrings {
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
