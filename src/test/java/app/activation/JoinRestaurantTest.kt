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
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** A device joins a restaurant: with the owner's activation code from the welcome screen, or with a licence key (the view model). */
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

    private fun ActivationViewModel.awaitState(done: (JoinRestaurantUiState) -> Boolean): JoinRestaurantUiState {
        val until = System.currentTimeMillis() + 15_000
        while (!done(uiState.value) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return uiState.value
    }

    private fun viewModel(store: auth.session.SessionTokenStore): ActivationViewModel {
        val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
        return ActivationViewModel(AuthRepository(context), DeviceRepository(db.queryRegistry(), db.multiTypeHolder(), licenses),
            licenses, RemoteRig.deviceRepository(store), db.userDao())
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
        val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
        val devices = DeviceRepository(db.queryRegistry(), db.multiTypeHolder(), licenses)
        licenses.issueLicenses("r-key")
        val code = db.query("SELECT code FROM activation_licenses WHERE restaurantId = ?", arrayOf<Any?>("r-key"))
            .use { it.moveToFirst(); it.getString(0) }
        val vm = viewModel(RemoteRig.signedOutStore())

        vm.activateLicense("SVR-NOPE-NOPE")
        assertEquals(RestaurantState.INVALID_CODE, vm.awaitState { it.codeError != null }.codeError)

        // Typed in lower case with spaces: the key is trimmed and upper-cased.
        vm.activateLicense(" ${code.lowercase()} ")
        vm.awaitState { it.phase == ListMapContinuation.WAITING }
        // The owner approves the waiting connection in the device center.
        val pendingId = db.query("SELECT id FROM pending_connections WHERE restaurantId = ?", arrayOf<Any?>("r-key"))
            .use { it.moveToFirst(); it.getString(0) }
        val device = devices.completePendingConnection(pendingId, DeviceType.KITCHEN_DISPLAY, "Pass", "Hot line", null)

        assertEquals(DeviceType.KITCHEN_DISPLAY, vm.awaitState { it.phase == ListMapContinuation.SUCCESS }.connectedDeviceType)
        assertEquals(device.id, AuthRepository(context).getDeviceId())
        assertEquals(null, licenses.findAvailableLicense(code))
    }
}
