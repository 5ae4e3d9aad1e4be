package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** A named rectangular area of the floor, position and size in cm. */
@Serializable
data class ZoneArea(
    val id: String,
    val name: String,
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
)
