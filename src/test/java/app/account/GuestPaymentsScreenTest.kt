package app.account

import app.dashboard.OwnerRun
import app.di.ApplicationComponentImpl
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Guest payment methods (the more tab's billing row): pay at the table is switched off, the last method on stays on; cash is switched on, made default and saved. */
@RunWith(RobolectricTestRunner::class)
class GuestPaymentsScreenTest {
    @Test
    fun cashIsSwitchedOnMadeDefaultAndSaved() {
        // Signed up and set up on this device: the restaurant's local row this screen edits exists (a sign-in alone does not pull it).
        val (screen, restaurantId) = OwnerRun.signedUp()
        OwnerRun.setUp(screen)
        screen.click("More More")
        screen.waitFor("Guest payments How guests can pay").click("Guest payments How guests can pay")
        screen.waitFor("Pay at the table: on").click("Pay at the table: on")
        screen.waitFor("Pay at the table: off").click("Pay later: on")
        screen.waitFor("Keep at least one method on")
        screen.click("Cash: off")
        screen.waitFor("Make default: Cash").click("Make default: Cash")
        val saved = { runBlocking { ApplicationComponentImpl.getRestaurantDaoBundle(AppRun.graph).findById(restaurantId)!!.paymentMethods } }
        for (i in 0 until 50) { if (saved() == "CASH,PAY_LATER") break; screen.waitMs(100) }
        assertEquals("CASH,PAY_LATER", saved())
    }
}
