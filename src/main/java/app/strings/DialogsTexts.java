package app.strings;

/**
 * Texts read as ManagementStrings.dialogs.
 */
public final class DialogsTexts {
    public final String title = "Grid size";
}
