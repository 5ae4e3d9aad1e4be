package app.ui2

import app.auth.RemoteRig
import app.dashboard.OwnerRun
import com.zalbevik.ai.data.remote.api.AnonymousSignInRequest
import com.zalbevik.ai.data.remote.dto.ClaimCodeParams
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's device center (route device_center): a device waiting with the restaurant's code is approved, disabled and re-enabled. */
@RunWith(RobolectricTestRunner::class)
class DeviceCenterTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun ownerApprovesAWaitingDevice(): Unit = runBlocking {
        val screen = AppRun.signInAsOwner()
        val restaurantId = AppRun.ownerRestaurantId!!
        // A tablet claims the restaurant's activation code with its own (anonymous) session.
        val tablet = RemoteRig.restApiAs(RemoteRig.authApi.signInAnonymously(AnonymousSignInRequest()).body()!!.accessToken)
        val pendingId = tablet.claimActivationCode(ClaimCodeParams(RemoteRig.server.activationCode(restaurantId)!!)).body()!!.single().pendingId

        screen.click("Devices Devices")
        screen.waitFor("Waiting for approval", 15_000).click("Approve")
        screen.click("Customer Tablet")
        screen.type("Device name", "Table 4")
        screen.type("Location", "Terrace")
        screen.click("Approve")

        // The device is listed, and the tablet's claim is approved in the cloud for it.
        screen.waitFor("Table 4")
        val approved = tablet.getPendingConnections("eq.$pendingId", "*").body()!!.single()
        assertEquals("Table 4", tablet.getDeviceById("eq.${approved.approvedDeviceId}", "*").body()!!.single().name)

        // Disabled, the device stays listed as disabled; re-enabled, it is back (offline until it reports in).
        screen.click("Disable")
        screen.waitFor("Disable Table 4?").click("Disable")
        screen.waitFor("Disabled").click("Re-enable")
        screen.waitFor("Offline")
        assertEquals(true, AppRun.graph.deviceRepositoryProvider.get().getDeviceById(approved.approvedDeviceId!!)!!.isEnabled)
    }
}
