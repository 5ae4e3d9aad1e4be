/*
 * Describes one floor layout, with walls, zones, tables and decor, plus a grid size in centimetres
 * and a snapping flag.
 */
package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so FloorPlan() is an empty plan on a 50 cm grid.
 */
@Serializable
data class FloorPlan(
    val walls: List<WallSegment> = emptyList(),
    val zones: List<ZoneArea> = emptyList(),
    val tables: List<FloorTableItem> = emptyList(),
    val decor: List<DecorItem> = emptyList(),
    val gridSizeCm: Int = 50,
    val snapToGrid: Boolean = true,
)
