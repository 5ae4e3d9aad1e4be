/*
 * Stores kitchen printers, routing rules and print jobs for a restaurant in the local database,
 * and turns tablet orders into print jobs grouped by category. Each method builds a SQL query or a
 * task object for one of the injected DAOs and passes it, with that DAO's db, to an h5.b_2 call.
 * Query results come back untyped and are cast to entity types, which is why unchecked-cast
 * warnings are suppressed for the whole file. A written job moves from PENDING through PRINTING to
 * COMPLETED in executePrintJob, which requeuePrintJob, sendTestPrint and createPrintJobs each call
 * after their own database write.
 */
@file:Suppress("UNCHECKED_CAST")

package app.auth

import android.os.CancellationSignal
import app.data.ActionMenuHelper
import shared.ValuePair as ConverterWrapper
import app.data.DatabaseCallable
import app.data.DeleteByIdTask
import app.data.FlagUpdateTask
import app.data.KitchenPrinterQuery
import app.data.KitchenPrinterWriter
import app.data.PrintJobDao
import app.data.PrintJobQueryCallable
import app.data.PrintJobUpdateCallable
import app.data.RoutingRuleQueryCallable
import data.EditorState as TextInputHelper
import app.printer.mapper.PaymentMapper
import app.strings.FlowOperatorAdapter
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity
import com.zalbevik.ai.data.local.entity.PrintJobEntity
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity
import com.zalbevik.ai.domain.model.KitchenPrinter
import com.zalbevik.ai.domain.model.PrintJob
import com.zalbevik.ai.domain.model.PrintRoutingRule
import com.zalbevik.ai.domain.model.PrinterConnectionType
import com.zalbevik.ai.domain.model.PrinterStation
import com.zalbevik.ai.domain.model.PrinterStatus
import com.zalbevik.ai.domain.model.TabletOrder
import kotlinx.coroutines.delay
import java.util.UUID

/**
 * Each method casts the db of the DAO it uses to RestaurantDatabase_Impl, so the DAOs must be
 * backed by that database class.
 */
