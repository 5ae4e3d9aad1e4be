/*
 * Relative-time labels; each format puts its count at %1$s, so 3 gives "3 h ago".
 */
package app.strings;

public final class TimeAgoStrings {
    public final String daysAgoFormat = "%1$s d ago";
    public final String hoursAgoFormat = "%1$s h ago";
    public final String justNow = "Just now";
    public final String minutesAgoFormat = "%1$s min ago";
}
