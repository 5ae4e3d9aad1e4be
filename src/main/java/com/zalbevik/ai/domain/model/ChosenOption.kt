package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** An option chosen for an item at a specific price delta. */
@Serializable
data class ChosenOption(
    val groupId: String,
    val optionId: String,
    val name: String,
    val priceDelta: Double = 0.0,
)
