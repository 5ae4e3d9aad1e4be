package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** A decorative element with position, size in cm, rotation and optional text. */
@Serializable
data class DecorItem(
    val id: String,
    val kind: DecorKind,
    val x: Float,
    val y: Float,
    val widthCm: Float,
    val heightCm: Float,
    val rotationDeg: Float = 0f,
    val text: String = "",
)
