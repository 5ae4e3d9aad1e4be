package com.zalbevik.ai.domain.model

/** A customer review of a dish, optionally tied to the order/table it came from. */
data class DishReview(
    val id: String,
    val restaurantId: String,
    val menuItemId: String,
    val dishName: String,
    val orderId: String? = null,
    val tableNumber: String? = null,
    val rating: Int,
    val comment: String = "",
    val createdAt: Long = System.currentTimeMillis(),
)
