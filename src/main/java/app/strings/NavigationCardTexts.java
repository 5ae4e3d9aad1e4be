/*
 * Holds the sign-out card's title and subtitle as constant texts.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.navigationCard.
 */
public final class NavigationCardTexts {
    public final String title = "Sign out";
    public final String subtitle = "Leave this account on this device";
}
