package alerts

import app.tablet.orders.OrderListViewModel
import com.zalbevik.ai.domain.model.TabletOrder
import kotlin.coroutines.Continuation

/**
 * R8-merged task launched from Java as (owner, values, completion, kind). Kind 4: the kitchen display
 * (CategoryOrderSync) hands over the orders it sees for the first time; each gets its kitchen print jobs
 * (PrinterRepository.createPrintJobs: routed by category, only on enabled printers with automatic printing,
 * once per order), which are then printed.
 */
class AlertTask(
    private val owner: Any?,
    private val values: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            4 -> {
                val viewModel = owner as OrderListViewModel
                for (order in values) {
                    viewModel.printerRepository.createPrintJobs(order as TabletOrder)
                }
            }
            else -> throw IllegalStateException("AlertTask kind $kind")
        }
    }
}
