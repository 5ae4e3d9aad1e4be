/*
 * Holds one restaurant's subscription snapshot and derives remaining quotas and access flags from
 * its status and usage counters, recomputing each on every read.
 */
package com.zalbevik.ai.domain.model

data class SubscriptionAccessState(
    val restaurantId: String,
    val status: SubscriptionStatus,
    val planId: String,
    val billingPeriod: String,
    val tabletLimit: Int,
    val extraDevices: Int,
    val trialStartedAt: Long?,
    val trialEndsAt: Long?,
    val trialDaysRemaining: Int,
    val aiAllowance: Int,
    val aiUsed: Int,
    val aiPerPersonLimit: Int,
    val photoAllowance: Int,
    val photoUsed: Int,
    val usagePeriodStart: Long,
    val usagePeriodEnd: Long
) {
    /**
     * Clamped at zero, so overuse reads as none left: allowance 10 with 12 used gives 0, not -2.
     */
    val aiRemaining: Int
        get() = (aiAllowance - aiUsed).coerceAtLeast(0)

    val photoRemaining: Int
        get() = (photoAllowance - photoUsed).coerceAtLeast(0)

    val isTrial: Boolean
        get() = status == SubscriptionStatus.TRIAL_ACTIVE || status == SubscriptionStatus.TRIAL_EXPIRED

    val isExpired: Boolean
        get() = status == SubscriptionStatus.TRIAL_EXPIRED || status == SubscriptionStatus.PLAN_EXPIRED

    /**
     * Only the two expired statuses deny access, so any other status, including an active trial,
     * grants it.
     */
    val hasAccess: Boolean
        get() = !isExpired

    val photoGenerationAvailable: Boolean
        get() = photoAllowance > 0

}
