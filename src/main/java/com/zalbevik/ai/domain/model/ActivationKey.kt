/*
 * Immutable data holder for an activation key, its creator and its usage state.
 */
package com.zalbevik.ai.domain.model

data class ActivationKey(
    val id: String,
    val key: String,
    val createdAt: Long,
    val usedAt: Long?,
    val isUsed: Boolean,
    val generatedBy: String
)
