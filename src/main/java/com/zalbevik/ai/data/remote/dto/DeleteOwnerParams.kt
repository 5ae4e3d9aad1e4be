/*
 * Serializes a single user id under the p_user_id key.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteOwnerParams(
    @SerialName("p_user_id") val userId: String,
)
