package app.coroutine

import app.ui5.OrderStateMapper
import app.ui5.OrdersViewModel
import com.zalbevik.ai.domain.model.TabletOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.viewModelScope
import app.bill.ui.RestaurantStateUpdater
import app.customer.orders.CustomerOrdersViewModel
import app.customermenu.CustomerSessionViewModel
import app.customermenu.SessionEventLambda
import app.data.UserQueries
import app.events.SuspendTask
import app.notifications.NotificationsViewModel
import app.session2.observeRestaurant
import app.session2.saveTableNumber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * R8-merged suspend lambda of several view models, launched from Java as (captures..., completion,
 * case). Case 10: the waiter panel saves the staff notes of the selected order and closes the notes
 * editor. Guest tablet: 21 loads the guest menu, 22 seats the tablet (notifications), 24 cancels an
 * order. Owners of the other cases add their constructor form and branch.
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

    /** The two-capture Java form (case 24: the guest's orders view model and the order to cancel). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, case: Int) : this(case, first, second, null)

    /** The (holder, responder, bounds, completion) form of app.activation.ServiceRequestCoroutine's default variant (a Compose bring-into-view copy nothing launches). */
    constructor(first: Any?, second: Any?, third: Function0<*>, completion: Continuation<*>?) : this(-1, first, second, third)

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
            21 -> loadGuestMenu(first as CustomerSessionViewModel)
            // The guest notifications' "join table": seats this tablet at the table (restaurant, table).
            22 -> (first as NotificationsViewModel).customerSessionManager.saveTableNumber(second as String, third as String)
            // The guest cancels an order not yet taken by the kitchen (PENDING or LOCAL_PLACED).
            24 -> (first as CustomerOrdersViewModel).orderRepository.repository.updateOrderStatus((second as TabletOrder).id, "CANCELLED")
            else -> throw IllegalStateException("SuspendBlock case $case")
        }
    }

    /** The guest menu: restaurant header, menu, favourites, session and the table's notifications (as CartLoader does for the cart). */
    private suspend fun loadGuestMenu(vm: CustomerSessionViewModel) {
        val session = vm.customerSessionManager
        val userId = vm.sessionManager.getCurrentUser()?.id ?: ""
        val user = if (userId.isNotEmpty()) (vm.floorRepository as UserQueries?)?.findById(userId) else null
        val restaurantId = user?.restaurantId ?: ""
        val currency = user?.restaurantCurrency?.takeIf { it.isNotBlank() } ?: "EUR"
        if (restaurantId.isEmpty()) return vm.dispatch(RestaurantStateUpdater(null, restaurantId, currency, 4))
        val scope = vm.viewModelScope
        // The restaurant as the sync pulls it (its name and open state).
        vm.reservationRepository.observeRestaurant(restaurantId)
            .onEach { vm.dispatch(RestaurantStateUpdater(it, restaurantId, currency, 4)) }.launchIn(scope)
        vm.menuManagementRepository.observe(restaurantId).map { ya.j_2(it.first, it.second) }
            .onEach(SessionEventLambda(vm, null, 1) as suspend (Any?) -> Unit).launchIn(scope)
        (session.favoriteDishFlow as Flow<Any?>).onEach(SessionEventLambda(vm, null, 0) as suspend (Any?) -> Unit).launchIn(scope)
        (session.sessionFlow as Flow<Any?>).onEach(SessionEventLambda(vm, null, 3) as suspend (Any?) -> Unit).launchIn(scope)
        (session.tableFlow as Flow<Any?>).onEach(SuspendTask(vm, restaurantId, null, 11) as suspend (Any?) -> Unit).launchIn(scope)
    }
}
