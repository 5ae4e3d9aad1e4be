/*
 * Serializable user record; a missing id decodes as empty, a missing email as null.
 */
package com.zalbevik.ai.data.remote.api

import kotlinx.serialization.Serializable

@Serializable
data class SupabaseUser(
    val id: String = "",
    val email: String? = null,
)
