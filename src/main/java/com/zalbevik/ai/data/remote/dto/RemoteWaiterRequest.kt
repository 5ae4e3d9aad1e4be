/*
 * Serializable waiter request record mapping snake_case JSON keys onto Kotlin properties.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs only id and restaurant_id; absent fields take the defaults below.
 */
@Serializable
data class RemoteWaiterRequest(
    val id: String,
    @SerialName("restaurant_id") val restaurantId: String,
    @SerialName("table_number") val tableNumber: String = "",
    val type: String = "CALL_WAITER",
    val status: String = "PENDING",
    val notes: String = "",
    @SerialName("requested_at") val requestedAt: String? = null,
)
