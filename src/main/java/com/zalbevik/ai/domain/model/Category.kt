/*
 * Menu category record where only id and name are required and every other field has a default.
 */
package com.zalbevik.ai.domain.model

data class Category(
    val id: String,
    val restaurantId: String = "",
    val name: String,
    val description: String? = null,
    val iconUrl: String? = null,
    val displayOrder: Int = 0,
    val itemCount: Int = 0
)
