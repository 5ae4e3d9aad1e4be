/*
 * Chat entry whose id (a random UUID) and timestamp (the current epoch milliseconds) are generated
 * at construction unless passed in.
 */
package com.zalbevik.ai.domain.model

import java.util.UUID

data class ChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val text: String,
    val isFromUser: Boolean,
    val timestamp: Long = System.currentTimeMillis(),
    val isTyping: Boolean = false,
    val isOfflineAnswer: Boolean = false
)
