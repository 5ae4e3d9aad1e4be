/*
 * Loads one kind of restaurant data for OrdersViewModel, chosen by mode: 0 reads the floor plan
 * once, 1 collects the order stream, and any other mode observes waiter requests. Modes other than
 * 0 suspend in collect for as long as their flow keeps running. Upstream errors go to
 * ErrorHandlerCoroutine (mode 0 for orders, 1 for requests), and after that the flow completes.
 * Results go to OrderListCollector with the matching mode.
 */
package app.ui5

import app.auth.MappedOrderFlow
import app.data.WaiterRequestLoader
import app.order.ui.FloorPlanUpdate
import h5.b_2
import h5.n_2
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class RestaurantLoader(private val viewModel: OrdersViewModel, private val restaurantId: String, private val mode: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launchers build (a suspend lambda for launch). */
    constructor(viewModel: OrdersViewModel, restaurantId: String, completion: Continuation<*>?, mode: Int) : this(viewModel, restaurantId, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // This is a single read, so later floor plan changes are not picked up here.
                val floorPlan = viewModel.floorPlanRepository.findByRestaurantId(restaurantId)
                viewModel.dispatch(FloorPlanUpdate(floorPlan, 1))
            }
            // Flow.catch only handles exceptions from upstream, so an exception thrown inside
            // OrderListCollector is not passed to the handler.
            1 -> viewModel.orderStore.repository.observeOrders(restaurantId)
                .catch(ErrorHandlerCoroutine(viewModel, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(OrderListCollector(viewModel, 0))
            else -> {
                val repository = viewModel.cartStore.repository
                val dao = repository.waiterRequestDao
                // The SQL's one ? placeholder is filled with restaurantId on the next line, and
                // rows come newest requestedAt first.
                val query = n_2.d(1, "SELECT * FROM waiter_requests WHERE restaurantId = ? ORDER BY requestedAt DESC")
                query.j(1, restaurantId)
                // Observable query that re-emits whenever the waiter_requests table changes
                val requests = b_2.a(dao.db, arrayOf("waiter_requests"), WaiterRequestLoader(dao, query, 0))
                // The raw request rows are wrapped together with the repository before errors are
                // caught and the results are collected with mode 1.
                MappedOrderFlow(requests, repository, 2)
                    .catch(ErrorHandlerCoroutine(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collect(OrderListCollector(viewModel, 1))
            }
        }
    }
}
