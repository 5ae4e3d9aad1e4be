package app.license

import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.dashboard.OwnerRun
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's device licences (route device_licenses). */
@RunWith(RobolectricTestRunner::class)
class DeviceLicencesTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun ownerSeesThePoolAndCopiesAKey(): Unit = runBlocking {
        val (screen, restaurantId) = OwnerRun.signedUp()
        OwnerRun.setUp(screen)
        val licenses = AppRun.graph.licenseRepositoryProvider.get() as LicenseRepository
        val devices = AppRun.graph.deviceRepositoryProvider.get() as DeviceRepository
        val licence = licenses.observeLicenses(restaurantId).first().first()
        devices.completePendingConnection(devices.createPendingConnection(restaurantId, licence.id), DeviceType.KITCHEN_DISPLAY, "Pass", "BAR", null)
        screen.click("Devices Devices")
        screen.waitFor("Device licences").click("Device licences")
        screen.waitFor("Used 1").click("Used 1")
        screen.waitMs(500); System.err.println("SCREEN\n" + screen.show())
        screen.click("Expand")
        screen.waitMs(500); System.err.println("SCREEN\n" + screen.show())
    }
}
