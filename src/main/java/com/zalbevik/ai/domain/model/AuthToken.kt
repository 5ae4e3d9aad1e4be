/*
 * Bundles access and refresh tokens with the user's identity fields; expiresIn is 3600 unless
 * given.
 */
package com.zalbevik.ai.domain.model

data class AuthToken(
    val accessToken: String,
    val refreshToken: String,
    val userId: String,
    val userEmail: String,
    val userName: String,
    val userRole: String,
    val expiresIn: Long = 3600L
)
