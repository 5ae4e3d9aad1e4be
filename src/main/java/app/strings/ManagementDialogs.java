package app.strings;

/**
 * The dialogs texts of ManagementStrings.
 */
public final class ManagementDialogs {
}
