package strings;

/**
 * Texts read as SectionsStrings (the customer group's sections).
 */
public final class SectionsStrings {
    public final String title = "Sections";
}
