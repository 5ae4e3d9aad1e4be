/*
 * Builds and keeps the customer tablet's home-screen state for one restaurant. At creation it
 * finds the signed-in user's restaurant and currency and dispatches a first restaurant update.
 * Only when a restaurant id was found does it start flows in viewModelScope that feed restaurant
 * details, menu, favorites, session language, font scale, open status, service requests, order
 * status and floor-plan labels into state through dispatch. onEvent turns UI events into
 * dispatched actions or suspending repository writes, reading the current state first where a
 * choice depends on it. Order status changes go through onOrderStatusChanged, which relies on
 * sendNotificationOnce so the same notification is not inserted twice.
 */
package app.session2

import androidx.lifecycle.viewModelScope
import app.auth.MenuRepository
import app.data.UserQueries as OrderDao
import app.data.RestaurantDaoBundle
import app.data.MiscStrings as TableDisplayState
import app.data.KitchenDaoHolder as TabletOrderRepository
import app.session.AppSessionRepository
import app.session.AuthRepository
import app.state.StateViewModel
import app.bill.ui.RestaurantStateUpdater
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.ui2.sendWaiterRequest
import platform.model.FloorPlanRepository
import platform.model.NotificationSource

class TabletViewModel(
    private val sessionManager: AuthRepository,
    val orderRepository: OrderDao,
    private val restaurantRepository: RestaurantDaoBundle,
    private val menuManagementRepository: MenuRepository,
    private val customerSessionManager: AppSessionRepository,
    val customerNotificationRepository: NotificationSource,
    val waiterRequestDao: TableDisplayState,
    val settingsRepository: TabletOrderRepository,
    private val floorPlanRepository: FloorPlanRepository,
) : StateViewModel<CustomerHomeState>() {

    /**
     * The state the screen shows before the init coroutine has dispatched anything.
     */
    override fun initialState() = CustomerHomeState()

    init {
        viewModelScope.launch {
            // Each lookup needs the one before it. A missing user gives an empty userId, so
            // findById is skipped, and restaurantId and restaurant then stay empty and null.
            val user = sessionManager.getCurrentUser()
            val userId = user?.id ?: ""
            val userEntity = if (userId.isNotEmpty()) orderRepository.findById(userId) else null
            val restaurantId = userEntity?.restaurantId ?: ""
            val rawCurrency = userEntity?.restaurantCurrency ?: "EUR"
            // The currency falls back to "EUR" twice: once when the entity or its field is null,
            // and again here when the value is blank, so "  " also becomes "EUR".
            val currency = rawCurrency.ifBlank { "EUR" }
            val restaurant = if (restaurantId.isNotEmpty()) restaurantRepository.findRestaurant(restaurantId) else null
            // This is dispatched even when restaurantId is empty and restaurant is null, so the
            // state always gets a currency.
            dispatch(
                RestaurantStateUpdater(
                    restaurant,
                    restaurantId,
                    currency, 3
                )
            )

            // With an empty id none of the observers below start, and the state keeps only what
            // the first dispatch set.
            if (restaurantId.isNotEmpty()) {
                // The restaurant's name, image and tagline as the sync pulls its row.
                restaurantRepository.observeRestaurant(restaurantId)
                    .onEach { entity -> if (entity != null) dispatch(RestaurantLoaded(entity)) }
                    .launchIn(viewModelScope)

                // Observe menu data
                combine(
                    menuManagementRepository.observeCategories(restaurantId),
                    menuManagementRepository.observeMenuItems(restaurantId)
                ) { categories, items -> categories to items }
                    .onEach { (categories, items) ->
                        StateUpdateContinuation(this@TabletViewModel, 1)(categories to items)
                    }
                    .launchIn(viewModelScope)

                // Observe customer favorites and download language whenever session changes
                customerSessionManager.favoriteDishFlow
                    .onEach { session ->
                        StateUpdateContinuation(this@TabletViewModel, 0)(session)
                    }
                    .launchIn(viewModelScope)

                customerSessionManager.sessionFlow
                    .onEach { language ->
                        StateUpdateContinuation(this@TabletViewModel, 4)(language)
                    }
                    .launchIn(viewModelScope)

                customerSessionManager.fontScale
                    .onEach { fontScale ->
                        dispatch(FontScaleLoaded(fontScale as Float))
                    }
                    .launchIn(viewModelScope)

                // Load restaurant status
                customerSessionManager.restaurantFlow
                    .flatMapLatest { id ->
                        if ((id as String?).isNullOrEmpty()) flowOf(null) else settingsRepository.getFlow(id as String)
                    }
                    .onEach { entity ->
                        dispatch(RestaurantStatusLoaded(
                            status = when {
                                // The checks run in order: no settings row means CLOSED. paused is
                                // checked before openStatus, so a paused row reports CLOSING_SOON
                                // even when openStatus is false. onBreak is set on its own and
                                // defaults to false when there is no row. Because of
                                // flatMapLatest, a new restaurant id cancels the previous settings
                                // flow.
                                entity == null -> CustomerRestaurantStatus.CLOSED
                                entity.paused -> CustomerRestaurantStatus.CLOSING_SOON
                                !entity.openStatus -> CustomerRestaurantStatus.CLOSED
                                else -> CustomerRestaurantStatus.OPEN
                            },
                            onBreak = entity?.openBreak ?: false
                        ))
                    }
                    .launchIn(viewModelScope)

                // Observe service requests for the restaurant
                combine(
                    waiterRequestDao.getForRestaurant(restaurantId),
                    customerSessionManager.tableFlow
                ) { allRequests, table ->
                    ActiveServiceRequestUpdate(
                        activeRequestFor(allRequests, table as String?),
                        1
                    )
                }
                    .onEach { dispatch(it) }
                    .launchIn(viewModelScope)

                // Status changes of the table's current order become customer notifications.
                customerSessionManager.currentOrderId
                    .transformLatest(SuspendingAction(0, this@TabletViewModel))
                    .onEach { order -> if (order != null) onOrderStatusChanged(order as TabletOrderEntity) }
                    .launchIn(viewModelScope)

                // Fetch real floor plan for seating screen
                viewModelScope.launch {
                    // This is a separate one-time read rather than an observed flow, so later
                    // floor-plan changes do not reach the state.
                    val plan = floorPlanRepository.findByRestaurantId(restaurantId)
                    // Blank labels are dropped and duplicates removed in first-seen order, so
                    // ["A1", "", "A1", "B2"] becomes ["A1", "B2"]. A null plan or null tables
                    // gives an empty list.
                    val realLabels = plan?.tables?.map { it.label }?.filter { it.isNotBlank() }?.distinct() ?: emptyList()
                    dispatch(SeatingTablesLoaded(
                        seatingTableLabels = realLabels
                    ))
                }
            }
        }
    }

    /**
     * Some branches dispatch at once. Others launch a coroutine, and their dispatches land after
     * onEvent has returned.
     */
    fun onEvent(event: common.MathUtils) {
        when (event) {
            TabletAction.ShowHome -> dispatch(ShowHome)
            TabletAction.ShowSearch -> dispatch(ShowSearch)
            TabletAction.ShowCart -> viewModelScope.launch {
                dispatch(ShowHome)
            }
            // The event names are R8-era guesses; what sends each decides its reducer: the error alert's OK
            // (ServiceActionHandler 1) clears the alert, the header's language button (5) opens the picker, and
            // the end of a snackbar (ServiceRequestCoroutine 2) clears the snackbar message.
            TabletAction.ShowOrders -> dispatch(ShowHelp)
            TabletAction.ShowNotifications -> viewModelScope.launch {
                dispatch(ShowNotifications)
            }
            TabletAction.ShowFavorites -> dispatch(ShowFavorites)
            TabletAction.ShowProfile -> dispatch(ShowLanguage)
            TabletAction.ShowHelp -> dispatch(ShowHelp)
            TabletAction.ShowLanguage -> dispatch(ShowOrders)
            TabletAction.ShowSettings -> dispatch(ShowSettings)
            TabletAction.ShowMenu  -> {
                val state = this.state.value as CustomerHomeState
                // Nothing happens unless a service request type is waiting for confirmation.
                val confirmedType = state.pendingServiceRequestConfirm ?: return
                val currentRestaurant = state.restaurantId
                val currentTable = state.tableNumber
                
                // Without a restaurant or a table, the pending confirmation is dropped and no
                // request is sent.
                if (currentRestaurant.isEmpty() || currentTable.isNullOrBlank()) {
                    dispatch(ClearPendingServiceRequest)
                    return
                }
                
                viewModelScope.launch {
                    sendWaiterRequest(
                        restaurantId = currentRestaurant,
                        tableNumber = currentTable,
                        type = confirmedType
                    )
                    // Runs only after sendWaiterRequest returns, so if the request throws, the
                    // pending confirmation stays in state.
                    dispatch(ClearPendingServiceRequest)
                }
            }

            is RequestService -> {
                val state = this.state.value as CustomerHomeState
                // With no table chosen, the screen switches to table mode instead of starting a
                // request.
                if (state.tableNumber != null) {
                    val activeRequest = state.activeServiceRequest
                    // While a request is active, that request is dispatched again instead of a new
                    // type, so a second request is not started.
                    if (activeRequest != null) {
                        dispatch(ActiveServiceRequestUpdate(activeRequest, 0))
                    } else {
                        dispatch(ServiceRequestTypeUpdate(event.type, 0))
                    }
                } else {
                    dispatch(SetTableMode)
                }
            }
            is SelectTable -> {
                val state = this.state.value as CustomerHomeState
                val restaurantId = state.restaurantId
                val tableLabel = event.tableLabel
                // An empty restaurant, a blank label, or isSeatingTable being true makes the tap
                // do nothing.
                if (restaurantId.isEmpty() || tableLabel.isBlank() || state.isSeatingTable) return
                viewModelScope.launch {
                    // SelectingTable comes before the save and TableSelected after it. If
                    // saveTableNumber throws, TableSelected is never dispatched.
                    dispatch(SelectingTable)
                    customerSessionManager.saveTableNumber(restaurantId, tableLabel)
                    dispatch(TableSelected)
                }
            }
            is ToggleFavorite -> viewModelScope.launch {
                // A blank dish id ends the coroutine without writing anything.
                val id = event.dishId.takeIf { it.isNotBlank() } ?: return@launch
                // The current set is read once with first(), and a null value counts as empty.
                val existing = (customerSessionManager.favoriteDishFlow.first() as Set<String>?) ?: emptySet()
                // This toggles membership. With {"a","b"}, toggling "a" gives {"b"} and toggling
                // "c" gives {"a","b","c"}.
                val updated = if (existing.contains(id)) existing - id else existing + id
                customerSessionManager.saveFavoriteIds(updated)
            }
            is SetLanguage -> {
                viewModelScope.launch {
                    // LanguageSet is dispatched only after the save has finished.
                    customerSessionManager.saveLanguage(event.code)
                    dispatch(LanguageSet)
                }
            }
        }
    }

    suspend fun onOrderStatusChanged(order: TabletOrderEntity) {
        // The status is matched as an exact string. Any other value, including a lowercase one,
        // does nothing.
        when (order.status) {
            "READY" -> {
                sendNotificationOnce(order, CustomerNotificationType.ORDER_READY)
            }
            "COMPLETED" -> {
                // A completed order gets an ORDER_SERVED notification, the stored order id is
                // cleared, and ExternalSessionCleared is dispatched.
                sendNotificationOnce(order, CustomerNotificationType.ORDER_SERVED)
                customerSessionManager.saveOrderId(null)
                dispatch(ExternalSessionCleared)
            }
            "CANCELLED" -> {
                // A cancelled order only clears the stored order id. It sends no notification and
                // dispatches nothing.
                customerSessionManager.saveOrderId(null)
            }
        }
    }

    suspend fun sendNotificationOnce(order: TabletOrderEntity, type: CustomerNotificationType) {
        val restaurantId = order.restaurantId
        val tableNumber = order.tableNumber
        // This takes a single snapshot of the table's notifications with first() instead of
        // observing them.
        val existing = customerNotificationRepository.observeNotifications(restaurantId, tableNumber).first()
        // A notification counts as a duplicate only when both its type and its message match, and
        // the message holds the order id. So a repeated READY for one order inserts once, while
        // READY and COMPLETED each insert their own notification.
        if (existing.none { it.type == type && it.message == order.id }) {
            customerNotificationRepository.insertNotification(restaurantId, tableNumber, type, order.id)
        }
    }
}
