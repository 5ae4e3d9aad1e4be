package app.strings;

public final class TimeAgoStrings {
    public final String daysAgoFormat = "Days ago: %1$s";
    public final String hoursAgoFormat = "Hours ago: %1$s";
    public final String justNow = "Just now";
    public final String minutesAgoFormat = "Minutes ago: %1$s";
}
