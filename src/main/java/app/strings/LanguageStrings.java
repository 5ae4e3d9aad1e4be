package app.strings;

public final class LanguageStrings {
    public final String emptyMessage = "Empty message";
    public final String emptyTitle = "Empty title";
    public final String sectionTitle = "Section title";
    public final String description = "Description";
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
