/*
 * Registers and looks up restaurant devices through a Supabase auth API and a PostgREST-style REST
 * API. A tablet first needs an anonymous session from ensureAnonymousSession, whose tokens are
 * kept in the shared SessionTokenStore, before it can claim an activation code. After that,
 * pollApprovedDeviceId waits until an approved device id appears for the restaurant. Each call
 * checks NetworkMonitor.isOnline first and turns exceptions into null, an empty list or a
 * ClaimFailure instead of throwing. The device and pending-connection list reads return empty
 * unless a non-blank access token is already stored.
 */
package app.auth

import auth.session.NetworkMonitor
import auth.session.SessionTokenStore
import app.mapper.TabletOrderMapper
import com.zalbevik.ai.data.remote.api.AnonymousSignInRequest
import com.zalbevik.ai.data.remote.api.SupabaseAuthApi
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.data.remote.dto.ApproveDeviceParams
import com.zalbevik.ai.data.remote.dto.ClaimCodeParams
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection
import kotlinx.coroutines.delay
import platform.model.ClaimFailure
import platform.model.ClaimResult
import platform.model.ClaimStatus
import platform.model.ClaimSuccess
import platform.model.ClaimedActivation
import platform.model.CloudDevice

class SupabaseDeviceRepository(
    private val authApi: SupabaseAuthApi,
    private val restApi: SupabaseRestApi,
    private val session: SessionTokenStore
) {
    suspend fun approveDevice(
        pendingId: String, type: DeviceType, name: String, station: String?, location: String
    ): String? {
        // When offline this returns null without any request; the returned id arrives as a quoted
        // string, so the quotes are trimmed, and a blank result becomes null.
        if (!NetworkMonitor.isOnline()) return null
        return try {
            restApi.approveDeviceConnection(
                ApproveDeviceParams(pendingId, type.name, name, station, location, null)
            ).body()?.trim('"')?.takeIf { it.isNotBlank() }
        } catch (_: Throwable) { null }
    }

    // Polls every 3 seconds, up to 200 times, until the connection is approved.
    suspend fun pollApprovedDeviceId(restaurantId: String): String? {
        // The worst case is 200 × 3 s = 600 s (ten minutes) plus request time before null is
        // returned. Only the first pending-connection row is inspected, and a failed request still
        // waits 3 s before the next try.
        repeat(200) {
            try {
                val pc = restApi.getPendingConnections("eq.$restaurantId", "*")
                    .body()?.firstOrNull()
                val did = pc?.takeIf { it.isApproved }?.approvedDeviceId
                if (!did.isNullOrBlank()) return did
            } catch (_: Throwable) { }
            delay(3000)
        }
        return null
    }

    suspend fun claimActivationCode(code: String): ClaimResult {
        // Being offline is reported as NOT_CONFIGURED, while failing to get a session is reported
        // as UNAVAILABLE.
        if (!NetworkMonitor.isOnline()) return ClaimFailure(ClaimStatus.NOT_CONFIGURED)
        if (!ensureAnonymousSession()) return ClaimFailure(ClaimStatus.UNAVAILABLE)
        return try {
            val response = restApi.claimActivationCode(ClaimCodeParams(code.trim()))
            val first = response.body()?.firstOrNull()
            when {
                // Success needs an HTTP success plus a first row with a non-blank pendingId. A 400
                // or 404 means the code was rejected; anything else, including a successful but
                // empty body, counts as UNAVAILABLE.
                response.isSuccessful && first != null && first.pendingId.isNotBlank() ->
                    ClaimSuccess(
                        ClaimedActivation(first.pendingId, first.restaurantId, first.restaurantName)
                    )
                response.code() == 400 || response.code() == 404 -> ClaimFailure(ClaimStatus.INVALID_CODE)
                else -> ClaimFailure(ClaimStatus.UNAVAILABLE)
            }
        } catch (_: Exception) {
            ClaimFailure(ClaimStatus.UNAVAILABLE)
        }
    }

    suspend fun ensureAnonymousSession(): Boolean {
        if (!NetworkMonitor.isOnline()) return false
        val existing = session.readPreference(SessionTokenStore.accessTokenKey)
        // Any stored non-blank token is accepted without an expiry check, so a new anonymous
        // sign-in happens only when none is stored.
        if (!existing.isNullOrBlank()) return true

        return try {
            val response = authApi.signInAnonymously(AnonymousSignInRequest())
            val body = response.body()
            if (!response.isSuccessful || body == null || body.accessToken.isBlank()) return false
            session.saveSession(
                body.accessToken,
                body.refreshToken,
                body.user?.id.orEmpty(),
                body.expiresIn
            )
            true
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun getDeviceById(deviceId: String): CloudDevice? {
        if (!NetworkMonitor.isOnline() || deviceId.isBlank()) return null
        return try {
            // The "eq." prefix is a PostgREST equality filter and "*" selects all columns; an
            // empty result returns null.
            val d = restApi.getDeviceById("eq.$deviceId", "*")
                .body()?.firstOrNull() ?: return null
            // A type name that matches no DeviceType falls back to CUSTOMER_TABLET rather than
            // dropping the device.
            val type = try { DeviceType.valueOf(d.type) } catch (_: Throwable) { DeviceType.CUSTOMER_TABLET }
            CloudDevice(d.id, d.restaurantId, d.name, type, d.station, d.location, d.tableNumber)
        } catch (_: Throwable) { null }
    }

    suspend fun getDevicesForRestaurant(restaurantId: String): List<CloudDevice> {
        if (!NetworkMonitor.isOnline() || restaurantId.isBlank()) return emptyList()
        val existing = session.readPreference(SessionTokenStore.accessTokenKey)
        if (existing.isNullOrBlank()) return emptyList()
        return try {
            val devices = restApi.getDevicesForRestaurant("eq.$restaurantId", "*")
                .body().orEmpty()
            devices.map { d ->
                val type = try { DeviceType.valueOf(d.type) } catch (_: Throwable) { DeviceType.CUSTOMER_TABLET }
                CloudDevice(d.id, d.restaurantId, d.name, type, d.station, d.location, d.tableNumber)
            }
        } catch (_: Throwable) { emptyList() }
    }

    suspend fun getPendingConnectionsForRestaurant(restaurantId: String): List<PendingConnection> {
        if (!NetworkMonitor.isOnline() || restaurantId.isBlank()) return emptyList()
        val existing = session.readPreference(SessionTokenStore.accessTokenKey)
        if (existing.isNullOrBlank()) return emptyList()
        return try {
            val records = restApi.getPendingConnectionsForRestaurant(
                "eq.$restaurantId", "eq.false", "*", "requested_at.asc"
            ).body().orEmpty()
            records.map { pc ->
                PendingConnection(
                    pc.id,
                    pc.restaurantId,
                    TabletOrderMapper.parseTimestamp(pc.requestedAt, System.currentTimeMillis()),
                    pc.isApproved,
                    pc.approvedDeviceId,
                    pc.licenseId.takeIf { it.isNotBlank() }
                )
            }
        } catch (_: Throwable) { emptyList() }
    }
}
