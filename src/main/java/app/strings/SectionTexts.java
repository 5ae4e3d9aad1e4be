/*
 * Holds the printers section's texts: its title, the empty print-job note, and the category
 * routing subtitle, hint and empty note.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.section.
 */
public final class SectionTexts {
    public final String label = "No print jobs yet";
    public final String title = "Printers";
    public final String subtitle = "Category routing";
    public final String hint = "Choose which printer prints each menu category.";
    public final String note = "No menu categories yet";
}
