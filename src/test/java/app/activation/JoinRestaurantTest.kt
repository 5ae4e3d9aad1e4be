package app.activation

import androidx.room.Room
import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.auth.RemoteRig
import app.data.UserQueries
import app.session.AuthRepository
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

/** A tablet joins a restaurant with the owner's activation code, through ActivationViewModel over the app's repositories. */
@RunWith(RobolectricTestRunner::class)
class JoinRestaurantTest {
    private val server = RemoteRig.server
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()

    @After
    fun close() = db.close()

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
        val owner = listOf(ownerStore.readPreference(auth.session.SessionTokenStore.accessTokenKey)!!,
            ownerStore.readPreference(auth.session.SessionTokenStore.refreshTokenKey)!!, ownerStore.readPreference(auth.session.SessionTokenStore.userIdKey)!!)
        val store = RemoteRig.signedOutStore()
        val vm = viewModel(store)

        vm.claimCode("WRONG-CODE")
        assertEquals(RestaurantState.INVALID_CODE, vm.awaitState { it.codeError != null }.codeError)

        vm.claimCode(server.activationCode(restaurantId)!!)
        val waiting = vm.awaitState { it.phase == ListMapContinuation.WAITING }
        assertEquals("Bistro", waiting.restaurantName)

        // The owner approves the pending connection from the device center (the owner's session).
        val device = listOf(store.readPreference(auth.session.SessionTokenStore.accessTokenKey)!!,
            store.readPreference(auth.session.SessionTokenStore.refreshTokenKey)!!, store.readPreference(auth.session.SessionTokenStore.userIdKey)!!)
        val pendingId = RemoteRig.deviceRepository(store).getPendingConnectionsForRestaurant(restaurantId).single().id
        store.saveSession(owner[0], owner[1], owner[2], 3600)
        val deviceId = RemoteRig.deviceRepository(store).approveDevice(pendingId, DeviceType.CUSTOMER_TABLET, "Table 4", null, "Terrace")!!
        store.saveSession(device[0], device[1], device[2], 3600)

        val joined = vm.awaitState { it.phase == ListMapContinuation.SUCCESS }
        assertEquals(DeviceType.CUSTOMER_TABLET, joined.connectedDeviceType)
        val session = AuthRepository(context)
        assertEquals(deviceId, session.getDeviceId())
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
