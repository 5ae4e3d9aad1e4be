package app.notifications

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Customer notifications: placing an order leaves an unread notice for the table; the guest reads it, then deletes it. */
@RunWith(RobolectricTestRunner::class)
class CustomerNotificationsTest {
    @Test
    fun guestReadsTheOrderNotice() {
        val screen = GuestTablet.placeOrder(GuestTablet.open())
        screen.click("Notifications")
        screen.waitFor("Order confirmed").waitFor("Your order of 1 item(s) has been confirmed.").click("Mark as read")
        screen.waitForGone("Mark as read")
        screen.click("Delete Order confirmed")
        screen.waitFor("No notifications")
    }

    private fun standin.Screen.waitForGone(text: String) {
        var waited = 0
        while (shows(text) && waited < 5_000) { waitMs(100); waited += 100 }
        org.junit.Assert.assertFalse(show(), shows(text))
    }
}
