/*
 * Serializable body pairing a provider name with a token sent as id_token.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IdTokenRequest(val provider: String, @SerialName("id_token") val idToken: String)
