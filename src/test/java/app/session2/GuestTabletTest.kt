/*
 * Each test builds a guest tablet through GuestTablet and then drives its screen by visible texts.
 * GuestTablet.activate makes a fresh restaurant and menu in the cloud rig and sets the shared
 * restaurantId and owner, so any later pull or owner call in a test relies on activate or open
 * having run first. The private pick and gone helpers return the same screen, so steps can be
 * chained. gone polls until a text disappears and fails if it is still shown after about five
 * seconds.
 */
package app.session2

import app.printer.mapper.PaymentMapper
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Screen

/** The guest tablet from its activation: table selection, checkout failure, open state, snackbars, filters, texts. */
@RunWith(RobolectricTestRunner::class)
class GuestTabletTest {
    @Test
    fun guestsSeatTheTabletAtTheTableTheyTypeOnItsHome() {
        // activate pulls the restaurant and menu by default; the table prompt is shown before any
        // table is typed.
        val screen = GuestTablet.activate().waitFor("Choose your table")
        GuestTablet.seatAtTable(screen, "4")
        // Once the table is seated, the sit-at-table button must be off the screen; the screen's
        // dump is the failure message.
        assertFalse(screen.show(), screen.shows(PaymentMapper.SIT_AT_TABLE))
        // The typed table is also stored: the session repository's first table value must be the
        // same "4".
        assertEquals("4", runBlocking { AppRun.graph.appSessionRepositoryProvider.get().tableFlow.first() })
    }

    @Test
    fun theFailedOrderNoticeCloses() {
        // Not seated: the order has no table and is refused.
        val screen = GuestTablet.cartWithMargherita(GuestTablet.activate())
        // These are the same two checkout steps placeOrder takes.
        screen.click(GuestTablet.texts.primaryLabel)
        screen.waitFor(GuestTablet.texts.toggleOffLabel).click(GuestTablet.texts.toggleOffLabel)
        screen.waitFor(PaymentMapper.ORDER_FAILED).click(PaymentMapper.OK)
        // The failure notice must close within gone's limit, while the checkout's step stays on
        // screen rather than being left.
        screen.gone(PaymentMapper.ORDER_FAILED).waitFor(GuestTablet.texts.toggleOffLabel)
    }

    @Test
    fun homeAndMenuShowTheRestaurantPulledLater() {
        // Nothing is pulled yet, so the home has no restaurant name or menu to show.
        val screen = GuestTablet.activate(pulled = false)
        screen.type(PaymentMapper.TABLE_NUMBER, "4")
        screen.click(PaymentMapper.SIT_AT_TABLE)
        screen.waitFor("Table: 4").click("Menu")
        // This gives the menu tab time to open before the pull, so the dishes must reach a tab
        // that is already shown.
        screen.waitMs(300)
        GuestTablet.pull()
        screen.waitFor("Add Margherita").gone(app.strings.CustomerStringsPart2().storefrontTitle)
        screen.click("Home")
        // The home shows the same pulled restaurant: its name and its open state.
        screen.waitFor("Open").waitFor("Trattoria")
    }

    @Test
    fun snackbarsSayThereIsNoTableAndTheRequestIsActive() {
        val screen = GuestTablet.activate()
        // The tablet is not seated yet, so the call only gives a snackbar.
        screen.click("Call waiter")
        screen.waitFor("Choose your table first.")
        GuestTablet.seatAtTable(screen, "4")
        screen.click("Call waiter")
        screen.click(app.strings.RequestStrings().confirmLabel)
        // Once a request is confirmed, calling again reports the active request instead of asking
        // again.
        screen.waitFor(app.ui2.ShowMessage.REQUEST_WAITING).click("Call waiter")
        screen.waitFor("Waiter requested: this request is already active.")
    }

    @Test
    fun filtersRunTheChecksTheirLabelsName() {
        val screen = GuestTablet.activate()
        screen.click("Menu")
        // No dish has a preparation time yet: that filter is not offered.
        screen.waitFor("Add Margherita").waitFor("[x] All").click("Filters")
        screen.waitFor("Available now").gone("Quick to prepare").click("Show results")
        // Two more dishes of the owner's: prices 4, 6, 9.50, 14 (median 9.50); preparation 5 and 30 min (median 30).
        val dishes = listOf(Triple("Bruschetta", 4.0, 5), Triple("Lasagne", 14.0, 30)).map { (name, price, minutes) ->
            buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("restaurant_id", GuestTablet.restaurantId); put("name", name)
                put("category", "Kitchen"); put("price", price); put("currency", "EUR"); put("preparation_time", minutes)
            }
        }
        // The owner's API adds the two dishes; the tablet only sees them after the pull on the
        // next line.
        runBlocking { GuestTablet.owner.upsertMenuItemsJson(JsonArray(dishes), "resolution=merge-duplicates,return=minimal") }
        GuestTablet.pull()
        screen.waitFor("Add Lasagne")
        // Quick to prepare keeps dishes at or under the median of 30 min: Bruschetta (5) and
        // Lasagne (30) pass, and Margherita, with no time, drops.
        pick(screen, "Quick to prepare").waitFor("Lasagne €14.00").waitFor("Bruschetta €4.00").gone("Margherita €9.50")
        // The label counts the active filters, here one.
        screen.click("Filters (1)")
        screen.click("Reset")
        screen.click("Lower price")
        screen.click("Show results")
        // Lower price alone keeps prices at or under the median of 9.50: 4, 6 and 9.50 pass, and
        // Lasagne's 14 drops.
        screen.waitFor("Margherita €9.50").gone("Lasagne €14.00")
    }

    @Test
    fun guestTextsSayWhatTheyAreFor() {
        val screen = GuestTablet.open()
        screen.click("Call waiter")
        // back() closes the dialog without sending a request.
        screen.waitFor("Call a waiter").waitFor("A waiter will come to your table.").back()
        screen.click("About the restaurant")
        screen.waitFor("Text size").click("AI waiter")
        screen.waitFor("What do you recommend?")
        screen.click("Menu")
        // Tapping the dish's row opens its detail, which carries the allergy text.
        screen.waitFor("Add Margherita").click("Margherita €9.50")
        screen.waitFor("Allergy advice")
    }

    private fun pick(screen: Screen, filter: String): Screen {
        screen.click("Filters")
        screen.click(filter)
        screen.click("Show results")
        return screen
    }

    private fun Screen.gone(text: String): Screen {
        var waited = 0
        // The text is checked every 100 ms, at most 50 times; a text already absent passes at
        // once.
        while (shows(text) && waited < 5_000) { waitMs(100); waited += 100 }
        assertFalse(show(), shows(text))
        return this
    }
}
