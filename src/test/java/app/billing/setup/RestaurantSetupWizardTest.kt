package app.billing.setup

import app.dashboard.OwnerRun
import app.di.ApplicationComponentImpl
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new owner's first start: the setup wizard's form, and the restaurant the sign-up made taking its values. */
@RunWith(RobolectricTestRunner::class)
class RestaurantSetupWizardTest {
    /** The country, picked from its list, fills in time zone and currency; the type comes from its list; Save opens the dashboard. */
    @Test
    fun savingTheWizardOpensTheDashboard() {
        val screen = OwnerRun.signedUp().first
        screen.type("Company name", "Olga Ltd")
        screen.type("Restaurant name", "Olga's Bistro")
        screen.click("Country")
        screen.click("Germany")
        screen.waitFor("Time zone Europe/Berlin").waitFor("Currency EUR")
        screen.click("Restaurant type")
        screen.click("Cafe")
        screen.click("Save")
        screen.waitFor("Hello, Olga's Bistro")
    }

    /** The sign-up's restaurant takes the wizard's values: stored on the device (name, type) and on the backend. */
    @Test
    fun theSignUpsRestaurantTakesTheWizardsValues() {
        val (screen, restaurantId) = OwnerRun.signedUp()
        OwnerRun.setUp(screen)
        val restaurant = runBlocking { ApplicationComponentImpl.getRestaurantDaoBundle(AppRun.graph).findById(restaurantId) }!!
        assertEquals("Olga's Bistro" to "Cafe", restaurant.name to restaurant.cuisineType)
        val api = AppRun.graph.supabaseRestApiProvider.get() as SupabaseRestApi
        val remote = runBlocking { api.getRestaurants("eq.$restaurantId", "*").body()!!.single() }
        assertEquals(listOf("Olga's Bistro", "Cafe", "Olga Ltd", "Germany", "Europe/Berlin", "EUR"),
            listOf(remote.name, remote.cuisineType, remote.companyName, remote.country, remote.timeZone, remote.currency))
    }
}
