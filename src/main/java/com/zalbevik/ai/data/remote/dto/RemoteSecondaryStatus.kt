/*
 * Serializable status pairing an is_set flag with an optional locked_until string.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Both fields have defaults, so JSON missing either key still decodes as false or null.
 */
@Serializable
data class RemoteSecondaryStatus(
    @SerialName("is_set")
    val isSet: Boolean = false,
    @SerialName("locked_until")
    val lockedUntil: String? = null,
)
