package app.action2

/**
 * Kotlin named copy of the Java CheckoutState for the order-placing flags the checkout body
 * (app.ui2.placeOrder) sets; every other field is kept (copy$default mask bits set).
 */
internal fun CheckoutState.copy(
    isPlacingOrder: Boolean = this.isPlacingOrder,
    orderFailed: Boolean = this.orderFailed,
    orderPlaced: Boolean = this.orderPlaced,
): CheckoutState =
    CheckoutState.`copy$default`(this, false, null, null, null, null, null, null, 0, null, null, null, null,
        isPlacingOrder, orderFailed, orderPlaced, false, null, false, null,
        0x7FFFF and (0x1000 or 0x2000 or 0x4000).inv())
