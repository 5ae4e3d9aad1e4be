/*
 * Runs the whole activation on RemoteRig's server through one DeviceRepository: an owner creates a
 * restaurant, a signed-out tablet claims its code, and the approval and the poll swap the shared
 * session store between the owner's tokens and the tablet's.
 */
package app.auth

import app.auth.RemoteRig.ownerWithRestaurant
import app.auth.RemoteRig.deviceRepository
import app.auth.RemoteRig.signedOutStore
import auth.session.SessionTokenStore
import com.zalbevik.ai.domain.model.DeviceType
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.model.ClaimFailure
import platform.model.ClaimStatus
import platform.model.ClaimSuccess

@RunWith(RobolectricTestRunner::class)
class DeviceActivationTest {

    /**
     * Takes a snapshot of the access token, refresh token and user id, and fails with a
     * null-pointer exception if any of them is missing.
     */
    private suspend fun SessionTokenStore.session() =
        listOf(SessionTokenStore.accessTokenKey, SessionTokenStore.refreshTokenKey, SessionTokenStore.userIdKey).map { readPreference(it)!! }

    /**
     * Writes a snapshot back in the same order, so the repository's next call runs as that
     * account.
     */
    private suspend fun SessionTokenStore.resume(session: List<String>) = saveSession(session[0], session[1], session[2], 3600)

    @Test
    fun tabletClaimsTheCodeAndTheOwnerApprovesIt() = runBlocking {
        val restaurantId = UUID.randomUUID().toString()
        val ownerStore = signedOutStore()
        ownerWithRestaurant(ownerStore, restaurantId, "Bistro")
        val owner = ownerStore.session()
        val code = RemoteRig.server.activationCode(restaurantId)!!

        val store = signedOutStore()
        val tablet = deviceRepository(store)
        assertEquals(ClaimFailure(ClaimStatus.INVALID_CODE), tablet.claimActivationCode("NOPE-0000"))
        // The code is sent in lower case and padded with spaces, so the claim must normalize both.
        val claim = (tablet.claimActivationCode(" ${code.lowercase()} ") as ClaimSuccess).claim
        assertEquals(restaurantId to "Bistro", claim.restaurantId to claim.restaurantName)
        // The claim left the store holding the tablet's session, which is saved here for the poll
        // later on.
        val device = store.session()
        // Only an owner of the restaurant may approve the connection.
        assertEquals(null, tablet.approveDevice(claim.pendingId, DeviceType.CUSTOMER_TABLET, "Table 4", null, "Terrace"))

        store.resume(owner)
        val deviceId = tablet.approveDevice(claim.pendingId, DeviceType.CUSTOMER_TABLET, "Table 4", null, "Terrace")!!

        store.resume(device)
        assertEquals(deviceId, tablet.pollApprovedDeviceId(claim.pendingId))
        val cloudDevice = tablet.getDeviceById(deviceId)!!
        assertEquals(listOf("Table 4", "Terrace", restaurantId), listOf(cloudDevice.name, cloudDevice.location, cloudDevice.restaurantId))
    }
}
