/*
 * Serializable body carrying an email and password under those same keys.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailPasswordRequest(val email: String, val password: String)
