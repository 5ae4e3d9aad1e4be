/*
 * Serializable body with type, email and token strings, all required.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpRequest(
    val type: String,
    val email: String,
    val token: String,
)
