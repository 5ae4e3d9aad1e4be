/*
 * Immutable value for one menu dish, tied to its restaurant by restaurantId, with price, dietary
 * flags, allergens, optional nutrition data and option groups.
 */
package com.zalbevik.ai.domain.model

/**
 * Defaulted parameters may be omitted by callers, so optionGroups then starts empty and
 * displayPriority at zero.
 */
data class MenuItem(
    val id: String,
    val restaurantId: String,
    val name: String,
    val description: String?,
    val price: Double,
    val currency: String,
    val imageUrl: String?,
    val category: String?,
    val categoryId: String? = null,
    val isAvailable: Boolean,
    val isVegetarian: Boolean,
    val isVegan: Boolean,
    val isGlutenFree: Boolean,
    val allergens: List<String>,
    val nutritionalInfo: NutritionalInfo?,
    val preparationTime: Int?,
    val spicyLevel: Int = 0,
    val isPopular: Boolean = false,
    val isNew: Boolean = false,
    val displayPriority: Int = 0,
    val optionGroups: List<DishOptionGroup> = emptyList()
)
