package app.ui2

import app.auth.RemoteRig
import app.dashboard.OwnerRun
import com.zalbevik.ai.data.remote.api.AnonymousSignInRequest
import com.zalbevik.ai.data.remote.dto.ClaimCodeParams
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device center's waiting rows: a device that typed the restaurant's code and one that used a licence key are told apart. */
@RunWith(RobolectricTestRunner::class)
class DeviceCenterRowsTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun aRestaurantCodeRowAndALicenceKeyRowHaveTheirOwnLabels() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsOwner(email)
        // A tablet claims the restaurant's activation code with its own (anonymous) session.
        runBlocking {
            val tablet = RemoteRig.restApiAs(RemoteRig.authApi.signInAnonymously(AnonymousSignInRequest()).body()!!.accessToken)
            tablet.claimActivationCode(ClaimCodeParams(RemoteRig.server.activationCode(AppRun.ownerRestaurantId!!)!!))
        }
        // This device holds the licence pool: signed out, it is activated with one of its licence keys.
        screen.click("Devices Devices")
        screen.waitFor("Device licences").click("Device licences")
        val key = Regex("SVR-\\w{4}-\\w{4}").find(screen.waitFor("SVR-").show())!!.value
        screen.back()
        screen.back()
        screen.click("More More")
        screen.waitFor("Sign out").click("Sign out")
        screen.waitFor("Activate this device").click("Activate this device")
        screen.type("Activation code", key)
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval").back()

        screen.signInOnForm(email, "Secret-12").waitFor("Quick actions", 30_000).click("Devices Devices")
        screen.waitFor("New device with a licence code").waitFor("\nNew device\n", 15_000)
        assertEquals(listOf("New device with a licence code", "New device"), screen.show().lines().filter { it.startsWith("New device") })
    }
}
