/*
 * Holds one customer's visit state; its defaults let a new session start unseated and with no
 * current order.
 */
package com.zalbevik.ai.domain.model

data class CustomerSession(
    val restaurantId: String? = null,
    val tableNumber: String? = null,
    val language: String = "en",
    val cart: CustomerCart = CustomerCart(),
    val currentOrderId: String? = null,
    val themeKey: String = "restaurant",
    val fontScale: Float = 1.0f,
) {
    /**
     * Blank ids count as missing, so both must hold text.
     */
    val isSeated: Boolean get() = !restaurantId.isNullOrBlank() && !tableNumber.isNullOrBlank()
}
