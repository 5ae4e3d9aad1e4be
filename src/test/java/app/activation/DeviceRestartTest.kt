package app.activation

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guest tablet activated by code and started again: the splash finds the device the cloud approved and opens the guest home. */
@RunWith(RobolectricTestRunner::class)
class DeviceRestartTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun restartedTabletOpensItsHome() {
        GuestTablet.open()
        val screen = AppRun.start().waitFor("Popular dishes")
        check(!screen.shows("Set up your restaurant")) { screen.show() }
    }
}
