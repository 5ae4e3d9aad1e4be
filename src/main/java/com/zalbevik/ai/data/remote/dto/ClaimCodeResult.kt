/*
 * Decoded claim-code response; every field defaults to an empty string, so missing JSON keys still
 * decode.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClaimCodeResult(
    @SerialName("pending_id") val pendingId: String = "",
    @SerialName("restaurant_id") val restaurantId: String = "",
    @SerialName("restaurant_name") val restaurantName: String = "",
)
