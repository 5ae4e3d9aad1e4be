package app.license

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Screen

/** The licence pool follows the plan's devices plus the extra devices bought (issued, or revoked while unused). */
@RunWith(RobolectricTestRunner::class)
class LicencePoolTest {
    @After
    fun signOut() = OwnerRun.signOut()

    /** The pool is brought to the plan when the licence list loads; each look opens the list again (its load reruns). */
    private fun licenceTotal(screen: Screen): Int {
        screen.waitFor("Quick actions").click("Devices Devices")
        screen.waitFor("Device licences").click("Device licences")
        screen.waitFor("SVR-")
        return Regex("Total (\\d+)").find(screen.show())!!.groupValues[1].toInt().also { screen.back(); screen.back() }
    }

    private fun changeExtraDevices(screen: Screen, button: String, count: Int) {
        screen.waitFor("Quick actions").click("More More")
        screen.waitFor("Subscription Plans and extra devices").click("Subscription Plans and extra devices")
        screen.waitFor("Extra devices:").click(button)
        screen.waitFor("Extra devices: $count")
        val licenses = AppRun.graph.licenseRepositoryProvider.get()
        for (i in 0 until 50) { if (runBlocking { licenses.getSubscription(AppRun.ownerRestaurantId!!).extraDevices } == count) break; screen.waitMs(100) }
        screen.back()
    }

    @Test
    fun anExtraDeviceAddsALicenceAndGivingItBackRemovesIt() {
        val screen = AppRun.signInAsOwner()
        val planDevices = licenceTotal(screen)
        changeExtraDevices(screen, "+", 1)
        assertEquals(planDevices + 1, licenceTotal(screen))
        changeExtraDevices(screen, "−", 0)
        assertEquals(planDevices, licenceTotal(screen))
    }
}
