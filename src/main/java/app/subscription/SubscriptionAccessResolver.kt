/*
 * Works out which subscription features the current user's restaurant may use. getAccessState
 * looks up the restaurant id through the session and the user record, then buildAccessState loads
 * the subscription and derives from it a status, device and AI limits, the remaining trial days
 * and the usage window. The status is computed first, and the limit lookup depends on it. All time
 * checks use one clock reading taken at the start, so every derived value agrees on "now".
 */
package app.subscription

import app.auth.LicenseRepository
import app.billing.setup.SubscriptionPlans
import app.data.UserQueries as UserDao
import app.session.AuthRepository
import app.util.MapUtil
import common.MathUtils
import com.zalbevik.ai.domain.model.SubscriptionAccessState
import com.zalbevik.ai.domain.model.SubscriptionStatus

/**
 * Resolves subscription access state for the current user's restaurant.
 */
class SubscriptionAccessResolver(
    private val sessionManager: AuthRepository,
    private val userEntityRepository: UserDao,
    private val licenseRepository: LicenseRepository
) {

    /**
     * Returns null when there is no current user, the user has no id or findById finds nothing;
     * otherwise it returns that user's restaurantId.
     */
    suspend fun findEntityField(): String? {
        return sessionManager.getCurrentUser()?.let { user ->
            user.id?.let { id -> userEntityRepository.findById(id )}?.restaurantId
        }
    }

    /**
     * Builds the current subscription access state.
     */
    suspend fun buildAccessState(restaurantId: String): SubscriptionAccessState {
        // Runs before getSubscription, whose result is then used without a null check.
        licenseRepository.ensureSubscription(restaurantId)
        val subscription = licenseRepository.getSubscription(restaurantId )
        val timeInMillis = System.currentTimeMillis()

        // Only a set planActivatedAt can make a plan expire. The term is 365 days for YEARLY (case
        // ignored) and 30 days otherwise; for a monthly plan activated at t, it counts as expired
        // from t + 2,592,000,000 ms inclusive.
        val isExpired = subscription.planActivatedAt?.let { activated ->
            val durationMs = if (subscription.billingPeriod.equals("YEARLY", ignoreCase = true))
                365L * 86400000L else 30L * 86400000L
            (timeInMillis >= (activated + durationMs))
        } ?: false
        
        val trialEndsAt = subscription.trialEndsAt

        // Branch order matters: standard and pro plan ids are matched before any trial check.
        // Basic and premium ignore expiry. A null trialEndsAt falls through to TRIAL_EXPIRED.
        val accessStatus = when {
            subscription.planId == SubscriptionPlans.standardPlan.id -> if (isExpired) SubscriptionStatus.PLAN_EXPIRED else SubscriptionStatus.STANDARD_ACTIVE
            subscription.planId == SubscriptionPlans.proPlan.id -> if (isExpired) SubscriptionStatus.PLAN_EXPIRED else SubscriptionStatus.PRO_ACTIVE
            subscription.planId == SubscriptionPlans.basicPlan.id ||
                subscription.planId == SubscriptionPlans.premiumPlan.id -> SubscriptionStatus.LEGACY_ACTIVE
            trialEndsAt != null && timeInMillis < trialEndsAt -> SubscriptionStatus.TRIAL_ACTIVE
            else -> SubscriptionStatus.TRIAL_EXPIRED
        }

        val plan = SubscriptionPlans.findById(subscription.planId)
        // An id that findById does not recognise falls back to the trial plan's device limit.
        val maxDevices = plan?.maxDevices ?: SubscriptionPlans.trialPlan.maxDevices

        val limitPair = when (accessStatus) {
            SubscriptionStatus.STANDARD_ACTIVE -> {
                MapUtil.getValue(SubscriptionPlans.standardPlan.id, ThresholdLimits.maxAiRequestsPerDay) to
                    MapUtil.getValue(SubscriptionPlans.standardPlan.id, ThresholdLimits.maxAiRequestsPerMinute)
            }
            SubscriptionStatus.PRO_ACTIVE -> {
                MapUtil.getValue(SubscriptionPlans.proPlan.id, ThresholdLimits.maxAiRequestsPerDay) to
                    MapUtil.getValue(SubscriptionPlans.proPlan.id, ThresholdLimits.maxAiRequestsPerMinute)
            }
            SubscriptionStatus.LEGACY_ACTIVE -> {
                // Legacy plans use fixed limits instead of a lookup by plan id.
                ThresholdLimits.maxLimit to ThresholdLimits.minLimit
            }
            SubscriptionStatus.PLAN_EXPIRED -> {
                // Expired plans keep the limits of the tier they had
                val planId = if (subscription.planId == SubscriptionPlans.proPlan.id) 
                    // Only standard or pro can reach PLAN_EXPIRED, so any id other than pro maps
                    // to standard.
                    SubscriptionPlans.proPlan.id else SubscriptionPlans.standardPlan.id
                MapUtil.getValue(planId, ThresholdLimits.maxAiRequestsPerDay) to
                    MapUtil.getValue(planId, ThresholdLimits.maxAiRequestsPerMinute)
            }
            SubscriptionStatus.TRIAL_ACTIVE, SubscriptionStatus.TRIAL_EXPIRED -> {
                MapUtil.getValue(SubscriptionPlans.trialPlan.id, ThresholdLimits.maxAiRequestsPerDay) to
                    MapUtil.getValue(SubscriptionPlans.trialPlan.id, ThresholdLimits.maxAiRequestsPerMinute)
            }
        }
        val dayLimit = limitPair.first.toInt()
        val minLimit = limitPair.second.toInt()

        // Remaining trial days, rounded up
        val remainingDays = if (accessStatus == SubscriptionStatus.TRIAL_ACTIVE && trialEndsAt != null) {
            // Adding 86,399,999 ms gives ceiling division: 1 ms left gives 1 day, exactly 2 days
            // gives 2, and 2 days plus 1 ms gives 3. The result is then clamped to the range 0 to
            // 14.
            MathUtils.clamp(((trialEndsAt - timeInMillis + 86399999L) / 86400000L).toInt(), 0, 14)
        } else 0

        // Falls back from the usage start to the trial start, then to plan activation, then to
        // now.
        val cycleStart = subscription.usagePeriodStart
            ?: subscription.trialStartedAt ?: subscription.planActivatedAt ?: timeInMillis
        // Only the trial plan uses trialEndsAt, or 14 days if it is null; every other plan gets a
        // 30-day window, including yearly ones.
        val cycleEnd = if (subscription.planId == SubscriptionPlans.trialPlan.id)
            trialEndsAt ?: (cycleStart + 14L * 86400000L)
        else cycleStart + 30L * 86400000L

        // photoAllowance is fixed at 5 for every status.
        return SubscriptionAccessState(
            restaurantId = restaurantId,
            status = accessStatus,
            planId = subscription.planId,
            billingPeriod = subscription.billingPeriod,
            tabletLimit = maxDevices,
            extraDevices = subscription.extraDevices,
            trialStartedAt = subscription.trialStartedAt,
            trialEndsAt = trialEndsAt,
            trialDaysRemaining = remainingDays,
            aiAllowance = dayLimit,
            aiUsed = subscription.aiRequestsUsed,
            photoAllowance = 5,
            aiPerPersonLimit = minLimit,
            photoUsed = subscription.photoGenerationsUsed,
            usagePeriodStart = cycleStart,
            usagePeriodEnd = cycleEnd
        )
    }

    /**
     * Returns null whenever findEntityField cannot resolve a restaurant id.
     */
    suspend fun getAccessState(): SubscriptionAccessState? = findEntityField()?.let { buildAccessState(it) }
}
