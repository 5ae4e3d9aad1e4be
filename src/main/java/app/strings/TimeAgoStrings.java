package app.strings;

public final class TimeAgoStrings {
    public final String daysAgoFormat = "Days ago %s";
    public final String hoursAgoFormat = "Hours ago %s";
    public final String justNow = "Just now";
    public final String minutesAgoFormat = "Minutes ago %s";
}
