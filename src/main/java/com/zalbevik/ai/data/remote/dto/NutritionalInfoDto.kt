/*
 * Serializable nutrition figures; each field defaults to null, so omitted keys decode as null.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NutritionalInfoDto(
    val calories: Int? = null,
    val protein: Double? = null,
    val carbohydrates: Double? = null,
    val fat: Double? = null,
    val fiber: Double? = null,
)
