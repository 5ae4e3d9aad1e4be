package app.dashboard

import androidx.lifecycle.viewModelScope

import app.data.CountQueryCallable
import app.data.local.LocalMenuSource
import app.data.local.ReservationRepositoryImpl
import app.db.QueryRunner
import app.db.QueryStatement
import app.db.util.QueryBinding
import app.flow.FlowErrorHandler
import app.reservations.ReservationCollector
import app.state.StateReducer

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
    val owner: PageState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = owner
        // The state changes before any suspending call, so it is visible while the rest loads.
        p.updateState(StateReducer(14))
        p.selectedKey = p.preferences.selectedKey.first()

        val user: User? = p.authRepository.getCurrentUser()
        val userId = user?.id ?: ""
        // An empty user id skips the lookup, leaving the restaurant id empty, so every
        // restaurant-scoped value below becomes zero or an empty list.
        val userEntity: UserEntity? = if (userId.length > 0) p.userDao.getUserById(userId) else null
        val restaurantId = userEntity?.restaurantId ?: ""
        // Fall back to euros when no currency is stored
        val currency = userEntity?.currency?.takeUnless { it.isBlank() } ?: "EUR"

        val menuCount = if (restaurantId.length > 0) {
            val dao = (p.menuRepository.localSource as LocalMenuSource).menuItemDao
            val query = QueryStatement.acquire(1, "SELECT COUNT(*) FROM menu_items WHERE restaurantId = ?")
            val signal = QueryBinding.bindWithSignal(query, 1, restaurantId)
            (QueryRunner.execute(
                dao.database as RestaurantDatabase_Impl,
                signal,
                CountQueryCallable(dao, query, 3)
            ) as Number).toInt()
        } else {
            0
        }
        val items = if (userId.length > 0) {
            (p.userItemsRepository.localSource as LocalMenuSource).getItemsForUser(userId)
        } else {
            emptyList()
        }
        val categories = if (restaurantId.length > 0) {
            // first() takes one snapshot of each flow and suspends until it emits.
            p.categoryRepository.observeCategories(restaurantId).first()
        } else {
            emptyList()
        }
        val reservations = if (restaurantId.length > 0) {
            (p.reservationRepository as ReservationRepositoryImpl).observeReservations(restaurantId).first()
        } else {
            emptyList()
        }
        val menuItems: List<MenuItem> = if (restaurantId.length > 0) {
            p.menuItemRepository.observeMenuItems(restaurantId).first()
        } else {
            emptyList()
        }

        // Names that match after trimming and lower-casing, such as "Pasta " and "pasta", share
        // one key, and the later item's price wins.
        p.reservations = reservations
        // Prices keyed by trimmed, lower-cased item name
        p.menuPrices = menuItems.associate { item -> item.name.trim().lowercase() to item.price }

        val summary = p.buildSummary(reservations, currency)
        val stats = p.buildStats(reservations)
        // Filtering uses the status and date already selected in the UI state.
        val filtered = p.filterReservations(
            reservations,
            p.uiState.value.selectedStatus,
            p.uiState.value.selectedDate
        )
        if (restaurantId.length > 0) {
            // Cancelling the previous job first stops repeated loads from leaving two collectors
            // on the same flow.
            p.reservationsJob?.cancel()
            p.reservationsJob = (p.reservationRepository as ReservationRepositoryImpl)
                .observeReservations(restaurantId)
                .catch(FlowErrorHandler(3, null, 6))
                .onEach(ReservationCollector(p, currency, null, 12))
                .launchIn(p.viewModelScope)
        }
        p.updateState(
            LoadedStateReducer(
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
