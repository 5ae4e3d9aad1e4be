/*
 * Holds the analytics screen's title and subtitle as constant texts.
 */
package app.strings;

public final class MiscAnalyticsStrings {
    public final String subtitle = "Sales and orders at a glance";
    public final String title = "Analytics";
}
