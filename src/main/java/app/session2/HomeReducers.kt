package app.session2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.KitchenDaoHolder
import app.dishdetails.DishDetailsStateReducer
import app.session.AppSessionRepository
import app.session.CustomerSessionStore
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.domain.model.ActiveServiceRequest
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus
import com.zalbevik.ai.domain.model.ServiceRequestStatus
import com.zalbevik.ai.domain.model.ServiceRequestType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Home-screen reducers TabletViewModel dispatches, under the names it uses. The flag reducers are
// the cases of DishDetailsStateReducer that R8 merged them into.
@JvmField val ClearPendingServiceRequest = DishDetailsStateReducer(8)
@JvmField val ExternalSessionCleared = DishDetailsStateReducer(9)
@JvmField val ShowSearch = DishDetailsStateReducer(10)
@JvmField val ShowProfile = DishDetailsStateReducer(11)
@JvmField val ShowFavorites = DishDetailsStateReducer(12)
@JvmField val ShowLanguage = DishDetailsStateReducer(13)
@JvmField val ShowHome = DishDetailsStateReducer(14)
@JvmField val ShowHelp = DishDetailsStateReducer(15)
@JvmField val ShowOrders = DishDetailsStateReducer(16)
@JvmField val ShowSettings = DishDetailsStateReducer(8)
@JvmField val SetTableMode = DishDetailsStateReducer(18)
@JvmField val ShowNotifications = DishDetailsStateReducer(19)
@JvmField val SelectingTable = DishDetailsStateReducer(20)
@JvmField val TableSelected = DishDetailsStateReducer(21)
@JvmField val LanguageSet = DishDetailsStateReducer(22)

private const val KEEP_ALL = 268435455

/** fontScale is field 16 of CustomerHomeState. */
class FontScaleLoaded(val fontScale: Float) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = CustomerHomeState.copy(state as CustomerHomeState, false, null, null, null, null, null, null, null, false, null,
        null, null, null, 0, 0, null, fontScale, null, null, 0, null, null, null, false, false, false, null, KEEP_ALL and (1 shl 16).inv())
}

/** restaurantStatus is field 5. */
class RestaurantStatusLoaded(val status: CustomerRestaurantStatus, val onBreak: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = CustomerHomeState.copy(state as CustomerHomeState, false, null, null, null, null, status, null, null, false, null,
        null, null, null, 0, 0, null, 0f, null, null, 0, null, null, null, false, false, false, null, KEEP_ALL and (1 shl 5).inv())
}

/** availableTables is field 7. */
class SeatingTablesLoaded(val seatingTableLabels: List<String>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = CustomerHomeState.copy(state as CustomerHomeState, false, null, null, null, null, null, null, seatingTableLabels, false, null,
        null, null, null, 0, 0, null, 0f, null, null, 0, null, null, null, false, false, false, null, KEEP_ALL and (1 shl 7).inv())
}

/** Open state of a restaurant as the home screen reads it. */
class RestaurantOpenState(val paused: Boolean, val openStatus: Boolean, val openBreak: Boolean)

/** The restaurant's open state, from its synced row (no row: null, which the screen shows as closed). */
fun KitchenDaoHolder.getFlow(restaurantId: String): Flow<RestaurantOpenState?> = flow {
    val restaurant = (database as RestaurantDatabase_Impl).restaurantDaoBundle().getRestaurant(restaurantId)
    emit(restaurant?.let { RestaurantOpenState(paused = false, openStatus = it.isOpen != false, openBreak = false) })
}

/**
 * The table's active request (the domain rule ActiveServiceRequestKt.activeServiceRequestFor: its
 * newest request whose status is still active), as CartItemMapper kind 2 builds it from the
 * stored rows; no table means no request.
 */
fun activeRequestFor(requests: List<WaiterRequestEntity>, tableNumber: String?): ActiveServiceRequest? {
    if (tableNumber.isNullOrBlank()) return null
    val rows = requests.map { com.zalbevik.ai.domain.model.WaiterRequest(it.id, it.restaurantId, it.tableNumber, it.requestedAt, it.status, it.notes, it.type) }
    return com.zalbevik.ai.domain.model.ActiveServiceRequestKt.activeServiceRequestFor(rows, tableNumber)
}

@Suppress("UNCHECKED_CAST")
private fun AppSessionRepository.sessionStore(): DataStore<Preferences> =
    CustomerSessionStore.customerSessionDataStore(context) as DataStore<Preferences>

/** Seats the tablet: the restaurant and the table are stored together in the customer session. */
suspend fun AppSessionRepository.saveTableNumber(restaurantId: String, tableNumber: String) {
    sessionStore().edit {
        it[AppSessionRepository.restaurantIdKey as Preferences.Key<String>] = restaurantId
        it[AppSessionRepository.tableNumberKey as Preferences.Key<String>] = tableNumber
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun AppSessionRepository.saveFavoriteIds(ids: Set<String>) {
    sessionStore().edit { it[AppSessionRepository.favoriteDishIdsKey as Preferences.Key<Set<String>>] = ids }
}

/** The app language is kept by the language manager (saveTableNumber(code) is that write under its R8-era name). */
suspend fun AppSessionRepository.saveLanguage(code: String) {
    saveTableNumber(code)
}
