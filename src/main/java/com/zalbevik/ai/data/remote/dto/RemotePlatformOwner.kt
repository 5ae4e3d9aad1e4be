package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Platform Owners ───────────────────────────────────────────────

@Serializable
data class RemotePlatformOwner(
    @SerialName("user_id") val userId: String = "",
    val email: String = "",
    @SerialName("restaurant_id") val restaurantId: String = "",
    @SerialName("restaurant_name") val restaurantName: String = "",
    @SerialName("plan_id") val planId: String = "trial",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("device_count") val deviceCount: Int? = null,
    @SerialName("menu_item_count") val menuItemCount: Int? = null,
    @SerialName("order_count") val orderCount: Int? = null
)
