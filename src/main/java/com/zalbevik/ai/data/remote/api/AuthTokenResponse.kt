package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode; expiresIn then becomes 3600.
 */
@Serializable
data class AuthTokenResponse(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresIn: Long = 3600,
    val user: SupabaseUser? = null,
)
