package app.data;

/**
 * AppStrings' holder of the "time ago" texts (read as TimeAgoStrings).
 */
public final class TimeStringsRef {
    public final Object value = new app.strings.TimeAgoStrings();
}
