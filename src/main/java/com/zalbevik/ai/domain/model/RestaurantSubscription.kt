/*
 * Immutable record of a restaurant's plan, billing period and usage counters.
 */
package com.zalbevik.ai.domain.model

/**
 * Timestamps default to null and both usage counters to zero when omitted.
 */
data class RestaurantSubscription(
    val restaurantId: String,
    val planId: String,
    val billingPeriod: String,
    val extraDevices: Int,
    val trialStartedAt: Long? = null,
    val trialEndsAt: Long? = null,
    val planActivatedAt: Long? = null,
    val usagePeriodStart: Long? = null,
    val aiRequestsUsed: Int = 0,
    val photoGenerationsUsed: Int = 0
)
