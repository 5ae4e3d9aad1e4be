package app.summary

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A platform admin signs in: the super-admin dashboard counts the owners, logs the sign-in and lists the owners. */
@RunWith(RobolectricTestRunner::class)
class SuperAdminDashboardTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun adminSeesTheOwnersAndTheAuditLog() {
        val owner = "owner-${java.util.UUID.randomUUID()}@example.org"
        runBlocking {
            (AppRun.graph.supabaseAuthProvider.get() as app.auth.AuthRepository).signUp(owner, "Secret-12", java.util.UUID.randomUUID().toString(), "Olga's Bistro", "EUR")
        }
        val admin = "admin-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsPlatformAdmin(admin)
        screen.waitFor("$admin  ADMIN_SIGN_IN")
        screen.click("Owners Owners")
        screen.waitFor("$owner — Olga's Bistro")
    }
}
