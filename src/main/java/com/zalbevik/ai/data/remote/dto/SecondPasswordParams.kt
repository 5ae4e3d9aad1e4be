/*
 * Wraps a password for serialization under the JSON key p_password.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SecondPasswordParams(
    @SerialName("p_password") val password: String,
)
