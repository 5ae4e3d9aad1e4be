package app.coroutine

import app.ui5.OrderStateMapper
import app.ui5.OrdersViewModel
import com.zalbevik.ai.domain.model.TabletOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * R8-merged suspend lambda of several view models, launched from Java as (captures..., completion,
 * case). Case 10: the waiter panel saves the staff notes of the selected order and closes the notes
 * editor. Owners of the other cases (4, 21, 22, 24 ...) add their constructor form and branch.
 */
class SuspendBlock private constructor(
    private val case: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, case: Int) :
        this(case, first, second, third)

    /** The Java form (case, completion, view model) of the account view model's load (case 4). */
    constructor(case: Int, completion: Continuation<*>?, first: Any?) : this(case, first, null, null)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private suspend fun run() {
        when (case) {
            10 -> {
                val viewModel = first as OrdersViewModel
                val order = second as TabletOrder
                viewModel.tableStore.repository.updateStaffNotes(order.id, third as String?)
                viewModel.dispatch(OrderStateMapper(17))
            }
            // The account screen's connected devices: the restaurant's devices, counted on each
            // change (MultiSuspendLambda kind 13 writes the count).
            4 -> {
                val viewModel = first as app.account.AccountViewModel
                val restaurantId = viewModel.subscriptionAccessManager.findEntityField() ?: return
                @Suppress("UNCHECKED_CAST")
                viewModel.deviceRepository.observeDevicesByRestaurant(restaurantId)
                    .collectLatest(app.tablet.orders.MultiSuspendLambda(13, null, viewModel) as suspend (Any?) -> Unit)
            }
            else -> throw IllegalStateException("SuspendBlock case $case")
        }
    }
}
