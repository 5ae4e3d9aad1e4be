package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/** A straight wall from (x1, y1) to (x2, y2) in cm, with its thickness and line style. */
@Serializable
data class WallSegment(
    val id: String,
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
    val thicknessCm: Int,
    val style: WallStyle,
)
