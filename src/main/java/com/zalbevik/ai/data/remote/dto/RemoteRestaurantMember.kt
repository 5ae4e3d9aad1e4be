package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Membership of a user in a restaurant; the role defaults to OWNER.
 */
@Serializable
data class RemoteRestaurantMember(
    @SerialName("user_id")       val userId: String,
    @SerialName("restaurant_id") val restaurantId: String,
    val role: String = "OWNER",
)
