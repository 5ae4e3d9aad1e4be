package app.auth

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.OrderQueryCallable
import app.ui.widgets.ComposeHelper
import kotlinx.coroutines.CoroutineScope

// Syncs the given restaurant.
internal fun TabletOrderSyncRepository.syncRestaurantTask(restaurantId: String): suspend CoroutineScope.() -> Unit = {
	syncManager.syncRestaurant(restaurantId)
}

// Looks up the restaurant of an order and syncs it when one is found.
internal fun TabletOrderSyncRepository.syncOrderRestaurantTask(orderId: String): suspend CoroutineScope.() -> Unit = {
	val dao = kitchenDao
	val query = RoomSQLiteQuery.acquire("SELECT restaurantId FROM tablet_orders WHERE id = ?", 1)
	val signal = ComposeHelper.bindArgumentWithSignal(query, 1, orderId)
	val restaurantId = CoroutinesRoom.execute(dao.database, false, signal, OrderQueryCallable(dao, query, 4)) as String?
	if (restaurantId != null) {
		// An order id with no matching row yields null and skips the sync, which runs only after
		// the lookup has returned.
		syncManager.syncRestaurant(restaurantId)
	}
}
