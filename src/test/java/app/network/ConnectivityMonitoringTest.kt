package app.network

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import com.zalbevik.ai.start.HostNetwork
import connectivity.ConnectivityBannerKt.OFFLINE_TEXT
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline banner over every screen follows what the app's NetworkTracker hears from the system. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityMonitoringTest {
    @Test
    fun bannerShowsWhileTheNetworkIsLost() {
        val screen = AppRun.start()
        screen.waitMs(500)
        assertFalse(screen.show(), screen.shows(OFFLINE_TEXT))

        val manager = HostNetwork.manager
        val network = manager.activeNetwork!!
        val trackers = shadowOf(manager).networkCallbacks.filterIsInstance<NetworkTracker>()
        trackers.forEach { it.onLost(network) }
        screen.waitFor(OFFLINE_TEXT)

        val validated = HostNetwork.online()
        trackers.forEach { it.onCapabilitiesChanged(network, validated) }
        screen.waitMs(500)
        assertFalse(screen.show(), screen.shows(OFFLINE_TEXT))
    }
}
