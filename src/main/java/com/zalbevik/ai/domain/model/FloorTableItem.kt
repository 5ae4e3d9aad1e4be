/*
 * Records one table on the plan: its shape, seats, optional zone id and x/y position, with its
 * size in centimetres.
 */
package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FloorTableItem(
    val id: String,
    val label: String,
    val shape: TableShape,
    val seats: Int,
    val zoneId: String? = null,
    val x: Float,
    val y: Float,
    val widthCm: Float,
    val heightCm: Float,
    val status: TableStatus = TableStatus.AVAILABLE,
)
