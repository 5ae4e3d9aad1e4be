/*
 * Serializable nested object carrying one lang string, embedded as SignUpRequest's data.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class SignUpData(
    val lang: String,
)
