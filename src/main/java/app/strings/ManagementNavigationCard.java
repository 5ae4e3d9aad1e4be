package app.strings;

/**
 * The navigation card texts of ManagementStrings.
 */
public final class ManagementNavigationCard {
}
