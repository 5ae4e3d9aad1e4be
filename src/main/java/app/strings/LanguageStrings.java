/*
 * Holds the language screen's texts, including the empty-state title and message shown when no
 * languages are listed.
 */
package app.strings;

public final class LanguageStrings {
    public final String emptyMessage = "No languages are available.";
    public final String emptyTitle = "No languages";
    public final String sectionTitle = "Language";
    public final String description = "Menus and receipts use the selected language.";
    public final String subtitle = "Choose the app language";
    public final String title = "Language";
}
