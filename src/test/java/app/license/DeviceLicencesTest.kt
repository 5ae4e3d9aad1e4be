/*
 * Drives the owner's device-licence screen end to end. It signs in, opens the licence list, and
 * seats a kitchen display on the first licence directly through the repositories. It then uses the
 * screen to expand that device, copy its code and disable it. The screen and the direct writes
 * share one app graph and restaurant, so the observed list picks up the repository change. The
 * closing checks read the repositories again: the licence must await a replacement and the device
 * must be switched off.
 */
package app.license

import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.dashboard.OwnerRun
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.LicenseStatus
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's device licences (route device_licenses): the pool, a key copied, a used licence freed for a replacement. */
@RunWith(RobolectricTestRunner::class)
class DeviceLicencesTest {
    /**
     * Signing out after each test keeps the owner session from carrying into the next test.
     */
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun ownerFreesAUsedLicenceForAReplacement(): Unit = runBlocking {
        val screen = AppRun.signInAsOwner()
        // The restaurant id is read after sign-in has finished; the !! fails the test at once if
        // it is still null.
        val restaurantId = AppRun.ownerRestaurantId!!
        screen.click("Devices Devices")
        screen.waitFor("Device licences").click("Device licences")
        // Waiting for an SVR- code makes sure the licence list has loaded before the repositories
        // are read.
        screen.waitFor("SVR-")

        // A kitchen display is seated on one of the licences (a licence-key activation approved on this device).
        val licenses = AppRun.graph.licenseRepositoryProvider.get() as LicenseRepository
        val devices = AppRun.graph.deviceRepositoryProvider.get() as DeviceRepository
        // Takes the first licence from the first emitted list, so an empty pool throws here.
        val licence = licenses.observeLicenses(restaurantId).first().first()
        // A pending connection is created for that licence and then completed as a kitchen display
        // named Pass; this is what marks the licence as used.
        val device = devices.completePendingConnection(devices.createPendingConnection(restaurantId, licence.id), DeviceType.KITCHEN_DISPLAY, "Pass", "BAR", null)
        // The Used counter reaching 1 shows the screen picked up the direct repository write.
        screen.waitFor("Used 1").click("Used 1")
        screen.waitFor("Pass").click("Expand")
        screen.click("Copy code")
        screen.waitFor("Code copied")
        screen.click("Disable")
        // The second Disable is the confirm button of the dialog titled with the device's name.
        screen.waitFor("Disable Pass?").click("Disable")

        screen.waitFor("Awaiting 1")
        // single picks the seated licence by id and fails if it is missing or listed twice.
        assertEquals(LicenseStatus.AWAITING_REPLACEMENT, licenses.observeLicenses(restaurantId).first().single { it.id == licence.id }.status)
        assertEquals(false, devices.getDeviceById(device.id)!!.isEnabled)
    }
}
