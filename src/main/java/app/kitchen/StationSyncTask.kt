/*
 * Runs one printer repository action for the given restaurantId: 0 marks the printer offline and
 * dispatches PrinterUpdateHandler code 3, 1 requeues a print job, and any other index marks it
 * online and dispatches code 6.
 */
package app.kitchen

class StationSyncTask(
    private val viewModel: PrinterSettingsViewModel,
    private val restaurantId: String,
    private val caseIndex: Int,
) {
    suspend fun execute() {
        when (caseIndex) {
            0 -> {
                viewModel.printerRepository.setPrinterOnline(
                    restaurantId,
                    false,
                )
                viewModel.dispatch(
                    PrinterUpdateHandler(viewModel, 3),
                )
            }

            // No state update is dispatched after requeuing.
            1 -> {
                viewModel.printerRepository.requeuePrintJob(
                    restaurantId,
                )
            }

            else -> {
                viewModel.printerRepository.setPrinterOnline(
                    restaurantId,
                    true,
                )
                viewModel.dispatch(
                    PrinterUpdateHandler(viewModel, 6),
                )
            }
        }
    }
}
