package app.reservations

import app.dashboard.DashboardViewModel
import app.dashboard.OwnerDashboardState
import app.summary.LazyListContent2
import com.zalbevik.ai.domain.model.TabletOrder
import kotlin.coroutines.Continuation

/**
 * Collects the owner dashboard's live order list: every emission becomes the view model's orders and
 * recomputes the weekly stats, status counts, top dishes and chart (LazyListContent2's reducer).
 */
class ReservationCollector(
    val owner: DashboardViewModel,
    val currency: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (List<TabletOrder>) -> Unit {
    override suspend fun invoke(orders: List<TabletOrder>) {
        val p = owner
        p.orders = orders
        val state = p.state.value as OwnerDashboardState
        val summary = DashboardViewModel.computeWeeklySummary(p, orders, currency)
        val stats = DashboardViewModel.computeStatusCounts(p, orders)
        val chart = p.buildDailyRevenue(orders, state.selectedPeriod, state.customRangeDate)
        p.dispatch(LazyListContent2(summary, p, orders, currency, stats, chart, 4))
    }
}
