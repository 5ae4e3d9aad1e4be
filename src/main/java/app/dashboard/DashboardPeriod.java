package app.dashboard;

/**
 * Period the owner dashboard's revenue chart refers to. DashboardViewModel.buildDailyRevenue switches
 * on the ordinal: 0, 2, 4 and 6 anchor on today, 1 on yesterday, 3 a week back, 5 a month back and 7
 * on the custom date.
 */
public enum DashboardPeriod {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    LAST_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    CUSTOM_RANGE;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
