package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

/** Answer of the ai-assistant function; a missing answer reads as empty. */
@Serializable
data class AiAskResponse(
    val answer: String = "",
    val usage: AiUsage? = null,
)
