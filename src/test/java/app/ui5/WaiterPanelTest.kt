/*
 * Starts the app as a staff device under a new restaurant id and drives the waiter panel. It
 * covers serving an order written directly into the local store, refusing a wrong exit code, and
 * the buttons of the staff-notes dialog. Orders go in through the kitchen DAO with the same
 * restaurant id the device was activated with. Each test waits for the expected counter or row
 * before it clicks.
 */
package app.ui5

import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A device activated as a waiter device serves a ready order from the waiter panel. */
@RunWith(RobolectricTestRunner::class)
class WaiterPanelTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun waiterCompletesAReadyOrder() {
        val restaurantId = UUID.randomUUID().toString()
        val screen = AppRun.startAsDevice(DeviceType.STAFF_DEVICE, "Ana", restaurantId)
        // The counter reads zero before any order exists.
        screen.waitFor("Ready to serve (0)")

        // The kitchen has marked a guest's order ready (as the order sync writes it).
        val orders = (AppRun.graph.restaurantDatabaseProvider.get() as RestaurantDatabase).kitchenDaoHolder()
        val placedAt = System.currentTimeMillis() - 60_000
        runBlocking {
            // The order is written already in READY, so it appears under Ready to serve without
            // passing through the kitchen.
            orders.writeOrder(TabletOrderEntity("o-1", restaurantId, "4", "2x Margherita", 2, 19.0, 19.0, "EUR", "READY",
                placedAt, "", placedAt, """[{"name":"Margherita","quantity":2}]""", null, false, "PAY_AT_TABLE"))
        }
        // Complete moves the order from the ready count to the completed count.
        screen.waitFor("Ready to serve (1)").click("Complete")
        screen.waitFor("Completed (1)")
        // The stored row must show COMPLETED as well.
        assertEquals("COMPLETED", (runBlocking { orders.findOrderById("o-1") } as TabletOrderEntity).status)
    }

    @Test
    fun theExitDialogChecksItsCode() {
        val screen = AppRun.startAsDevice(DeviceType.STAFF_DEVICE, "Ana", UUID.randomUUID().toString())
        screen.waitFor("Waiter panel").click("Exit")
        // "0000" is entered as an exit code this test expects to be wrong. The error shows and the
        // dialog stays open.
        screen.waitFor("Leave the waiter panel").type("Exit code", "0000")
        screen.click("Continue")
        screen.waitFor("Wrong exit code").waitFor("Leave the waiter panel")
    }

    /** The order's staff-notes dialog: its buttons say Save and Cancel, and Cancel closes it. */
    @Test
    fun theNotesDialogButtonsSaySaveAndCancel() {
        val restaurantId = UUID.randomUUID().toString()
        val screen = AppRun.startAsDevice(DeviceType.STAFF_DEVICE, "Ana", restaurantId)
        val orders = (AppRun.graph.restaurantDatabaseProvider.get() as RestaurantDatabase).kitchenDaoHolder()
        runBlocking {
            // The order is PENDING with both timestamps at 1 ms, and its card is found by the
            // label "Table 4".
            orders.writeOrder(TabletOrderEntity("o-2", restaurantId, "4", "1x Soup", 1, 5.0, 5.0, "EUR", "PENDING",
                1L, "", 1L, """[{"name":"Soup","quantity":1}]""", null, false, "PAY_AT_TABLE"))
        }
        screen.waitFor("Table 4").click("Table 4")
        screen.waitFor("Staff notes").click("Staff notes")
        screen.waitFor("[Save]").waitFor("[Cancel]").click("Cancel")
        // After Cancel the dialog is gone, and its Save button with it.
        assertEquals(false, screen.shows("[Save]"))
    }
}
