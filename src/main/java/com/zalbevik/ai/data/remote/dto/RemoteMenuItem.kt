package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of menu_items. The nutrition fields, spicy level, is_new and display_priority may be
 * absent (older rows), and then decode to null.
 */
@Serializable
data class RemoteMenuItem(
    val id: String,
    @SerialName("restaurant_id") val restaurantId: String,
    val name: String = "",
    val description: String? = null,
    val price: Double = 0.0,
    val currency: String = "EUR",
    val category: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("is_available") val isAvailable: Boolean = true,
    @SerialName("is_popular") val isPopular: Boolean = false,
    @SerialName("is_vegetarian") val isVegetarian: Boolean = false,
    @SerialName("is_vegan") val isVegan: Boolean = false,
    @SerialName("is_gluten_free") val isGlutenFree: Boolean = false,
    @SerialName("is_spicy") val isSpicy: Boolean = false,
    val allergens: String? = null,
    val calories: Int? = null,
    @SerialName("preparation_time") val preparationTime: Int? = null,
    @SerialName("spicy_level") val spicyLevel: Int? = null,
    @SerialName("is_new") val isNew: Boolean? = null,
    @SerialName("display_priority") val displayPriority: Int? = null,
)
