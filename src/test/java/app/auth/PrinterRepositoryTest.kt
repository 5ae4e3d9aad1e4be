/*
 * Each test calls the printer repository taken from the app's graph, then reads the stored rows
 * through two helper queries that map entities to domain models, so assertions check what was
 * persisted rather than what a call returned. Both objects come from the graph before every test,
 * and the database is closed after it. The first test covers the default flag, enabling and a test
 * print. The second covers category routing, the one-set-of-jobs-per-order guard and requeueing.
 */
package app.auth

import app.data.DatabaseCallable
import app.data.KitchenPrinterQuery
import app.data.PrintJobQueryCallable
import app.printer.mapper.toKitchenPrinter
import app.printer.mapper.toPrintJob
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity
import com.zalbevik.ai.data.local.entity.PrintJobEntity
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.OrderLineItem
import com.zalbevik.ai.domain.model.PrintJob
import com.zalbevik.ai.domain.model.PrintJobStatus
import com.zalbevik.ai.domain.model.PrinterConnectionType
import com.zalbevik.ai.domain.model.PrinterStation
import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.start.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Kitchen printers and print-job execution, through the repository the app's Hilt graph builds over its database. */
@RunWith(RobolectricTestRunner::class)
class PrinterRepositoryTest {
    /**
     * Taken from the graph's provider in open(). The helper queries cast it to
     * RestaurantDatabase_Impl, so it must actually be one.
     */
    private lateinit var db: RestaurantDatabase
    private lateinit var printers: PrinterRepository

    @Before
    fun open() {
        db = AppRun.graph.restaurantDatabaseProvider.get() as RestaurantDatabase
        printers = AppRun.graph.printerRepositoryProvider.get()
    }

    @After
    fun close() = db.close()

    /**
     * Lists the restaurant's printers oldest first (createdAt ASC), so the first printer added
     * sits at index 0. The isDefault and stations assertions depend on that order.
     */
    private suspend fun printerList(rid: String): List<KitchenPrinter> {
        val query = h5.n_2.d(1, "SELECT * FROM kitchen_printers WHERE restaurantId = ? ORDER BY createdAt ASC")
        query.j(1, rid)
        @Suppress("UNCHECKED_CAST")
        val rows = h5.b_2.b(db as RestaurantDatabase_Impl, null, KitchenPrinterQuery(printers.printerDao, query, 1)) as List<KitchenPrinterEntity>
        return rows.map { it.toKitchenPrinter() }
    }

    /**
     * Lists the restaurant's print jobs newest first (createdAt DESC). The tests look jobs up by
     * id or take the only one.
     */
    private suspend fun jobs(rid: String): List<PrintJob> {
        val query = h5.n_2.d(1, "SELECT * FROM print_jobs WHERE restaurantId = ? ORDER BY createdAt DESC")
        query.j(1, rid)
        @Suppress("UNCHECKED_CAST")
        val rows = h5.b_2.b(db as RestaurantDatabase_Impl, null, PrintJobQueryCallable(printers.printJobDao, query, 0)) as List<PrintJobEntity>
        return rows.map { it.toPrintJob() }
    }

    @Test
    fun addConfigureAndTestPrint() = runBlocking {
        // Kitchen is added before Bar, so it comes first in printerList and becomes the default.
        // The Bluetooth printer is accepted with an empty host and a null port.
        val kitchen = printers.addPrinter("r1", "Kitchen", PrinterConnectionType.NETWORK, "printer.local", 9100, listOf(PrinterStation.GRILL))
        val bar = printers.addPrinter("r1", "Bar", PrinterConnectionType.BLUETOOTH, "", null, listOf(PrinterStation.BAR))
        // The first printer of a restaurant is its default; a default can be moved.
        assertEquals(listOf(true, false), printerList("r1").map { it.isDefault })
        // Calling reassignJobs with the bar's id moves the default flag, turning [true, false]
        // into [false, true].
        printers.reassignJobs("r1", bar.id)
        assertEquals(listOf(false, true), printerList("r1").map { it.isDefault })
        // Disable and enable.
        printers.setPrinterOnline(kitchen.id, false)
        assertEquals(false, printerList("r1").first { it.id == kitchen.id }.isEnabled)
        // Re-enabling keeps the configured stations: the first printer is still the kitchen, with
        // GRILL only.
        printers.setPrinterOnline(kitchen.id, true)
        assertEquals(listOf(PrinterStation.GRILL), printerList("r1").first().stations)
        // A test print is a job the simulated printer completes.
        val job = printers.sendTestPrint(kitchen)
        val stored = jobs("r1").single()
        assertEquals(job.id to PrintJobStatus.COMPLETED, stored.id to stored.status)
        assertTrue(stored.printedAt != null)
    }

    @Test
    fun ordersAreRoutedByCategoryOncePerOrder() = runBlocking {
        // Neither printer has stations, so routing can come only from the category rule and the
        // default printer.
        val kitchen = printers.addPrinter("r1", "Kitchen", PrinterConnectionType.NETWORK, "printer.local", 9100, emptyList())
        val bar = printers.addPrinter("r1", "Bar", PrinterConnectionType.USB, "", null, emptyList())
        val rules = printers.routingRuleDao
        // Stores a rule for r1 that sends the category "drinks" to the bar printer, written
        // straight through the rule DAO.
        h5.b_2.c(db as RestaurantDatabase_Impl, DatabaseCallable(rules, 20, PrintRoutingRuleEntity("x1", "r1", "c1", "drinks", bar.id)))
        val order = TabletOrder(
            id = "order-1234abcd", restaurantId = "r1", tableNumber = "5", itemsSummary = "", itemCount = 3,
            subtotal = 10.0, total = 10.0, currency = "EUR",
            items = listOf(OrderLineItem("Cola", 1, " Drinks "), OrderLineItem("Steak", 1, "Grill"), OrderLineItem("Bread", 1, null)),
        )
        // Three items give three jobs, keyed below by itemsSummary, so each job here carries one
        // item's name.
        val created = printers.createPrintJobs(order)
        // Drinks (rule, matched trimmed and ignoring case) go to the bar; the rest to the default.
        assertEquals(mapOf("Cola" to bar.id, "Steak" to kitchen.id, "Bread" to kitchen.id), created.associate { it.itemsSummary to it.printerId })
        // The order id "order-1234abcd" is expected to appear as "#ABCD".
        assertEquals("#ABCD", created.first().orderNumber)
        assertEquals(setOf(PrintJobStatus.COMPLETED), jobs("r1").map { it.status }.toSet())
        // An order gets its jobs once.
        assertEquals(emptyList<PrintJob>(), printers.createPrintJobs(order))
        // A job can be sent again; it runs to completion once more.
        printers.requeuePrintJob(created.first().id)
        assertEquals(PrintJobStatus.COMPLETED, jobs("r1").first { it.id == created.first().id }.status)
    }
}
