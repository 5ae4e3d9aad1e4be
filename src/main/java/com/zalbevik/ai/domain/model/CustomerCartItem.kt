package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerCartItem(
    val menuItemId: String,
    val name: String,
    val price: Double,
    val quantity: Int,
    val note: String = "",
    val options: List<ChosenOption> = emptyList(),
) {
    // Option ids are sorted so the key does not depend on the order options were chosen in
    val lineKey: String
        get() = menuItemId + "|" + options.map { it.optionId }.sorted().joinToString(",")

    /**
     * Per-unit price is the base plus every option delta, without quantity; 8.0 with deltas 1.5
     * and 0.5 gives 10.0.
     */
    val unitPrice: Double
        get() = price + options.sumOf { it.priceDelta }
}
