/*
 * Signs in as owner, opens the plans screen from the More tab, taps + twice, and checks that the
 * repository's subscription ends with two extra devices.
 */
package app.billing.setup

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buying extra devices on the plans screen: the count is stored with the restaurant's subscription. */
@RunWith(RobolectricTestRunner::class)
class ExtraDevicesTest {
    @Test
    fun twoExtraDevicesAreStored() {
        val screen = AppRun.signInAsOwner()
        val restaurantId = AppRun.ownerRestaurantId!!
        screen.click("More More")
        screen.waitFor("Subscription Plans and extra devices").click("Subscription Plans and extra devices")
        screen.waitFor("Extra devices: 0").click("+")
        screen.waitFor("Extra devices: 1").click("+")
        screen.waitFor("Extra devices: 2")
        val licenses = AppRun.graph.licenseRepositoryProvider.get()
        // Polls up to 50 times, 100 ms apart, because the stored count may lag behind the screen.
        // The assertion after the loop fails if 2 never arrives.
        for (i in 0 until 50) { if (runBlocking { licenses.getSubscription(restaurantId).extraDevices } == 2) break; screen.waitMs(100) }
        assertEquals(2, runBlocking { licenses.getSubscription(restaurantId).extraDevices })
    }
}
