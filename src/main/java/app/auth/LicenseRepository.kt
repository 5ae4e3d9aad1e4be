/*
 * Keeps a restaurant's activation licences and its subscription in step, using the licence,
 * subscription and device DAOs. The subscription sets how many licences should exist: the plan's
 * device limit plus the extra devices. issueLicenses creates or revokes licence rows to reach that
 * number. registerDevice and releaseDevice then bind and unbind devices on single licences. Usage
 * counters reset once per 30-day period, but only when advanceRenewal runs. getSubscription and
 * addExtraDevices call it, so reading a subscription can also write the renewed row back.
 */
package app.auth

import app.billing.setup.SubscriptionPlans
import app.data.LicenseDatabaseAccess
import app.data.QueryRegistry
import app.data.RestaurantSubscriptionDao
import app.mapper.ActivationLicenseMapper
import app.mapper.toActivationLicense
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity
import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity
import com.zalbevik.ai.data.local.entity.copy
import com.zalbevik.ai.domain.model.ActivationLicense
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.LicenseReplacementRecord
import com.zalbevik.ai.domain.model.LicenseStatus
import com.zalbevik.ai.domain.model.RestaurantSubscription
import java.security.SecureRandom
import kotlin.math.max
import kotlin.math.min
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.flow.map

