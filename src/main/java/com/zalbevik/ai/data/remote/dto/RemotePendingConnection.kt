package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Owner: Pending Connections ────────────────────────────────────

@Serializable
data class RemotePendingConnection(
    val id: String,
    @SerialName("restaurant_id") val restaurantId: String,
    @SerialName("license_id") val licenseId: String = "",
    @SerialName("is_approved") val isApproved: Boolean = false,
    @SerialName("approved_device_id") val approvedDeviceId: String? = null,
    @SerialName("requested_at") val requestedAt: String? = null
)
