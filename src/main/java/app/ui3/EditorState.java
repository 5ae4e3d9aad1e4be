package app.ui3;

/** Kind of an analytics insight (StatItem.type). */
public enum EditorState {
    REVENUE_TREND,
    ORDER_TREND,
    PEAK_TIME,
    INFO
}
