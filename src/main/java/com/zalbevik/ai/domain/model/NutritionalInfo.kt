/*
 * Nullable nutrition figures for a MenuItem; only calories has no default.
 */
package com.zalbevik.ai.domain.model

data class NutritionalInfo(
    val calories: Int?,
    val protein: Double? = null,
    val carbohydrates: Double? = null,
    val fat: Double? = null,
    val fiber: Double? = null
)
