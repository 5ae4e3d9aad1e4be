/*
 * Payload holding a p_limit value, defaulting to 100 when omitted.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuditLimitParams(
    @SerialName("p_limit") val limit: Int = 100,
)
