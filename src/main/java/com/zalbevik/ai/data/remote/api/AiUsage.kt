package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

/** The restaurant's AI usage after this answer: answers used of the allowance, and token counts. */
@Serializable
data class AiUsage(
    val used: Int = 0,
    val allowance: Int = 0,
    val promptTokens: Int = 0,
    val completionTokens: Int = 0,
)
