package app.strings;

/**
 * The texts texts of ManagementStrings.
 */
public final class ManagementTexts {
}
