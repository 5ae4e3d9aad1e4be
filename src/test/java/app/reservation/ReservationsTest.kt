package app.reservation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Reservations (the more tab's reservations row): a nameless booking is refused with its message; a booking for another
 * day and time is made, listed as upcoming, seated and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class ReservationsTest {
    @Test
    fun aBookingIsMadeSeatedAndDeleted() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Reservations Bookings and tables").click("Reservations Bookings and tables")
        screen.waitFor("No bookings today").click("New booking")
        screen.waitFor("90 min").click("Save")
        screen.waitFor("Please enter a name")
        screen.type("Name", "Ana Diaz")
        screen.type("Phone or e-mail", "555")
        // The date and time buttons show the draft's (d MMM yyyy, HH:mm).
        screen.click(Regex("""\[(\d\d:\d\d)]""").find(screen.show())!!.groupValues[1])
        screen.type("Hour", "19")
        screen.type("Minute", "30")
        screen.click("OK")
        val day = LocalDate.now().plusDays(3)
        screen.click(Regex("""\[(\d{1,2} \S+ \d{4})]""").find(screen.show())!!.groupValues[1])
        screen.type("Date", day.toString())
        screen.click("Confirm")
        screen.waitFor(day.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()))).waitFor("19:30").click("Save")
        screen.waitFor("Upcoming 1").click("Upcoming")
        // A tapped booking's status dialog: seated, then deleted after the question.
        screen.waitFor("Ana Diaz Party: 2").click("Ana Diaz Party: 2")
        screen.waitFor("No show").click("Seated")
        screen.waitFor("Upcoming 0").click("All")
        screen.waitFor("Ana Diaz Party: 2").click("Ana Diaz Party: 2")
        screen.waitFor("Completed").click("Delete")
        screen.waitFor("Delete this reservation?").click("Delete")
        screen.waitFor("No reservations")
    }
}
