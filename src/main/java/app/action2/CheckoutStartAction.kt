/*
 * Sets up a customer's checkout by working out the restaurant and currency from the signed-in
 * user, publishing that to the view model, and then starting long-lived flow collectors. The order
 * is fixed: look up the user entity, then the restaurant, then dispatch the restaurant state, then
 * subscribe. Every collector is launched in viewModelScope, not in the scope passed to invoke, so
 * it keeps running after invoke returns. An empty restaurantId skips all subscriptions and
 * dispatches StateMapper(25) instead.
 */
package app.action2

import dallaza.ServiceCoroutine
import androidx.lifecycle.viewModelScope
import app.audit.AuditEventType
import app.audit.AuditLog
import com.zalbevik.ai.data.local.entity.UserEntity
import app.billing.setup.StateMapper
import app.bill.ui.CartItemMapper
import app.bill.ui.RestaurantStateUpdater
import app.events.SuspendTask
import app.action2.CheckoutEventEmitter as CheckoutFlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CheckoutStartAction(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.customerSessionManager
        val user = viewModel.sessionManager.getCurrentUser()
        
        // Guard: Validate userId before access
        val userId = user?.id ?: ""
        // The user is looked up only when the id is non-empty, so a missing user or a blank id
        // gives a null entity, an empty restaurantId and "EUR".
        val userEntity = userId.takeIf { it.isNotEmpty() }
            ?.let { viewModel.tabletOrderRepository.findById(it) as UserEntity? }
        
        val restaurantId = userEntity?.restaurantId ?: ""
        // A null or blank currency, such as " ", falls back to "EUR".
        val currency = userEntity?.restaurantCurrency
            ?.takeIf { it.isNotBlank() } ?: "EUR"
        
        val restaurant = if (restaurantId.isNotEmpty()) {
            viewModel.tableRepository.findById(restaurantId)
        } else null
        
        // This is dispatched on both branches below, even when restaurant is null.
        viewModel.dispatch(RestaurantStateUpdater(restaurant, restaurantId, currency, 1))
        
        // Only subscribe to flows if restaurantId is valid
        if (restaurantId.isNotEmpty()) {
            // combine emits only after the cart and the menu have each emitted once, then re-runs
            // CartItemMapper whenever either one emits again; each result goes to
            // CheckoutFlowCollector mode 0.
            combine(
                session.cart,
                viewModel.menuManagementRepository.observeMenuItems(restaurantId),
                CartItemMapper(currency, null, 1) as suspend (Any?, Any?) -> Any?
            ).onEach(CheckoutFlowCollector(viewModel, null, 0) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            // Each call of invoke launches a new set of these collectors alongside any that are
            // already running.
            session.sessionFlow.onEach(CheckoutFlowCollector(viewModel, null, 3) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            session.promoCode.onEach(ServiceCoroutine(24, null, viewModel) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            session.checkoutNoteFlow.onEach(CheckoutFlowCollector(viewModel, null, 1) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            session.tableFlow.onEach(SuspendTask(viewModel, restaurantId, null, 8) as suspend (Any?) -> Unit).launchIn(viewModel.viewModelScope)
            
            // The audit entry is written only on the branch that has a restaurant, after the
            // collectors are launched.
            AuditLog.log(
                AuditEventType.CUSTOMER_CHECKOUT_STARTED,
                "Checkout opened",
                "CustomerCheckout",
                restaurantId, 0
            )
        } else {
            viewModel.dispatch(StateMapper(25))
        }
    }
}