class LicenseRepository(
    val licenseDaos: LicenseDatabaseAccess,
    val subscriptionDaos: RestaurantSubscriptionDao,
    val deviceDaos: QueryRegistry
) {
    /**
     * SecureRandom feeds the characters of licence codes, so codes cannot be predicted from
     * earlier ones.
     */
    private val codeRandom = SecureRandom().asKotlinRandom()

    /**
     * Input is trimmed and upper-cased before lookup, matching the upper-case codes from
     * generateLicenseCode. A licence that exists but is neither AVAILABLE nor AWAITING_REPLACEMENT
     * gives null, the same as an unknown code.
     */
    suspend fun findAvailableLicense(licenseCode: String): ActivationLicense? {
        val normalized = licenseCode.trim().uppercase()
        return licenseDaos.findByCode(normalized)?.toActivationLicense()?.takeIf { it.status == LicenseStatus.AVAILABLE || it.status == LicenseStatus.AWAITING_REPLACEMENT }
    }

    /** The restaurant's licences as the device licences screen lists them. */
    fun observeLicenses(restaurantId: String): kotlinx.coroutines.flow.Flow<List<ActivationLicense>> =
        licenseDaos.observeByRestaurant(restaurantId).map { rows -> rows.map { it.toActivationLicense() } }

    suspend fun registerDevice(licenseId: String, deviceId: String, deviceType: DeviceType, deviceName: String) {
        // An unknown licence id is ignored without error.
        val license = licenseDaos.getById(licenseId)?.toActivationLicense() ?: return
        val now = System.currentTimeMillis()
        // The outgoing device is recorded only when replacing a device that was already bound; a
        // first registration keeps the history unchanged.
        val updatedHistory = if (license.status == LicenseStatus.AWAITING_REPLACEMENT && license.deviceId != null) {
            license.replacementHistory + LicenseReplacementRecord(
                previousDeviceId = license.deviceId,
                previousDeviceName = license.deviceName.orEmpty(),
                previousDeviceType = license.deviceType?.name.orEmpty(),
                replacedAt = now
            )
        } else {
            license.replacementHistory
        }
        // The first activation time is kept across replacements, so activatedAt does not move when
        // a device is swapped.
        val activatedAt = license.activatedAt ?: now
        val replacementJson = ActivationLicenseMapper.json.encodeToString(
            ActivationLicenseMapper.replacementRecordSerializer,
            updatedHistory
        )
        licenseDaos.markDeviceRegistered(
            id = licenseId,
            deviceId = deviceId,
            deviceType = deviceType.name,
            deviceName = deviceName,
            activatedAt = activatedAt,
            replacementHistoryJson = replacementJson
        )
    }

    suspend fun releaseDevice(licenseId: String) {
        val license = licenseDaos.getById(licenseId)?.toActivationLicense() ?: return
        // Only USED licences are released; any other status returns without touching the device
        // table.
        if (license.status != LicenseStatus.USED) return
        // The bound device row is soft-deleted before the licence is freed; a USED licence with no
        // deviceId just skips this step.
        license.deviceId?.let { deviceId -> deviceDaos.softDeleteById(deviceId) }
        licenseDaos.releaseLicense(licenseId, System.currentTimeMillis())
    }

    /**
     * Creates a trial subscription only when the restaurant has no row yet; an existing plan is
     * never overwritten.
     */
    suspend fun ensureSubscription(restaurantId: String) {
        val current = subscriptionDaos.loadRestaurantSubscriptions(restaurantId)
        if (current == null) {
            val trialPlan = SubscriptionPlans.trialPlan
            updatePlan(restaurantId, trialPlan.id, trialPlan.billingPeriod.name)
        }
    }

    suspend fun getSubscription(restaurantId: String): RestaurantSubscription {
        // The renewal check runs before mapping, so stale usage counters come back as zero. A
        // restaurant with no row gets a default entity that is not saved.
        val entity = subscriptionDaos.loadRestaurantSubscriptions(restaurantId)?.let { advanceRenewal(it) }
            ?: RestaurantSubscriptionEntity(restaurantId = restaurantId)
        return RestaurantSubscription(
            restaurantId = restaurantId,
            planId = entity.planId,
            billingPeriod = entity.billingPeriod,
            extraDevices = entity.extraDevices,
            trialStartedAt = entity.trialStartedAt,
            trialEndsAt = entity.trialEndsAt,
            planActivatedAt = entity.planActivatedAt,
            usagePeriodStart = entity.usagePeriodStart,
            aiRequestsUsed = entity.aiRequestsUsed,
            photoGenerationsUsed = entity.photoGenerationsUsed
        )
    }

    suspend fun updatePlan(restaurantId: String, planId: String?, billingPeriod: String?) {
        val current = subscriptionDaos.loadRestaurantSubscriptions(restaurantId)
        val now = System.currentTimeMillis()
        val base = current ?: RestaurantSubscriptionEntity(restaurantId = restaurantId)

        // Choosing the trial again after it has started keeps the original trial window and
        // counters, so switching back cannot restart the 14 days.
        val updated = if (planId == SubscriptionPlans.trialPlan.id) {
            if (base.trialStartedAt != null) {
                base.copy(planId = planId, billingPeriod = billingPeriod, updatedAt = now)
            } else {
                base.copy(
                    planId = planId,
                    billingPeriod = billingPeriod,
                    trialStartedAt = now,
                    // 14 days
                    trialEndsAt = now + 1_209_600_000L,
                    usagePeriodStart = now,
                    aiRequestsUsed = 0,
                    photoGenerationsUsed = 0,
                    updatedAt = now
                )
            }
        } else {
            // Any non-trial plan resets both usage counters and sets planActivatedAt to now. That
            // also restarts the 30-day renewal anchor used by advanceRenewal.
            base.copy(
                planId = planId,
                billingPeriod = billingPeriod,
                planActivatedAt = now,
                usagePeriodStart = now,
                aiRequestsUsed = 0,
                photoGenerationsUsed = 0,
                updatedAt = now
            )
        }

        subscriptionDaos.saveSubscription(updated)
    }

    suspend fun setExtraDevices(restaurantId: String, extraDevices: Int) {
        val current = subscriptionDaos.loadRestaurantSubscriptions(restaurantId) ?: RestaurantSubscriptionEntity(restaurantId = restaurantId)
        // Negative values are clamped to 0. The renewal check is not run here.
        val updated = current.copy(extraDevices = max(0, extraDevices), updatedAt = System.currentTimeMillis())
        subscriptionDaos.saveSubscription(updated)
    }

    suspend fun addExtraDevices(restaurantId: String, amount: Int) {
        val current = subscriptionDaos.loadRestaurantSubscriptions(restaurantId) ?: RestaurantSubscriptionEntity(restaurantId = restaurantId)
        // The renewal runs first, so the amount is added to the current period's counter rather
        // than one that is about to reset.
        val withRenewal = advanceRenewal(current)
        val updated = withRenewal.copy(
            aiRequestsUsed = withRenewal.aiRequestsUsed + amount,
            updatedAt = System.currentTimeMillis()
        )
        subscriptionDaos.saveSubscription(updated)
    }

    suspend fun generateLicenseCode(): String {
        // Loops until a code is found unused, each try costing one lookup. Each group draws 4
        // characters from 36 (A–Z, 0–9), giving codes shaped like SVR-XXXX-XXXX.
        while (true) {
            val first = (1..4).map { ('A'..'Z') + ('0'..'9') }.map { it.random(codeRandom) }.joinToString("")
            val second = (1..4).map { ('A'..'Z') + ('0'..'9') }.map { it.random(codeRandom) }.joinToString("")
            val code = "SVR-$first-$second"
            if (licenseDaos.findByCode(code) == null) return code
        }
    }

    suspend fun issueLicenses(restaurantId: String) {
        val subscription = getSubscription(restaurantId)
        // An unknown plan id falls back to the trial plan's device limit.
        val plan = SubscriptionPlans.findById(subscription.planId) ?: SubscriptionPlans.trialPlan
        val target = plan.maxDevices + subscription.extraDevices
        val existing = licenseDaos.countByRestaurant(restaurantId)

        // When there are too many licences, only AVAILABLE ones are revoked. For example, with a
        // deficit of 2 and 1 available licence, 1 is revoked and licences bound to devices stay.
        // The method then returns without creating any.
        if (existing > target) {
            val deficit = existing - target
            val available = licenseDaos.countAvailableByRestaurant(restaurantId)
            val toRevoke = min(deficit, available)
            if (toRevoke > 0) {
                licenseDaos.markAvailableLicensesRevoked(restaurantId, toRevoke)
            }
            return
        }

        // When existing equals target, this repeats zero times. Each new licence gets a fresh UUID
        // and a code checked for uniqueness.
        repeat(target - existing) {
            licenseDaos.insertOrReplace(
                ActivationLicenseEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    restaurantId = restaurantId,
                    code = generateLicenseCode(),
                    status = LicenseStatus.AVAILABLE.name,
                    deviceId = null,
                    deviceType = null,
                    deviceName = null,
                    activatedAt = null,
                    replacementHistoryJson = "[]",
                    createdAt = System.currentTimeMillis(),
                    updatedAt = null
                )
            )
        }
    }

    /**
     * Without planActivatedAt (for example, during a trial) nothing resets. Otherwise the period
     * start snaps to the latest 30-day boundary since activation.
     */
    suspend fun advanceRenewal(sub: RestaurantSubscriptionEntity): RestaurantSubscriptionEntity {
        val activatedAt = sub.planActivatedAt ?: return sub
        val anchor = sub.usagePeriodStart ?: activatedAt
        val now = System.currentTimeMillis()
        // Usage periods are 30 days long, counted from plan activation
        val periodsElapsed = ((now - activatedAt) / 2_592_000_000L).coerceAtLeast(0L)
        val latestAnchor = activatedAt + (periodsElapsed * 2_592_000_000L)
        // If the stored anchor is already at or past the latest boundary, the row is returned
        // unchanged and nothing is saved.
        if (latestAnchor <= anchor) return sub
        val renewed = sub.copy(usagePeriodStart = latestAnchor, aiRequestsUsed = 0, photoGenerationsUsed = 0, updatedAt = now)
        subscriptionDaos.saveSubscription(renewed)
        return renewed
    }
}
