package app.account

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.payForPlan
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The security screen shows the settings' security section; the restaurant profile (the more tab's header) shows the
 * subscription status, saves its charges and shows them again when reopened; a deleted account leaves for the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class RestaurantProfileTest {
    @Test
    fun chargesAreSavedAndTheAccountDeleted() {
        // Signed up and set up on this device: the restaurant's local row this screen edits exists (a sign-in alone does not pull it).
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.waitFor("Security Password and app lock").click("Security Password and app lock")
        screen.waitFor("Legal")
        screen.back()
        screen.click("More More")
        screen.waitFor("Olga's Bistro").click("Olga's Bistro")
        screen.waitFor("Role: OWNER").waitFor("Connected devices: 0").waitFor("Trial days: 14")
        screen.type("Service fee %", "10")
        screen.type("VAT %", "21")
        screen.click("Save charges")
        screen.waitFor("Service fee 10.0% · VAT 21.0%")
        screen.back()
        screen.click("More More")
        screen.waitFor("Olga's Bistro").click("Olga's Bistro")
        screen.waitFor("Service fee 10.0% · VAT 21.0%").click("Delete account")
        screen.waitFor("Delete the account?").click("Delete")
        screen.waitFor("Sign in or create an account")
    }

    @Test
    fun aPaidPlansProfileAndSettingsAreDrawnWhole() {
        val screen = OwnerRun.dashboard().payForPlan("Pro", "Pay €249.99 / month")
        screen.click("More More")
        screen.waitFor("Olga's Bistro").click("Olga's Bistro")
        screen.waitFor("Your plan Pro plan").waitFor("[Renew]").waitFor("[Save charges]").waitFor("[Delete account]")
        screen.back()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("Olga Owner Owner").waitFor("Your plan Pro plan").waitFor("[Sign out ").waitFor("[Delete account ")
    }
}
