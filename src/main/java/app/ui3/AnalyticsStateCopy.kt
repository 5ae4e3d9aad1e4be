package app.ui3

/** Kotlin named copy of AnalyticsState (the loaders' and reducers' form), over its static copy. */
fun AnalyticsState.copy(
    isLoading: Boolean = this.isLoading,
    restaurantName: String = this.restaurantName,
    restaurantId: String = this.restaurantId,
    currencyCode: String = this.currencyCode,
    aiReportLoading: Boolean = this.aiReportLoading,
    aiReport: String? = this.aiReport,
    aiReportError: Availability? = this.aiReportError,
): AnalyticsState = AnalyticsState.copy(
    this, isLoading, restaurantName, restaurantId, currencyCode, null, null, null, null, null, null,
    0, 0, 0, 0, null, null, null, null, null, null, 0, aiReportLoading, aiReport, aiReportError,
    // Only bits 0-3 and 21-23 take the arguments; every other field is kept.
    0x1FFFF0,
)
