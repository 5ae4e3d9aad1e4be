package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

/** One earlier turn of the chat: role "user" or "assistant", and its text. */
@Serializable
data class AiChatTurn(val role: String, val content: String)
