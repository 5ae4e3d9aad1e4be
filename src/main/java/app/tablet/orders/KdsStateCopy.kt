package app.tablet.orders

import com.zalbevik.ai.domain.model.TabletOrder

/** Kotlin's named-argument copy of the (Java) KdsState. */
fun KdsState.copy(
    restaurantId: String = this.restaurantId,
    orders: List<TabletOrder> = this.orders,
    menuCategories: List<String>? = this.menuCategories,
    station: Station? = this.selectedStation,
    statusFilter: StatusFilter = this.statusFilter,
    searchQuery: String = this.searchQuery,
    isLoading: Boolean = this.isLoading,
    deviceDisabled: Boolean = this.deviceDisabled,
    hasError: Boolean = this.hasError,
    nowMillis: Long = this.nowMillis,
    detailOrderId: String? = this.detailOrderId,
    menuOrderId: String? = this.menuOrderId,
    cancelOrderId: String? = this.cancelOrderId,
    showStationPicker: Boolean = this.showStationPicker,
    comingSoonTitle: String? = this.comingSoonTitle,
    snackbarMessage: String? = this.snackbarMessage,
    handedOffOrderIds: Set<String> = this.handedOffOrderIds,
): KdsState = KdsState(
    restaurantId, orders, menuCategories, station, statusFilter, searchQuery, isLoading, deviceDisabled, hasError,
    nowMillis, detailOrderId, menuOrderId, cancelOrderId, showStationPicker, comingSoonTitle, snackbarMessage,
    handedOffOrderIds,
)
