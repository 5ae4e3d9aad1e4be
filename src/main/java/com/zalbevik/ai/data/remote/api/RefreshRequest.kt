/*
 * Serializable body holding only a refresh token, encoded under refresh_token.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(@SerialName("refresh_token") val refreshToken: String)
