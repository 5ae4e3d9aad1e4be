/*
 * Builds the owner dashboard in one pass: it resolves the signed-in user and restaurant, reads
 * counts, activity logs and first snapshots of orders and menu items, derives prices and order
 * aggregates, then dispatches one OwnerDashboardStateUpdater. Restaurant-scoped lookups yield 0 or
 * empty lists when no restaurant id exists. A live order subscription outlives the call.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope

import app.data.CountQueryCallable
import app.auth.ActivityLogLocalSource
import app.data.CoroutineContextProvider
import h5.b_2 as QueryRunner
import h5.n_2 as QueryStatement
import app.ui.widgets.ComposeHelper as QueryBinding
import app.flow.FlowErrorHandler
import app.reservations.ReservationCollector
import app.state.StateReducer
import app.data.UserQueries

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadMenuState(
    val owner: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = owner
        // Dispatched before the first suspending call, so it reaches the state ahead of every
        // lookup awaited below.
        p.dispatch(StateReducer(14))
        p.languageCode = p.languageManager.getInitialLanguage().first()

        val user: User? = p.sessionManager.currentUser()
        // No session gives an empty id; the user lookup is then skipped, which also empties
        // restaurantId and falls back to EUR.
        val userId = user?.id ?: ""
        val userEntity: UserEntity? = if (userId.length > 0) (p.authRepository as UserQueries).findById(userId) else null
        val restaurantId = userEntity?.restaurantId ?: ""
        // Fall back to euros when no currency is stored
        val currency = userEntity?.restaurantCurrency?.takeUnless { it.isBlank() } ?: "EUR"

        val menuCount = if (restaurantId.length > 0) {
            val dao = p.menuManagementRepository.menuItemDao as CoroutineContextProvider
            val query = QueryStatement.d(1, "SELECT COUNT(*) FROM menu_items WHERE restaurantId = ?")
            val signal = QueryBinding.bindWithSignal(query, 1, restaurantId)
            (QueryRunner.b(
                dao.database as RestaurantDatabase_Impl,
                signal,
                CountQueryCallable(dao, query, 3)
            ) as Number).toInt()
        } else {
            0
        }
        // Activity logs are keyed by the user, not the restaurant, so they load even without a
        // restaurant id.
        val items = if (userId.length > 0) {
            (p.schemaValidator.hostService as ActivityLogLocalSource).getActivityLogs(userId)
        } else {
            emptyList()
        }
        // first() takes only the current snapshot; later changes arrive through the subscription
        // started below.
        val reservations = if (restaurantId.length > 0) {
            p.tabletRepository.observeOrders(restaurantId).first()
        } else {
            emptyList()
        }
        val menuItems: List<MenuItem> = if (restaurantId.length > 0) {
            p.menuManagementRepository.observeMenuItems(restaurantId).first()
        } else {
            emptyList()
        }

        // In itemPrices a later item wins on duplicate normalized names, e.g. "Soup " and "soup"
        // both become the key "soup".
        p.orders = reservations
        // Prices keyed by trimmed, lower-cased item name
        p.itemPrices = menuItems.associate { item -> item.name.trim().lowercase() to item.price }
        // The top dishes go to the state's devices field, the one the top-dishes card (DashboardContent) reads.
        val categories = DashboardViewModel.buildTopDishes(p, reservations, currency)

        val summary = DashboardViewModel.computeWeeklySummary(p, reservations, currency)
        val stats = DashboardViewModel.computeStatusCounts(p, reservations)
        val filtered = p.buildDailyRevenue(
            reservations,
            (p.state.value as OwnerDashboardState).selectedPeriod,
            (p.state.value as OwnerDashboardState).customRangeDate
        )
        if (restaurantId.length > 0) {
            // Cancelling first leaves one live collector across repeated loads; without a
            // restaurant id an earlier job keeps running. catch sits upstream of onEach, so it
            // only handles errors from the order flow.
            p.loadJob?.cancel()
            p.loadJob = p.tabletRepository
                .observeOrders(restaurantId)
                .catch(FlowErrorHandler(3, null, 6))
                .onEach(ReservationCollector(p, currency, null, 12))
                .launchIn(p.viewModelScope)
        }
        // Issued once at the end, so if any earlier step throws, none of these values reach the
        // state.
        p.dispatch(
            OwnerDashboardStateUpdater(

                userEntity,
                user,
                userId,
                p,
                summary,
                reservations,
                currency,
                items,
                restaurantId,
                menuCount,
                stats,
                categories,
                filtered
            )
        )
    }
}
