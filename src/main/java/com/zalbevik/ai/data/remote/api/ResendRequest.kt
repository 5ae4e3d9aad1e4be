/*
 * Serializable body with type and email strings, both required, no defaults.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class ResendRequest(
    val type: String,
    val email: String,
)
