package app.order.ui

import com.zalbevik.ai.domain.model.OrderLineItem
import com.zalbevik.ai.domain.model.TabletOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Sends the order the owner put together for a table (onEvent marks it sending first): the
 * selected lines become one tablet order of that table, saved through the tablet-order
 * repository. The panel then closes; the snackbar says whether it went out.
 */
class SubmitOrderTask(
    private val orders: OrdersState,
    private val tableId: String,
    private val viewModel: OrdersViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lines = orders.selectedLines()
        val message = try {
            val order = TabletOrder(
                id = UUID.randomUUID().toString(),
                restaurantId = orders.restaurantId,
                tableNumber = tableId,
                itemsSummary = lines.joinToString(", ") { it.first.name },
                itemCount = orders.totalQuantity(),
                subtotal = orders.totalPrice(),
                total = orders.totalPrice(),
                currency = orders.currencyCode,
                items = lines.map { OrderLineItem(name = it.first.name, quantity = it.second, category = it.first.category) },
            )
            viewModel.tabletRepository.saveOrder(order)
            "Order sent to table $tableId"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Order not sent"
        }
        // isSendingOrder, newOrderTable, newOrderLines and orderSnackbar change (bits 8192, 16384,
        // 32768 and 65536 clear).
        viewModel.dispatch { s: Any? ->
            OrdersState.copy(s as OrdersState, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, emptyMap<String, Int>(), false, message, 8191)
        }
    }
}
