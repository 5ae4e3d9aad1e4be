/*
 * Holds one table's order as an immutable value: a text summary and item count beside optional
 * line items, and subtotal and total in one currency.
 */
package com.zalbevik.ai.domain.model

/**
 * createdAt takes the clock time when the value is built, while updatedAt stays 0 until a copy
 * sets it.
 */
data class TabletOrder(
    val id: String,
    val restaurantId: String,
    val tableNumber: String,
    val itemsSummary: String,
    val itemCount: Int,
    val subtotal: Double,
    val total: Double,
    val currency: String,
    val status: String = "LOCAL_PLACED", // Default to LOCAL_PLACED for tablet
    val createdAt: Long = System.currentTimeMillis(),
    val staffNotes: String = "",
    val updatedAt: Long = 0L,
    val items: List<OrderLineItem> = emptyList(),
    val waiterName: String? = null,
    val isPriority: Boolean = false,
    val paymentMethod: String = PaymentMethod.DEFAULT.name
)
