package app.strings;

public final class OrderStrings {
    public final String message = "Message";
    public final String sectionTitle = "Section title";
    public final String title = "Title";
}
