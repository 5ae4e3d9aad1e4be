/*
 * Immutable record of a table asking for staff, which by default is a pending waiter call stamped
 * with the time it is built.
 */
package com.zalbevik.ai.domain.model

data class WaiterRequest(
    val id: String,
    val restaurantId: String,
    val tableNumber: String,
    val requestedAt: Long = System.currentTimeMillis(),
    val status: String = "PENDING",
    val notes: String = "",
    val type: String = "CALL_WAITER"
)
