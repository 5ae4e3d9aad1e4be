/*
 * Serializable user record whose snake_case JSON keys map to camelCase properties through the
 * SerialName annotations.
 */
package com.zalbevik.ai.data.remote.dto.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys with defaults may be absent from the input: missing optional fields decode as null, and a
 * missing is_active decodes as true.
 */
@Serializable
data class UserDto(
    val id: String,
    val name: String,
    val email: String,
    val phone: String? = null,
    val role: String,
    @SerialName("restaurant_id")
    val restaurantId: String? = null,
    @SerialName("restaurant_name")
    val restaurantName: String? = null,
    @SerialName("profile_image_url")
    val profileImageUrl: String? = null,
    @SerialName("is_active")
    val isActive: Boolean = true
)
