package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the ai-assistant function. A chat sends the question with the recent turns; a report
 * (mode "report") sends an empty question and the time range in epoch milliseconds.
 */
@Serializable
data class AiAskRequest(
    val restaurantId: String,
    val question: String,
    @SerialName("language") val locale: String = "en",
    val tableNumber: String? = null,
    val mode: String = "chat",
    val history: List<AiChatTurn> = emptyList(),
    @SerialName("fromMillis") val dateFrom: Long? = null,
    @SerialName("toMillis") val dateTo: Long? = null,
)
