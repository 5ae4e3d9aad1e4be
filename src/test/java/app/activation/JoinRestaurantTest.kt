package app.activation

import androidx.room.Room
import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.auth.RemoteRig
import app.data.UserQueries
import app.session.AuthRepository
import com.zalbevik.ai.data.remote.dto.ApproveDeviceParams
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.domain.model.DeviceType
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A device joins a restaurant from the welcome screen: with the owner's activation code, or with a licence key. */
@RunWith(RobolectricTestRunner::class)
class JoinRestaurantTest {
    private val server = RemoteRig.server
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()

    @After
    fun close() {
        db.close()
        app.dashboard.OwnerRun.signOut()
    }

    @Test
    fun tabletJoinsWithTheOwnersCode() = runBlocking {
        val restaurantId = UUID.randomUUID().toString()
        val ownerStore = RemoteRig.signedOutStore()
        RemoteRig.ownerWithRestaurant(ownerStore, restaurantId, "Bistro")
        val owner = RemoteRig.restApiAs(ownerStore.readPreference(auth.session.SessionTokenStore.accessTokenKey)!!)
        RemoteRig.signedOutStore()

        val screen = AppRun.start()
        screen.waitFor("Activate this device").click("Activate this device")
        screen.waitFor("Activation code").type("Activation code", "WRONGCOD")
        screen.click("Connect")
        screen.waitFor("This code is not valid.")
        screen.type("Activation code", server.activationCode(restaurantId)!!.replace("-", ""))
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval")

        // The owner approves the pending connection (from the device center of the owner's device).
        val pending = owner.getPendingConnectionsForRestaurant("eq.$restaurantId", "eq.false", "*", "requested_at.asc").body()!!.single()
        owner.approveDeviceConnection(ApproveDeviceParams(pending.id, "CUSTOMER_TABLET", "Table 4", null, "Terrace", null))

        // Approved as a guest tablet, the device opens the guest home.
        screen.waitFor("My orders")
        val session = AuthRepository(context)
        val user = (db.userDao() as UserQueries).findById(session.getCurrentUser()!!.id)!!
        assertEquals(listOf("Table 4", "CUSTOMER_DEVICE", restaurantId), listOf(user.name, user.role, user.restaurantId))
    }

    @Test
    fun deviceActivatesWithALicenceKey() = runBlocking {
        // A key the owner's device licences list on this device, typed here after the owner signed out.
        val owner = AppRun.signInAsOwner()
        owner.click("Devices Devices")
        owner.waitFor("Device licences").click("Device licences")
        owner.waitFor("SVR-")
        val licenses = AppRun.graph.licenseRepositoryProvider.get() as LicenseRepository
        val code = licenses.observeLicenses(AppRun.ownerRestaurantId!!).first().first().code
        app.dashboard.OwnerRun.signOut()

        val screen = AppRun.start()
        screen.waitFor("Activate this device").click("Activate this device")
        screen.waitFor("Activation code").type("Activation code", "SVR-1")
        screen.click("Connect")
        screen.waitFor("This code is not valid.")
        // Offline, the restaurant's own code can't be claimed: it is tried as a licence key, and refused.
        com.zalbevik.ai.start.HostNetwork.report(false)
        screen.type("Activation code", server.activationCode(AppRun.ownerRestaurantId!!)!!)
        screen.click("Connect")
        screen.waitFor("This code is not valid.")
        com.zalbevik.ai.start.HostNetwork.report(true)
        screen.type("Activation code", code)
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval")
        // The owner approves the waiting connection in the device center.
        val devices = AppRun.graph.deviceRepositoryProvider.get() as DeviceRepository
        val pendingId = db.query("SELECT id FROM pending_connections WHERE licenseId IS NOT NULL ORDER BY requestedAt DESC", arrayOf())
            .use { it.moveToFirst(); it.getString(0) }
        val device = devices.completePendingConnection(pendingId, DeviceType.KITCHEN_DISPLAY, "Pass", null, null)

        screen.waitFor("Kitchen 0")
        assertEquals(device.id, AuthRepository(context).getDeviceId())
        assertEquals(null, licenses.findAvailableLicense(code))
    }
}
