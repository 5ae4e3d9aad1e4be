package app.ui2

import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.auth.RemoteRig
import app.di.ApplicationComponentImpl
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A kitchen display reports in when it starts, and locks itself out once its licence was taken for a replacement. */
@RunWith(RobolectricTestRunner::class)
class DeviceHeartbeatTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun kitchenDisplayReportsInUntilItsLicenceIsReplaced(): Unit = runBlocking {
        val graph = AppRun.graph
        RemoteRig.signedOutStore()
        val devices = graph.deviceRepositoryProvider.get() as DeviceRepository
        val licenses = graph.licenseRepositoryProvider.get() as LicenseRepository
        val restaurantId = UUID.randomUUID().toString()
        // A kitchen display activated on this device with a licence key: its device row, user and session.
        licenses.issueLicenses(restaurantId)
        val licence = licenses.observeLicenses(restaurantId).first().first()
        val device = devices.completePendingConnection(devices.createPendingConnection(restaurantId, licence.id), DeviceType.KITCHEN_DISPLAY, "Pass", "BAR", null)
        val userId = UUID.randomUUID().toString()
        ApplicationComponentImpl.getUserDao(graph).insert(UserEntity(id = userId, name = "Pass", email = "", role = "KITCHEN_DEVICE", restaurantId = restaurantId, isActive = true))
        graph.authRepositoryProvider.get().saveSession(AuthToken(UUID.randomUUID().toString(), UUID.randomUUID().toString(), userId, "", "Pass", "KITCHEN_DEVICE", Long.MAX_VALUE), true, device.id)
        Thread.sleep(5)

        // At its start the display opens the kitchen board and reports in.
        AppRun.start().waitFor("Bar")
        assertTrue(devices.getDeviceById(device.id)!!.lastActivityAt > device.lastActivityAt)

        // The owner replaces its licence (the device is disabled); at its next start the display leaves for the welcome screen.
        licenses.releaseDevice(licence.id)
        AppRun.start().waitFor("Activate this device")
        assertEquals(null, graph.authRepositoryProvider.get().getCurrentUser())
    }
}
