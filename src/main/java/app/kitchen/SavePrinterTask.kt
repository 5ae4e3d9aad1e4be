/*
 * Either sends a test print of the given printer when caseIndex is 0, or, for any other index,
 * writes the printer as an entity with a KitchenPrinterWriter on its DAO's database and then
 * dispatches PrinterUpdateHandler with code 8.
 */
package app.kitchen

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.domain.model.KitchenPrinter
import app.data.KitchenPrinterWriter
import app.printer.mapper.toEntity

class SavePrinterTask(
    private val viewModel: PrinterSettingsViewModel,
    private val printer: KitchenPrinter,
    private val caseIndex: Int,
) {
    suspend fun execute() {
        when (caseIndex) {
            0 -> viewModel.printerRepository.sendTestPrint(
                printer,
            )

            else -> {
                val printerRepo =
                    viewModel.printerRepository
                val printerDao =
                    printerRepo.printerDao
                // createdAt is kept, so a resaved printer keeps its place in the oldest-first list.
                val entity =
                    printer.toEntity()
                h5.b_2.c(
                    printerDao.database as RestaurantDatabase_Impl,
                    KitchenPrinterWriter(printerDao, entity, 1),
                )
                // Dispatched only after the write call returns, so a write that throws skips it.
                viewModel.dispatch(
                    PrinterUpdateHandler(viewModel, 8),
                )
            }
        }
    }
}
