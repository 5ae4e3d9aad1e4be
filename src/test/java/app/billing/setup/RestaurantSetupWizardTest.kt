package app.billing.setup

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new owner's first start: the setup wizard (the country fills in time zone and currency), Save opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
class RestaurantSetupWizardTest {
    @Test
    fun savingTheWizardOpensTheDashboard() {
        val screen = OwnerRun.signedUp().first
        assertTrue(screen.show(), screen.show().contains("[Save] (disabled)"))
        screen.type("Company name", "Olga Ltd")
        screen.type("Restaurant name", "Olga's Bistro")
        screen.type("Country", "Germany")
        screen.waitFor("Europe/Berlin").waitFor("EUR")
        screen.click("Cafe")
        screen.click("Save")
        screen.waitFor("Hello, Olga's Bistro")
    }
}
