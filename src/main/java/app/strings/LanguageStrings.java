package app.strings;

public final class LanguageStrings {
    public final String emptyMessage = "Empty";
    public final String emptyTitle = "Empty";
    public final String sectionTitle = "Section";
    public final String description = "Description";
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
