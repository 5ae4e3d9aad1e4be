package app.input

import app.customer.orders.CustomerOrdersState
import app.customer.orders.CustomerOrdersViewModel
import app.customer.orders.RatingDraft
import com.zalbevik.ai.data.local.entity.DishReviewEntity
import com.zalbevik.ai.domain.model.TabletOrder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The rating dialog's send (app.sync.FocusActionRunnable kind 27 launches it with the drafts rated
 * above 0): stores one review per dish of the order (a dish rated again keeps its review id), then
 * thanks the guest. The dialog (OrderReviewCoroutine kind 2) reads these reviews back as drafts.
 */
class ListSuspendAction(
    private val viewModel: CustomerOrdersViewModel,
    private val drafts: List<*>,
    private val orderId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as CustomerOrdersState
        val order = (state.orders as List<TabletOrder>).firstOrNull { it.id == orderId }
        val restaurantId = order?.restaurantId ?: (viewModel.session.restaurantFlow.first() as String?) ?: ""
        val tableNumber = order?.tableNumber ?: state.tableNumber ?: ""
        val rated = drafts as List<RatingDraft>
        for (draft in rated) {
            val existing = viewModel.dishReviewRepository.getDishReview(orderId, draft.menuItemId)
            viewModel.dishReviewRepository.saveReview(
                DishReviewEntity(
                    existing?.id ?: UUID.randomUUID().toString(), restaurantId, draft.menuItemId, draft.dishName,
                    orderId, tableNumber, draft.rating, draft.comment, System.currentTimeMillis()
                )
            )
        }
        val thanks = String.format(viewModel.job.customer.customerStrings.rateThanksTemplate, rated.joinToString { it.dishName })
        // 223 keeps every field but the message.
        viewModel.uiState.update { CustomerOrdersState.`copy$default`(it as CustomerOrdersState, null, false, false, null, null, thanks, null, null, 223) }
    }
}
