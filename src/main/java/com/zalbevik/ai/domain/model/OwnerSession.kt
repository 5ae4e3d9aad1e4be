package com.zalbevik.ai.domain.model

/**
 * Session of the authenticated owner.
 */
data class OwnerSession(
    val email: String,
    val role: UserRole,
    val isEmailLinked: Boolean
)
