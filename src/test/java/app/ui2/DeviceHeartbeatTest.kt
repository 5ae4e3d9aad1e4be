package app.ui2

import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A kitchen display activated by code stays on its board once approved, keeps the device the cloud approved in its
 * local table, reports in at each start, and locks itself out once it is disabled.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceHeartbeatTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun kitchenDisplayReportsInUntilItIsDisabled(): Unit = runBlocking {
        val screen = AppRun.startAsDevice(DeviceType.KITCHEN_DISPLAY, "Pass", UUID.randomUUID().toString())
        screen.waitFor("Kitchen 0")
        val devices = AppRun.graph.deviceRepositoryProvider.get()
        val deviceId = AppRun.graph.authRepositoryProvider.get().getDeviceId()!!
        val seen = devices.getDeviceById(deviceId)!!
        assertEquals("Pass", seen.name)
        Thread.sleep(5)

        AppRun.start().waitFor("Kitchen 0")
        assertTrue(devices.getDeviceById(deviceId)!!.lastActivityAt > seen.lastActivityAt)

        // Disabled (the device center's call), the display leaves for the welcome screen at its next start.
        devices.setDeviceConnected(deviceId, false)
        val welcome = AppRun.start().waitFor("Activate this device")
        // the sign-out runs in the view model's scope, after the navigation
        var waited = 0
        while (AppRun.graph.authRepositoryProvider.get().getCurrentUser() != null && waited++ < 100) { welcome.waitMs(100); Thread.sleep(20) }
        assertEquals(null, AppRun.graph.authRepositoryProvider.get().getCurrentUser())
    }
}
