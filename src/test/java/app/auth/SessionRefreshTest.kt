/*
 * Both tests give the device an anonymous session, then save it again with the same tokens and a
 * 30-second lifetime. They check that the stored tokens change: in the first test through the next
 * repository request, in the second through the app starting with no request made. signedOutStore
 * clears the store first, so the session comes only from ensureAnonymousSession.
 */
package app.auth

import app.auth.RemoteRig.deviceRepository
import app.auth.RemoteRig.signedOutStore
import auth.session.SessionTokenStore
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.data.remote.api.RefreshRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {

    @Test
    fun expiringTokenIsRefreshedBeforeTheNextRequest() = runBlocking {
        val store = signedOutStore()
        val devices = deviceRepository(store)
        assertEquals(true, devices.ensureAnonymousSession())
        val access = store.readPreference(SessionTokenStore.accessTokenKey)!!
        val refresh = store.readPreference(SessionTokenStore.refreshTokenKey)!!
        // Less than the 60 s margin left: the next request refreshes the session first.
        store.saveSession(access, refresh, store.readPreference(SessionTokenStore.userIdKey)!!, 30)
        // The unknown restaurant id yields an empty list. The call is there only as the request
        // that triggers the refresh.
        assertEquals(emptyList<Any>(), devices.getDevicesForRestaurant("no-such-restaurant"))

        assertNotEquals(access, store.readPreference(SessionTokenStore.accessTokenKey))
        assertNotEquals(refresh, store.readPreference(SessionTokenStore.refreshTokenKey))
        // A refresh token is spent once used.
        assertEquals(400, RemoteRig.authApi.refresh("refresh_token", RefreshRequest(refresh)).code())
    }

    @Test
    fun sessionNearExpiryIsRefreshedAsTheAppStarts() {
        val store = signedOutStore()
        assertEquals(true, runBlocking { deviceRepository(store).ensureAnonymousSession() })
        val access = read(store, SessionTokenStore.accessTokenKey)
        runBlocking { store.saveSession(access!!, read(store, SessionTokenStore.refreshTokenKey)!!, read(store, SessionTokenStore.userIdKey)!!, 30) }
        // No request is made on the welcome screen: the sign-in view model refreshes the session as it starts.
        val screen = AppRun.start()
        // Polls at most 100 times while the old token is still stored, each round letting the
        // screen run 100 ms and sleeping 20 ms, about 12 s in all.
        repeat(100) { if (read(store, SessionTokenStore.accessTokenKey) == access) { screen.waitMs(100); Thread.sleep(20) } }
        assertNotEquals(access, read(store, SessionTokenStore.accessTokenKey))
    }

    /**
     * Wraps the suspend read in runBlocking because the second test does not run inside a
     * coroutine.
     */
    private fun read(store: SessionTokenStore, key: androidx.datastore.preferences.core.Preferences.Key<String>) = runBlocking { store.readPreference(key) }
}
