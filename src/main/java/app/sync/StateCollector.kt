package app.sync

import app.billing.setup.RestaurantSetupViewModel
import app.customer.orders.CustomerOrdersViewModel
import app.order.ui.OrdersViewModel
import screens.PromotionScreens
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the chosen app language for a view model and keeps its strings in step (SyncTask kinds
 * 2, 8, 20 and 25); [kind] names the view model.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val strings = PromotionScreens.toLanguage(value as String)
        when (kind) {
            4 -> (target as app.license.DashboardViewModel).strings = strings
            7 -> (target as OrdersViewModel).filterState = strings
            12 -> (target as RestaurantSetupViewModel).job = strings
            else -> (target as CustomerOrdersViewModel).job = strings
        }
    }
}
