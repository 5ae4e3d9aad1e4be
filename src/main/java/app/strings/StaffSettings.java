package app.strings;

/**
 * The settings texts of StaffStrings.
 */
public final class StaffSettings {
}
