/*
 * Holds a token and a new password, and writes newPassword under the new_password key.
 */
package com.zalbevik.ai.data.remote.dto.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequestDto(
    val token: String,
    @SerialName("new_password") val newPassword: String
)
