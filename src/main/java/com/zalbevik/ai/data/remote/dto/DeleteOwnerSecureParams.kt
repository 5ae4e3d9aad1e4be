/*
 * Holds a user id and a second password, serialized as JSON under the p_-prefixed keys.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are required non-null strings, and the SerialName keys stay fixed if the properties
 * are renamed.
 */
@Serializable
data class DeleteOwnerSecureParams(
    @SerialName("p_user_id")
    val userId: String,
    @SerialName("p_second_password")
    val secondPassword: String
)
