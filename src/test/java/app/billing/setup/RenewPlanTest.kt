/*
 * Both tests start from an owner's dashboard. The first pays for Pro monthly, renews from the
 * restaurant's profile entry and checks that Settings offers Renew too. The second pays for yearly
 * Standard starting from the trial and checks the plans screen afterwards.
 */
package app.billing.setup

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.payForPlan
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Renew on a paid plan (the profile's and the settings') pays again; the plans screen shows the plan just paid for. */
@RunWith(RobolectricTestRunner::class)
class RenewPlanTest {
    @Test
    fun renewOnAPaidPlanPaysAgain() {
        val screen = OwnerRun.dashboard().payForPlan("Pro", "Pay €249.99 / month")
        screen.click("More More")
        screen.waitFor("Olga's Bistro").click("Olga's Bistro")
        // "[Renew]" is the text waited for; "Renew" is the label clicked.
        screen.waitFor("[Renew]").click("Renew")
        screen.waitFor("Choose Pro").click("Choose Pro")
        screen.waitFor("Pay €249.99 / month").click("Pay €249.99 / month")
        screen.waitFor("Payment successful: Pro is active").click("Continue")
        // After paying, Continue returns to the plans screen with Pro current. The two back
        // presses then leave it and the profile.
        screen.waitFor("Current plan: Pro").back()
        screen.waitFor("[Renew]").back()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("[Renew]").click("Renew")
        screen.waitFor("Choose Pro")
    }

    @Test
    fun thePlansScreenShowsThePlanJustPaidFor() {
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.waitFor("Subscription Plans and extra devices").click("Subscription Plans and extra devices")
        screen.waitFor("Current plan: 14-Day Trial").click("Yearly")
        screen.click("Choose Standard")
        screen.waitFor("Pay €999.99 / year").click("Pay €999.99 / year")
        screen.waitFor("Payment successful: Standard is active").click("Continue")
        // Both the plan and the yearly cycle must show as current, with the Yearly option marked
        // [x].
        screen.waitFor("Current plan: Standard").waitFor("[x] Yearly")
    }
}
