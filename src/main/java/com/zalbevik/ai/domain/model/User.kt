/*
 * Immutable account record tying a person and a role to an optional restaurant.
 */
package com.zalbevik.ai.domain.model

/**
 * A new value starts active, with restaurant setup not complete.
 */
data class User(
    val id: String,
    val name: String,
    val email: String,
    val phone: String?,
    val role: UserRole,
    val restaurantId: String?,
    val restaurantName: String?,
    val profileImageUrl: String?,
    val isActive: Boolean = true,
    val restaurantSetupComplete: Boolean = false
)
