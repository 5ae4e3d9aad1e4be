package app.kitchen

import app.data.DatabaseCallable
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity
import com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import com.zalbevik.ai.domain.model.PrinterStation
import java.util.UUID

/**
 * The printer screen's writes that have no task class of their own: caseIndex 0 adds the printer of
 * a ConfirmAddPrinter, 1 makes printerId the restaurant's default printer, 2 routes a category to a
 * printer (null: to none), 3 stores the automation settings.
 */
class PrinterSettingsTask(
    private val viewModel: PrinterSettingsViewModel,
    private val restaurantId: String,
    private val argument: Any?,
    private val caseIndex: Int,
    private val printerId: String? = null,
) {
    suspend fun execute() {
        val printerRepo = viewModel.printerRepository
        when (caseIndex) {
            0 -> {
                val intent = argument as ConfirmAddPrinter
                printerRepo.addPrinter(
                    restaurantId,
                    intent.printerName.trim(),
                    intent.connectionType,
                    intent.ipAddress ?: "",
                    intent.port,
                    intent.stations.map { PrinterStation.valueOf(it.toString()) },
                )
                viewModel.dispatch(PrinterUpdateHandler(viewModel, 4))
            }

            1 -> {
                // Clears the restaurant's default first, then sets the chosen printer.
                printerRepo.reassignJobs(restaurantId, argument as String)
                viewModel.dispatch(PrinterUpdateHandler(viewModel, 6))
            }

            2 -> {
                val category = argument as Category
                // One rule per category: an existing rule keeps its id and gets the new printer.
                val ruleId = viewModel.state.value.routingRules.firstOrNull { it.categoryId == category.id }?.id
                    ?: UUID.randomUUID().toString()
                val rule = PrintRoutingRuleEntity(ruleId, restaurantId, category.id, category.name, printerId)
                val dao = printerRepo.routingRuleDao
                h5.b_2.c(dao.db as RestaurantDatabase_Impl, DatabaseCallable(dao, 20, rule))
                viewModel.dispatch(PrinterUpdateHandler(viewModel, 7))
            }

            else -> {
                val settings = argument as PrinterAutomationSettings
                val entity = PrinterAutomationSettingsEntity(
                    settings.restaurantId,
                    settings.printOnOrderConfirmed,
                    settings.printOnPayment,
                    settings.printOnWaiterConfirmation,
                    settings.printOnlyChangedItems,
                    settings.printOnlyKitchenItems,
                    settings.printBeveragesSeparately,
                    settings.printDessertsSeparately,
                )
                val dao = printerRepo.automationDao
                h5.b_2.c(dao.db as RestaurantDatabase_Impl, DatabaseCallable(dao, 21, entity))
            }
        }
    }
}
