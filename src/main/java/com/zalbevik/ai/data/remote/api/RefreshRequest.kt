package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

/**
 * Single required field; an empty string still encodes as a present key.
 */
@Serializable
data class RefreshRequest(val refreshToken: String)
