/*
 * Adapts each value reaching a flow operator into emissions on the collector, with kind choosing
 * the behaviour. Kind 0 turns an order id into a database-backed flow, or into a single null.
 * Every other kind casts target to a suspend function of matching arity, calls it with the
 * incoming value or array elements, and emits its result.
 */
package app.session2

import app.data.OrderQueryCallable
import app.session.PrefStateCollector
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.zalbevik.ai.domain.model.CustomerCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Flow transform shared by several flow operators; [kind] selects which one runs. */
class SuspendingAction(
    private val kind: Int,
    private val target: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    public override suspend fun invoke(collector: FlowCollector<Any?>, obj: Any?) {
        val response: Flow<Any?>
        // Target's type must match kind, because the casts are unchecked and a mismatch fails only
        // when the call is made.
        when (this.kind) {
            3 -> {
                // Latest values of the four combined flows
                val (prefs, order, discountState, seats) = obj as Array<Any?>
                collector.emit((this.target as suspend (String?, String, CustomerCart, String) -> Any?)(prefs as String?, order as String, discountState as CustomerCart, seats as String))
            }
            2 -> {
                val (orderType, cart, fees) = obj as Array<Any?>
                collector.emit((this.target as suspend (Any?, Any?, Any?) -> Any?)(orderType, cart, fees))
            }
            1 -> {
                collector.emit((this.target as suspend (Any?) -> Any?)(obj))
            }
            0 -> {
                val orderId = obj as String?
                if (orderId == null || orderId.isBlank()) {
                    response = flowOf(null)
                } else {
                    val orderRepository = (this.target as TabletViewModel).settingsRepository
                    val query = h5.n_2.d(1, "SELECT * FROM tablet_orders WHERE id = ?")
                    query.j(1, orderId)
                    response = h5.b_2.a(orderRepository.database as androidx.room.RoomDatabase, arrayOf("tablet_orders"), OrderQueryCallable(orderRepository, query, 2))
                }

                // emitAll suspends until the chosen flow completes, so this call lasts as long as
                // that flow.
                collector.emitAll(response)
            }
            else -> {
                // Any kind outside 0–3 lands here and expects at least two array elements.
                val (first, second) = obj as Array<Any?>
                collector.emit((this.target as suspend (Any?, Any?) -> Any?)(first, second))
            }
        }
    }
}
