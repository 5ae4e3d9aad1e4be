package app.strings;

/**
 * Texts read as ManagementStrings.menu.
 */
public final class MenuTexts {
    public final String firstMenuMessage = "First menu";
    public final String secondMenuMessage = "Second menu";
}
