package app.session2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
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
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable
import app.data.DatabaseCallable
import app.data.RestaurantDaoBundle
import com.zalbevik.ai.data.local.entity.RestaurantEntity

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

/** restaurantName, restaurantImageUrl and restaurantTagline are fields 2 to 4. */
class RestaurantLoaded(val restaurant: RestaurantEntity) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = CustomerHomeState.copy(state as CustomerHomeState, false, null, restaurant.name, restaurant.imageUrl,
        restaurant.description, null, null, null, false, null, null, null, null, 0, 0, null, 0f, null, null, 0, null, null, null, false, false, false,
        null, KEEP_ALL and (7 shl 2).inv())
}

/** availableTables is field 7. */
class SeatingTablesLoaded(val seatingTableLabels: List<String>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = CustomerHomeState.copy(state as CustomerHomeState, false, null, null, null, null, null, null, seatingTableLabels, false, null,
        null, null, null, 0, 0, null, 0f, null, null, 0, null, null, null, false, false, false, null, KEEP_ALL and (1 shl 7).inv())
}

/** Open state of a restaurant as the home screen reads it. */
class RestaurantOpenState(val paused: Boolean, val openStatus: Boolean, val openBreak: Boolean)

/**
 * The restaurant's open state, from its synced row as it changes (a pull); no row: null, which the screen shows as
 * closed. The row holds no pause or break, so those stay false.
 */
fun KitchenDaoHolder.getFlow(restaurantId: String): Flow<RestaurantOpenState?> =
    (database as RestaurantDatabase_Impl).restaurantDaoBundle().observeRestaurant(restaurantId)
        .map { restaurant -> restaurant?.let { RestaurantOpenState(paused = false, openStatus = it.isOpen != false, openBreak = false) } }

/** The restaurant's synced row, read again (DatabaseCallable kind 27) on each change of the restaurants table. */
fun RestaurantDaoBundle.observeRestaurant(restaurantId: String): Flow<RestaurantEntity?> =
    h5.b_2.a(database, arrayOf("restaurants"), Callable {
        val query = h5.n_2.d(1, "SELECT * FROM restaurants WHERE id = ?").also { it.j(1, restaurantId) }
        DatabaseCallable(this, 27, query).call() as RestaurantEntity?
    })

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

/** Seats the tablet: the restaurant and the table are stored together in the customer session (app.events.SuspendTask 2). */
@Suppress("UNCHECKED_CAST")
suspend fun AppSessionRepository.saveTableNumber(restaurantId: String, tableNumber: String) {
    sessionStore().edit(app.events.SuspendTask(restaurantId, tableNumber, null, 2) as suspend (MutablePreferences) -> Unit)
}

/** Stores the cart's promo code in the customer session, where the checkout reads it (app.strings.LanguageUpdater 3; "" drops it). */
@Suppress("UNCHECKED_CAST")
suspend fun AppSessionRepository.savePromoCode(code: String) {
    sessionStore().edit(app.strings.LanguageUpdater(code, null, 3) as suspend (MutablePreferences) -> Unit)
}

@Suppress("UNCHECKED_CAST")
suspend fun AppSessionRepository.saveFavoriteIds(ids: Set<String>) {
    sessionStore().edit { it[AppSessionRepository.favoriteDishIdsKey as Preferences.Key<Set<String>>] = ids }
}

/** The app language is kept by the language manager (saveTableNumber(code) is that write under its R8-era name). */
suspend fun AppSessionRepository.saveLanguage(code: String) {
    saveTableNumber(code)
}
