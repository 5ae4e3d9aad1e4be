/*
 * Two flows pay for a yearly Standard plan. The first taps through the plans screen and then
 * checks the stored plan and the status the access resolver builds. The second uses the payForPlan
 * helper and checks the plan summary on the settings screen.
 */
package app.billing.setup

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.payForPlan
import com.zalbevik.ai.start.AppRun.waitFor
import com.zalbevik.ai.domain.model.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing a plan (the more tab's premium row) and paying for it through the app's own gateway: the plan is active. */
@RunWith(RobolectricTestRunner::class)
class PlanPaymentScreenTest {
    @Test
    fun aYearlyPlanIsChosenAndPaidFor() {
        val screen = AppRun.signInAsOwner()
        val restaurantId = AppRun.ownerRestaurantId!!
        screen.click("More More")
        screen.waitFor("Subscription Plans and extra devices").click("Subscription Plans and extra devices")
        // Yearly is chosen before Choose Standard, so the payment button asks €999.99 a year
        // instead of a monthly price.
        screen.waitFor("Choose Standard").click("Yearly")
        screen.click("Choose Standard")
        screen.waitFor("Billed yearly").click("Pay €999.99 / year")
        screen.waitFor("Payment successful: Standard is active").click("Continue")
        screen.waitFor("Choose Pro")
        val licenses = AppRun.graph.licenseRepositoryProvider.get()
        // The stored billing period is the upper-case "YEARLY".
        assertEquals("standard" to "YEARLY", runBlocking { licenses.getSubscription(restaurantId).let { it.planId to it.billingPeriod } })
        val access = runBlocking { AppRun.graph.subscriptionAccessResolverProvider.get().buildAccessState(restaurantId) }
        assertEquals(SubscriptionStatus.STANDARD_ACTIVE, access.status)
    }

    @Test
    fun aYearlyPlansStatusAndPriceNameTheYear() {
        val screen = AppRun.signInAsOwner().payForPlan("Standard", "Pay €999.99 / year", yearly = true)
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        // The plan name, the price and "/year" are matched as one text, with line breaks between
        // them.
        screen.waitFor("Your plan Standard plan\n€999.99\n/year")
    }
}