class PrinterRepository(
    val printerDao: ActionMenuHelper,
    val routingRuleDao: ConverterWrapper,
    val printJobDao: PrintJobDao,
    val automationDao: TextInputHelper,
) {
    fun observeAutomationSettings(restaurantId: String): FlowOperatorAdapter {
        // The placeholder at index 1 is bound to restaurantId, and only the
        // printer_automation_settings table is named as the one to watch.
        val query = h5.n_2.d(1, "SELECT * FROM printer_automation_settings WHERE restaurantId = ?")
        query.j(1, restaurantId)
        val flow = h5.b_2.a(
            automationDao.db as RestaurantDatabase_Impl,
            arrayOf("printer_automation_settings"),
            DatabaseCallable(automationDao, 22, query),
        )
        return FlowOperatorAdapter(flow, 4, restaurantId)
    }

    suspend fun requeuePrintJob(jobId: String) {
        // The job is set back to PENDING with a null time and then run at once, so this call
        // suspends for as long as executePrintJob takes.
        h5.b_2.c(printJobDao.db as RestaurantDatabase_Impl, PrintJobUpdateCallable(printJobDao, "PENDING", null, jobId))
        executePrintJob(jobId)
    }

    suspend fun reassignJobs(fromPrinterId: String, toPrinterId: String) {
        // Both printer ids are passed to the same task type, with 1 for the source printer and 0
        // for the target.
        h5.b_2.c(printerDao.db as RestaurantDatabase_Impl, DeleteByIdTask(printerDao, fromPrinterId, 1))
        h5.b_2.c(printerDao.db as RestaurantDatabase_Impl, DeleteByIdTask(printerDao, toPrinterId, 0))
    }

    suspend fun setPrinterOnline(printerId: String, isOnline: Boolean) {
        // The boolean is stored twice, once as the flag itself and once as a status string.
        val status = if (isOnline) "ONLINE" else "OFFLINE"
        h5.b_2.c(printerDao.db as RestaurantDatabase_Impl, FlagUpdateTask(printerDao, isOnline, status, printerId))
    }

    suspend fun addPrinter(
        restaurantId: String,
        name: String,
        connectionType: PrinterConnectionType,
        ipAddress: String,
        port: Int?,
        stations: List<PrinterStation>,
    ): KitchenPrinter {
        val now = System.currentTimeMillis()
        // This query only checks whether the restaurant already has a default printer; LIMIT 1 and
        // query mode 2 give a single nullable entity instead of a list.
        val query = h5.n_2.d(1, "SELECT * FROM kitchen_printers WHERE restaurantId = ? AND isDefault = 1 LIMIT 1")
        query.j(1, restaurantId)
        val signal = CancellationSignal()
        val existing: KitchenPrinterEntity? = h5.b_2.b(
            printerDao.db as RestaurantDatabase_Impl,
            signal,
            KitchenPrinterQuery(printerDao, query, 2),
        ) as KitchenPrinterEntity?
        val printer = KitchenPrinter(
            id = UUID.randomUUID().toString(),
            restaurantId = restaurantId,
            name = name,
            connectionType = connectionType,
            ipAddress = ipAddress,
            port = port,
            stations = stations,
            // The first printer of a restaurant becomes its default printer
            isDefault = existing == null,
            status = PrinterStatus.OFFLINE,
            lastActivityAt = now,
            createdAt = now,
        )
        h5.b_2.c(
            printerDao.db as RestaurantDatabase_Impl,
            KitchenPrinterWriter(printerDao, PaymentMapper.toKitchenPrinterEntity(printer), 0),
        )
        // The returned printer is the object built here, not one read back from the database; it
        // always starts OFFLINE with a fresh UUID.
        return printer
    }

    suspend fun sendTestPrint(printer: KitchenPrinter): PrintJob {
        // A test job has a null order id, "TEST" as its label and the first station's label or
        // null, so it is never counted by the duplicate check in createPrintJobs.
        val entity = PrintJobEntity(
            UUID.randomUUID().toString(),
            printer.restaurantId,
            null,
            "TEST",
            printer.id,
            printer.name,
            printer.stations.firstOrNull()?.label,
            "Printer Test",
            "PENDING",
            System.currentTimeMillis(),
            null,
            null,
        )
        h5.b_2.c(printJobDao.db as RestaurantDatabase_Impl, DatabaseCallable(printJobDao, 19, entity))
        executePrintJob(entity.jobId)
        // The mapped entity is the one built before execution, with status PENDING.
        return PaymentMapper.toPrintJob(entity)
    }

    suspend fun createPrintJobs(order: TabletOrder): List<PrintJob> {
        if (order.items.isEmpty()) return emptyList()

        // Print jobs are created only once per order
        val countQuery = h5.n_2.d(1, "SELECT COUNT(*) FROM print_jobs WHERE orderId = ?")
        countQuery.j(1, order.id)
        val countSignal = CancellationSignal()
        val count: Int = h5.b_2.b(
            printJobDao.db as RestaurantDatabase_Impl,
            countSignal,
            PrintJobQueryCallable(printJobDao, countQuery, 1),
        ) as Int
        // Any existing job for this order id makes the whole call return an empty list, so
        // repeated calls for the same order do not add jobs.
        if (count > 0) return emptyList()

        val printersQuery = h5.n_2.d(1, "SELECT * FROM kitchen_printers WHERE restaurantId = ? ORDER BY createdAt ASC")
        printersQuery.j(1, order.restaurantId)
        val printersSignal = CancellationSignal()
        val printerEntities: List<KitchenPrinterEntity> = h5.b_2.b(
            printerDao.db as RestaurantDatabase_Impl,
            printersSignal,
            KitchenPrinterQuery(printerDao, printersQuery, 1),
        ) as List<KitchenPrinterEntity>
        val printers = printerEntities.map(PaymentMapper::toKitchenPrinter)
        if (printers.isEmpty()) return emptyList()

        // Printers are ordered by createdAt, so without a default printer the oldest enabled
        // printer is used; with none of either, defaultPrinter is null.
        val defaultPrinter = printers.firstOrNull { it.isDefault } ?: printers.firstOrNull { it.isEnabled }

        val rulesQuery = h5.n_2.d(1, "SELECT * FROM print_routing_rules WHERE restaurantId = ?")
        rulesQuery.j(1, order.restaurantId)
        val rulesSignal = CancellationSignal()
        val ruleEntities: List<PrintRoutingRuleEntity> = h5.b_2.b(
            routingRuleDao.db as RestaurantDatabase_Impl,
            rulesSignal,
            RoutingRuleQueryCallable(routingRuleDao, rulesQuery, 1),
        ) as List<PrintRoutingRuleEntity>
        val rules = ruleEntities.map { entity ->
            PrintRoutingRule(
                id = entity.ruleId,
                restaurantId = entity.restaurantId,
                categoryId = entity.categoryId,
                categoryName = entity.categoryName,
                printerId = entity.printerId,
            )
        }

        // Blank and null categories share one group; grouping is case-sensitive, so "Drinks" and
        // "drinks" become two jobs even though both match the same rule.
        val groups = order.items.groupBy { item ->
            item.category?.trim()?.takeIf(String::isNotEmpty) ?: "Uncategorized"
        }

        val jobs = ArrayList<PrintJob>()
        for ((categoryName, items) in groups) {
            val rule = rules.firstOrNull { it.categoryName.equals(categoryName, ignoreCase = true) }
            // If a rule points to a printer id that is no longer in the list, the group falls back
            // to the default printer.
            val targetPrinter = rule?.printerId?.let { printerId -> printers.firstOrNull { it.id == printerId } }
                ?: defaultPrinter
            // Groups whose printer is disabled or has automatic printing off are skipped without a
            // job. An order id "ab12cd" gives the label "#12CD".
            if (targetPrinter != null && targetPrinter.isEnabled && targetPrinter.automaticPrintingEnabled) {
                val entity = PrintJobEntity(
                    UUID.randomUUID().toString(),
                    order.restaurantId,
                    order.id,
                    "#${order.id.takeLast(4).uppercase()}",
                    targetPrinter.id,
                    targetPrinter.name,
                    targetPrinter.stations.firstOrNull()?.label,
                    items.joinToString(", ") { it.name },
                    "PENDING",
                    System.currentTimeMillis(),
                    null,
                    null,
                )
                h5.b_2.c(printJobDao.db as RestaurantDatabase_Impl, DatabaseCallable(printJobDao, 19, entity))
                jobs.add(PaymentMapper.toPrintJob(entity))
            }
        }

        // Every job is inserted before any is executed, and they run one after another, so three
        // jobs take at least 2.7 s.
        jobs.forEach { executePrintJob(it.id) }
        return jobs
    }

    suspend fun executePrintJob(jobId: String) {
        h5.b_2.c(printJobDao.db as RestaurantDatabase_Impl, PrintJobUpdateCallable(printJobDao, "PRINTING", null, jobId))
        // Nothing besides the two status updates happens here; the 900 ms delay is the only time a
        // job spends in PRINTING.
        delay(900)
        h5.b_2.c(
            printJobDao.db as RestaurantDatabase_Impl,
            PrintJobUpdateCallable(printJobDao, "COMPLETED", System.currentTimeMillis(), jobId),
        )
    }
}
