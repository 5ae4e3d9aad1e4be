/*
 * Holds the owner panel's notice and the titles of two app entries, one with a subtitle.
 */
package app.strings;

public final class OwnerPanelStrings {
    public final String notice = "Total";
    public final String primarySubtitle = "Staff accounts and access";
    public final String primaryTitle = "Manager app";
    public final String secondaryTitle = "Point of sale";
}
