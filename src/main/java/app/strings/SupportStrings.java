/*
 * Holds the help and support entry's title and subtitle.
 */
package app.strings;

public final class SupportStrings {
    public final String subtitle = "Contact us if something is not working";
    public final String title = "Help and support";
}
