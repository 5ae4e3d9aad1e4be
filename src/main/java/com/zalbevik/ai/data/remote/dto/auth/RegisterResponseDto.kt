/*
 * Decodes a reply that holds a message and a nested UserDto. Both fields are required to decode.
 */
package com.zalbevik.ai.data.remote.dto.auth

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponseDto(
    val message: String,
    val user: UserDto
)
