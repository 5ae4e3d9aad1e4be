package app.account

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The security screen opens; the restaurant profile (the more tab's header) saves its charges and deletes the account. */
@RunWith(RobolectricTestRunner::class)
class RestaurantProfileTest {
    @Test
    fun chargesAreSavedAndTheAccountDeleted() {
        // Signed up and set up on this device: the restaurant's local row this screen edits exists (a sign-in alone does not pull it).
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.waitFor("Security Password and app lock").click("Security Password and app lock")
        screen.waitFor("Security")
        screen.back()
        screen.click("More More")
        screen.waitFor("Olga's Bistro").click("Olga's Bistro")
        screen.waitFor("Role: OWNER").waitFor("Connected devices: 0")
        screen.type("Service fee %", "10")
        screen.type("VAT %", "21")
        screen.click("Save charges")
        screen.waitFor("Service fee 10.0% · VAT 21.0%").click("Delete account")
        screen.waitFor("Delete the account?").click("Delete")
        screen.waitFor("Account deleted")
    }
}
