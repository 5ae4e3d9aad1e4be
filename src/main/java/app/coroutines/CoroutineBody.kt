package app.coroutines

import app.order.ui.OrdersEvent
import app.order.ui.OrdersViewModel
import app.ui2.ListRestaurantOwnersContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * The orders view model's coroutine bodies, merged by R8 into one suspend lambda class (the screen's
 * onEvent calls it OrdersTask). Kind 18 loads the owner's restaurant and starts observing its
 * orders, menu and floor plan (the view model's start, and the filter sheet's discard); kind 19
 * marks the event's order served.
 */
class CoroutineBody private constructor(
    private val kind: Int,
    private val viewModel: OrdersViewModel,
    private val event: OrdersEvent?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: (kind, continuation, view model). */
    constructor(kind: Int, continuation: Any?, viewModel: OrdersViewModel) : this(kind, viewModel, null)

    /** The form onEvent launches for an event: (view model, event, continuation, kind). */
    constructor(viewModel: OrdersViewModel, event: OrdersEvent, continuation: Any?, kind: Int) :
        this(kind, viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        val bodies = ListRestaurantOwnersContinuation()
        when (kind) {
            19 -> bodies.markServed(viewModel, event!!)
            else -> bodies.loadUser(viewModel, scope)
        }
    }
}
