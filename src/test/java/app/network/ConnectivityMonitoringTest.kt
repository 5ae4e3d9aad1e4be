/*
 * Flips the reported network state through HostNetwork and checks that the offline banner appears
 * and goes away. The checks for its absence wait a fixed half second first, because waitFor can
 * only show that a text appears, not that it stays away.
 */
package app.network

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import com.zalbevik.ai.start.HostNetwork
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offline banner over every screen follows what the app's NetworkTracker hears from the system. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityMonitoringTest {
    @Test
    fun bannerShowsWhileTheNetworkIsLost() {
        val screen = AppRun.start()
        screen.waitMs(500)
        assertFalse(screen.show(), screen.shows("You are offline"))

        HostNetwork.report(online = false)
        // Going offline must bring up both lines of the banner.
        screen.waitFor("You are offline").waitFor("Some features need an internet connection.")

        HostNetwork.report(online = true)
        screen.waitMs(500)
        assertFalse(screen.show(), screen.shows("You are offline"))
    }
}
