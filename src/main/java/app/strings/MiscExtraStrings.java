/*
 * Holds two constant texts, a note and a subheading, read by field name.
 */
package app.strings;

public final class MiscExtraStrings {
    public final String note = "Notifications";
    public final String subheading = "Subheading";
}
