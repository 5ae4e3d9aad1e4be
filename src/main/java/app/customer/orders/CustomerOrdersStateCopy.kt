package app.customer.orders

/** Kotlin's positional copy of the (Java) CustomerOrdersState: orders and the two load flags. */
fun CustomerOrdersState.copy(
    orders: List<*> = this.orders,
    isLoading: Boolean = this.isLoading,
    loadFailed: Boolean = this.loadFailed,
): CustomerOrdersState =
    CustomerOrdersState(orders, isLoading, loadFailed, tableNumber, cancelTargetId, message, ratingOrderId, ratingDrafts)
