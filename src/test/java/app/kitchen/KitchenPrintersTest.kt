/*
 * Walks the device center's printers screen as a signed-in owner. One test adds a network printer
 * routed to the grill; the other adds a plain printer and presses its test print, edit and disable
 * buttons.
 */
package app.kitchen

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner adds a kitchen printer (network, grill station) from the device center's printers screen and uses its buttons. */
@RunWith(RobolectricTestRunner::class)
class KitchenPrintersTest {
    /**
     * Signing out after each test keeps the next test's sign-in from starting inside this session.
     */
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun ownerAddsANetworkPrinterForTheGrill() {
        val screen = AppRun.signInAsOwner()
        screen.click("Devices Devices")
        screen.waitFor("Device center").click("Printers")
        screen.waitFor("Automation settings").click("Add printer")
        screen.type("Name", "Pass printer")
        screen.type("192.168.1.35", "printer.local")
        screen.click("Grill")
        screen.click("Save printer")
        // Only the host was entered, yet the card shows port 9100, so the port is filled in for a
        // network printer.
        screen.waitFor("Pass printer Offline").waitFor("Network Printer   •  Grill").waitFor("IP printer.local:9100")
    }

    @Test
    fun eachPrinterButtonDoesWhatItSays() {
        val screen = AppRun.signInAsOwner()
        screen.click("Devices Devices")
        screen.waitFor("Device center").click("Printers")
        screen.waitFor("Printers, category routing and print jobs").click("Add printer")
        screen.type("Name", "Bar printer")
        screen.click("Save printer")
        // A new printer is listed as Offline, and a test print still raises the day's job count to
        // 1.
        screen.waitFor("Bar printer Offline").click("Test print")
        screen.waitFor("Jobs today 1").click("Close")
        screen.click("Edit")
        screen.waitFor("Printer details").click("Cancel")
        // Disable asks for confirmation before acting; the test stops at the dialog's text.
        screen.click("Disable")
        screen.waitFor("Disable Bar printer? It will stop receiving print jobs.")
    }
}
