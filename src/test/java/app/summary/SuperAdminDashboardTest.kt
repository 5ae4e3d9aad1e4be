/*
 * Signs up an owner with a unique e-mail, then signs in as a new platform admin. The second
 * password must be saved before the delete form will take it, so the settings steps come before
 * the owners list. The test ends by checking that the owner's row has gone.
 */
package app.summary

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A platform admin signs in (the audit log shows it), sets the second password and deletes a restaurant owner. */
@RunWith(RobolectricTestRunner::class)
class SuperAdminDashboardTest {
    /**
     * Each test leaves the app signed out, so the next one starts from sign-in.
     */
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun adminDeletesAnOwnerWithTheSecondPassword() {
        val owner = "owner-${java.util.UUID.randomUUID()}@example.org"
        runBlocking {
            (AppRun.graph.supabaseAuthProvider.get() as app.auth.AuthRepository).signUp(owner, "Secret-12", java.util.UUID.randomUUID().toString(), "Olga's Bistro", "EUR")
        }
        val admin = "admin-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsPlatformAdmin(admin)
        // The audit log lists the admin's e-mail with the sign-in event.
        screen.waitFor("$admin  ADMIN_SIGN_IN")
        // A delete needs the admin's second password: set it first.
        screen.click("Admin settings Admin settings")
        screen.waitFor("Set second password").click("Set second password")
        screen.type("New second password", "correct-horse-battery")
        // Both fields must hold the same value for the save to go through.
        screen.type("Repeat second password", "correct-horse-battery")
        screen.click("Save second password")
        screen.waitFor("Second password saved.").click("OK")
        screen.click("Owners Owners")
        // A delete asks for the owner's e-mail and the admin's second password.
        screen.waitFor("$owner — Olga's Bistro").click("Delete $owner")
        screen.type("Owner e-mail", owner)
        screen.type("Second password", "correct-horse-battery")
        screen.click("Delete owner")
        screen.waitFor("Owner deleted.")
        // shows checks once, right away, with no waiting.
        assertFalse(screen.shows("$owner — Olga's Bistro"))
    }
}
