/*
 * Serializable audit-log record; SerialName maps snake_case keys such as created_at onto camelCase
 * properties.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode; details must hold only integer values.
 */
@Serializable
data class RemoteAuditEntry(
    val id: String = "",
    @SerialName("actor_email") val actorEmail: String = "",
    val action: String = "",
    @SerialName("target_email") val targetEmail: String? = null,
    @SerialName("target_restaurant") val targetRestaurant: String? = null,
    val details: Map<String, Int> = emptyMap(),
    @SerialName("created_at") val createdAt: String? = null,
)
