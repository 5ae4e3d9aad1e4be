/*
 * Holds one staff member's profile, status, performance rating and owning restaurant as an
 * immutable value.
 */
package com.zalbevik.ai.domain.model

data class StaffMember(
    val id: String,
    val name: String,
    val email: String,
    val phone: String?,
    val jobTitle: String,
    val department: String,
    val status: StaffStatus,
    val performanceRating: Float,
    val restaurantId: String,
    val registeredAt: Long
)
