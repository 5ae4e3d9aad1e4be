package app.reservation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reservations (the more tab's reservations row): a booking is made and listed. */
@RunWith(RobolectricTestRunner::class)
class ReservationsTest {
    @Test
    fun aBookingIsMade() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Reservations Bookings and tables").click("Reservations Bookings and tables")
        screen.waitFor("No bookings today").click("New booking")
        screen.type("Name", "Ana Diaz")
        screen.type("Contact", "555")
        screen.click("Retry")
        screen.waitFor("Ana Diaz Party: 2").waitFor("Reservations 1 Guests 2 Upcoming 1")
    }
}
