/*
 * Links one category to a printer within a restaurant; printerId may be null.
 */
package com.zalbevik.ai.domain.model

data class PrintRoutingRule(
    val id: String,
    val restaurantId: String,
    val categoryId: String,
    val categoryName: String,
    val printerId: String?
)
