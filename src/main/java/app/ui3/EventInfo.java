package app.ui3;

/** Period of the analytics screen; SalesDashboardViewModel.periodRange maps each ordinal to a date range. */
public enum EventInfo {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR,
    CUSTOM;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
