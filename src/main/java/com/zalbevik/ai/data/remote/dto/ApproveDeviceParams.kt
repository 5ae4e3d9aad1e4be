/*
 * Serializable arguments for approving a pending device; each field goes under a p_-prefixed key,
 * and station, location and table number default to null.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApproveDeviceParams(
    @SerialName("p_pending_id") val pendingId: String,
    @SerialName("p_device_type") val deviceType: String,
    @SerialName("p_device_name") val deviceName: String,
    @SerialName("p_station") val station: String? = null,
    @SerialName("p_location") val location: String? = null,
    @SerialName("p_table_number") val tableNumber: String? = null,
)
