/*
 * Signs an owner up and in through the app's sign-in repository on RemoteRig's server, then uses
 * the resulting session to read the cloud rows that the sign-up created.
 */
package app.auth

import app.auth.RemoteRig.restApi
import app.auth.RemoteRig.signedOutStore
import auth.session.SessionTokenStore
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.model.AuthResult

@RunWith(RobolectricTestRunner::class)
class PasswordSignInTest {
    /** The app's sign-in repository from its Hilt graph (it shares the one session store). */
    private fun authRepository(store: SessionTokenStore) = RemoteRig.graph.supabaseAuthProvider.get() as AuthRepository

    @Test
    fun ownerSignsUpThenSignsInWithPassword() = runBlocking {
        val email = "owner-${UUID.randomUUID()}@example.org"
        val restaurantId = UUID.randomUUID().toString()
        val auth = authRepository(signedOutStore())
        // Signing up with the upper-cased address and then again with the original returns
        // AlreadyExists, so e-mails are compared without regard to case.
        assertEquals(AuthResult.Success, auth.signUp(email.uppercase(), "secret-1", restaurantId, "Trattoria", "EUR"))
        assertEquals(AuthResult.AlreadyExists, auth.signUp(email, "secret-2", UUID.randomUUID().toString(), "Copy", "EUR"))

        val store = signedOutStore()
        // secret-2 was used only in the refused second sign-up, so signing in with it fails.
        assertEquals(AuthResult.Failed, auth.signInWithPassword(email, "secret-2"))
        assertEquals(AuthResult.Success, auth.signInWithPassword(email, "secret-1"))
        // The sign-up created the restaurant in the cloud with the owner as its member.
        val userId = store.readPreference(SessionTokenStore.userIdKey)
        val membership = restApi(store).getMemberships("eq.$userId", "*").body()!!.single()
        assertEquals(restaurantId to "OWNER", membership.restaurantId to membership.role)
        assertEquals("Trattoria", restApi(store).getRestaurants("eq.$restaurantId", "*").body()!!.single().name)
    }
}
