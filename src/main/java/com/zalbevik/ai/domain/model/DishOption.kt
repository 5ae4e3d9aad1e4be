package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** One option for a dish with a price difference. */
@Serializable
data class DishOption(
    val id: String,
    val name: String,
    val priceDelta: Double = 0.0,
)
