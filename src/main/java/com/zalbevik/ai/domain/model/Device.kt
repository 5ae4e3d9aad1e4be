/*
 * Holds one restaurant device's type, enabled and online flags, connection and activity times, and
 * optional station, location and battery.
 */
package com.zalbevik.ai.domain.model

data class Device(
    val id: String,
    val restaurantId: String,
    val name: String,
    val type: DeviceType,
    val isEnabled: Boolean,
    val isOnline: Boolean,
    val connectedAt: Long,
    val lastActivityAt: Long,
    val station: String? = null,
    val location: String? = null,
    val batteryPercent: Int? = null
)
