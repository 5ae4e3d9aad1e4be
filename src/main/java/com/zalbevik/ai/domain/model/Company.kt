/*
 * Holds one company's owner, subscription, status, staff and restaurant counts, and creation time
 * as an immutable value.
 */
package com.zalbevik.ai.domain.model

data class Company(
    val id: String,
    val name: String,
    val ownerId: String,
    val ownerEmail: String,
    val subscription: CompanySubscription,
    val restaurantCount: Int,
    val employeeCount: Int,
    val status: CompanyStatus,
    val createdAt: Long,
)
