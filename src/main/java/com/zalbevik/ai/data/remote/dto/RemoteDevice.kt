package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dispositivo de un restaurante.
 * type por defecto: 'CUSTOMER_TABLET'
 */
@Serializable
data class RemoteDevice(
    val id: String,
    @SerialName("restaurant_id") val restaurantId: String,
    val name: String = "",
    val type: String = "CUSTOMER_TABLET",
    @SerialName("is_enabled") val isEnabled: Boolean = true,
    @SerialName("is_online") val isOnline: Boolean = false,
    val station: String? = null,
    val location: String? = null,
    @SerialName("table_number") val tableNumber: String? = null,
    @SerialName("battery_percent") val batteryPercent: Int? = null
)
