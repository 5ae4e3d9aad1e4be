/*
 * Carries sign-up fields as a kotlinx.serialization body, with the two name fields written under
 * snake_case keys.
 */
package com.zalbevik.ai.data.remote.dto.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the caller omits role, it defaults to RESTAURANT_OWNER. Whether that default is actually
 * encoded depends on the Json instance's encodeDefaults setting.
 */
@Serializable
data class RegisterRequestDto(
    @SerialName("restaurant_name") val restaurantName: String,
    @SerialName("owner_name") val ownerName: String,
    val email: String,
    val phone: String,
    val password: String,
    val role: String = "RESTAURANT_OWNER"
)
