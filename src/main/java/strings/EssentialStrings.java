/*
 * Fixed English texts of the essentials card: a title, a subtitle and a footer note.
 */
package strings;

/**
 * The essentials card's texts (AppStrings.sections.e).
 */
public final class EssentialStrings {
    public final String title = "Essentials";
    public final String subtitle = "What every restaurant needs to get going";
    public final String footer = "You can change all of this later in settings.";
}
