/*
 * Payload carrying one code string, serialized under the key p_code.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClaimCodeParams(
    @SerialName("p_code") val code: String,
)
