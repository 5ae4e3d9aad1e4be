/*
 * Serializable cart whose total, item count and emptiness are derived from its line items on each
 * read.
 */
package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerCart(
    val items: List<CustomerCartItem> = emptyList(),
) {
    /**
     * Example: unit price 2.5 with quantity 2 adds 5.0; an empty cart totals 0.0.
     */
    val total: Double get() = items.sumOf { it.unitPrice * it.quantity }
    /**
     * Counts units, not lines: one line of quantity 3 counts as 3.
     */
    val itemCount: Int get() = items.sumOf { it.quantity }
    val isEmpty: Boolean get() = items.isEmpty()
}
