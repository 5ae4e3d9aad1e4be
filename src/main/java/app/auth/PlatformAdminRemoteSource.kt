package app.auth

import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.data.remote.dto.AuditLimitParams
import com.zalbevik.ai.data.remote.dto.DeleteOwnerSecureParams
import com.zalbevik.ai.data.remote.dto.SecondPasswordParams
import auth.session.NetworkMonitor
import platform.model.AdminErrorReason
import platform.model.AdminOutcome
import platform.model.Failure
import platform.model.Ok
import platform.model.Outcome
import platform.model.OwnerRole
import platform.model.PlatformAuditEntry
import platform.model.PlatformOwner
import platform.model.SecondaryPasswordStatus

/**
 * Every method checks NetworkMonitor first and skips restApi when offline. Each one returns its
 * own offline value: an empty list, null, false or UNAVAILABLE.
 */
class PlatformAdminRemoteSource (
    private val restApi: SupabaseRestApi
) {

    /**
     * Last [limit] audit-log rows from the server. An empty list when offline,
     * [Failure] when the request or the mapping fails.
     */
    suspend fun getPlatformAudit(limit: Int): Outcome<List<PlatformAuditEntry>> {
        // When offline this looks the same as a server with no audit rows.
        if (!NetworkMonitor.isOnline()) return Ok(emptyList())
        // A failed request or row mapping makes the whole list a Failure. That includes an
        // orders_destroyed value that is not an Int; a missing key gives 0.
        return runCatching {
            // Retrofit gives a null body for a non-2xx response, so an HTTP error here yields an
            // empty list, not Failure.
            restApi.listPlatformAudit(AuditLimitParams(limit)).body().orEmpty()
                .map { row ->
                    PlatformAuditEntry(
                        row.id,
                        row.actorEmail,
                        row.action,
                        row.targetEmail,
                        row.targetRestaurant,
                        (row.details["orders_destroyed"] as Int?) ?: 0,
                        row.createdAt.orEmpty()
                    )
                }
        }.fold({ Ok(it) }, { Failure })
    }

    /**
     * The caller's platform-admin role as the server reports it. Null when
     * offline or for any other answer, [Failure] when the request fails.
     */
    suspend fun getMyPlatformRole(): Outcome<OwnerRole?> {
        if (!NetworkMonitor.isOnline()) return Ok(null)
        // An HTTP error has a null body, so it reads as no role rather than Failure.
        return runCatching {
            // The RPC answers with a bare JSON string, so surrounding quotes are stripped.
            when (restApi.myPlatformRole().body()?.trim()?.trim('"')) {
                "SUPER_OWNER" -> OwnerRole.SUPER_OWNER
                "OWNER" -> OwnerRole.OWNER
                else -> null
            }
        }.fold({ Ok(it) }, { Failure })
    }

    /**
     * Deletes a restaurant owner's account, confirmed with the caller's second
     * password, and maps the server's answer to an [AdminOutcome].
     */
    suspend fun deleteRestaurantOwner(userId: String, secondPassword: String): AdminOutcome {
        if (!NetworkMonitor.isOnline()) return AdminOutcome.Failed(AdminErrorReason.UNAVAILABLE)
        return try {
            val response = restApi.deleteRestaurantOwner(
                DeleteOwnerSecureParams(
                    userId = userId,
                    secondPassword = secondPassword
                )
            )
            // The status is checked before the body is read, unlike the list calls, which treat an
            // error status as an empty body.
            if (!response.isSuccessful) {
                AdminOutcome.Failed(AdminErrorReason.UNAVAILABLE)
            } else when (response.body()?.trim()?.trim('"')) {
                "OK" -> AdminOutcome.Ok
                "SECOND_PASSWORD_REJECTED" -> AdminOutcome.Failed(
                    AdminErrorReason.SECOND_PASSWORD_REJECTED
                )
                "NOT_SUPER_OWNER" -> AdminOutcome.Failed(AdminErrorReason.NOT_PERMITTED)
                "TARGET_IS_ADMIN" -> AdminOutcome.Failed(AdminErrorReason.IS_PLATFORM_ADMIN)
                else -> AdminOutcome.Failed(AdminErrorReason.UNAVAILABLE)
            }
        } catch (e: Exception) {
            // Exceptions, non-2xx statuses and unknown answers all end as UNAVAILABLE. Only the
            // four known strings give a more specific reason.
            AdminOutcome.Failed(AdminErrorReason.UNAVAILABLE)
        }
    }

    /**
     * Restaurant owners from the server. An empty list when offline, [Failure]
     * when the request or the mapping fails.
     */
    suspend fun listRestaurantOwners(): Outcome<List<PlatformOwner>> {
        if (!NetworkMonitor.isOnline()) return Ok(emptyList())
        return runCatching {
            // An HTTP error gives a null body and so an empty list, not Failure.
            restApi.listRestaurantOwners().body().orEmpty().map { owner ->
                PlatformOwner(
                    owner.userId,
                    owner.email,
                    owner.restaurantId,
                    owner.restaurantName,
                    owner.planId,
                    owner.createdAt.orEmpty(),
                    owner.deviceCount,
                    owner.menuItemCount,
                    owner.orderCount
                )
            }
        }.fold({ Ok(it) }, { Failure })
    }

    /** Records the caller's admin sign-in on the server; failures are ignored. */
    suspend fun recordAdminSignIn() {
        if (!NetworkMonitor.isOnline()) return
        // The response is discarded, so a non-2xx status is ignored just like an exception.
        runCatching { restApi.recordAdminSignIn() }
    }

    /**
     * The caller's second-password status from the server. Null when offline,
     * when the server returns no row, or on error.
     */
    suspend fun getSecondaryPasswordStatus(): SecondaryPasswordStatus? {
        if (!NetworkMonitor.isOnline()) return null
        return runCatching {
            // Only the first row is read; any further rows are ignored.
            restApi.secondaryPasswordStatus().body()?.firstOrNull()?.let {
                SecondaryPasswordStatus(it.isSet, it.lockedUntil)
            }
        }.getOrNull()
    }

    /** Sets the caller's second password; false when offline or when the request fails. */
    suspend fun setSecondaryPassword(secondPassword: String): Boolean {
        if (!NetworkMonitor.isOnline()) return false
        return runCatching {
            // Success means a 2xx status only; the body is not read.
            restApi.setSecondaryPassword(SecondPasswordParams(secondPassword)).isSuccessful
        }.getOrDefault(false)
    }
}
