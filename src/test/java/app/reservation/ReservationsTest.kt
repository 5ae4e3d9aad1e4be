package app.reservation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reservations (the more tab's reservations row): a booking is made, seated and deleted. */
@RunWith(RobolectricTestRunner::class)
class ReservationsTest {
    @Test
    fun aBookingIsMadeSeatedAndDeleted() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Reservations Bookings and tables").click("Reservations Bookings and tables")
        screen.waitFor("No bookings today").click("New booking")
        screen.type("Name", "Ana Diaz")
        screen.type("Phone or e-mail", "555")
        screen.click("Retry")
        screen.waitFor("Ana Diaz Party: 2").waitFor("Reservations 1 Guests 2 Upcoming 1")
        // A tapped booking's status dialog: seated, then deleted after the question.
        screen.click("Ana Diaz Party: 2")
        screen.waitFor("No show").click("Seated")
        screen.waitFor("Reservations 1 Guests 2 Upcoming 0").click("Ana Diaz Party: 2")
        screen.waitFor("Completed").click("Delete")
        screen.waitFor("Delete this reservation?").click("Delete")
        screen.waitFor("No reservations")
    }
}
