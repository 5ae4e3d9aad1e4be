/*
 * Serializable token response whose defaults let decoding succeed when access_token,
 * refresh_token, expires_in or user are missing.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthTokenResponse(
    @SerialName("access_token") val accessToken: String = "",
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("expires_in") val expiresIn: Long = 3600,
    val user: SupabaseUser? = null,
)
