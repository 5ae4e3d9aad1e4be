/*
 * Runs guest-tablet suspend work as extension functions on several view models: placing a checkout
 * order, loading a dish's restaurant and live data, sending a waiter request, and repeating a past
 * order into the cart. ServiceCoroutine holds an owner view model, up to two arguments and a kind,
 * and its invoke casts the owner and routes to one of these functions or to deleteOwner. The
 * functions report outcomes through the owner's updateState, dispatch or state rather than return
 * values. Each one casts the current state to the type its screen expects, so it must run while
 * that screen's state is active.
 */
package app.ui2

import app.summary.deleteOwner
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.audit.AuditEventType
import app.audit.AuditLog as AppLogger
import app.bill.ui.customerSessionDataStore
import app.session.AppSessionRepository
import androidx.datastore.preferences.core.Preferences
import com.zalbevik.ai.domain.model.CustomerCart as CustomerCartData
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.data.local.entity.UserEntity
import app.bill.ui.RestaurantStateUpdater
import app.customer.orders.CustomerOrdersState
import app.dishdetails.copy
import app.dishdetails.CustomerDishDetailsState
import app.action2.copy
import kotlinx.coroutines.flow.Flow
import app.action2.CheckoutState
import app.action2.DashboardViewModel as ServiceViewModel
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.CustomerCartItem
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.domain.model.OrderLineItem
import com.zalbevik.ai.domain.model.ServiceRequestType
import com.zalbevik.ai.domain.model.TabletOrder
import app.dishdetails.DishOptionsViewModel as DishDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import localization.stringsForLanguage
import app.customer.orders.CustomerOrdersViewModel as OrderHistoryViewModel
import app.session2.TabletViewModel as ServiceRequestViewModel

/**
 * Builds a TabletOrder from the checkout snapshot, saves it, then makes the audit, session and
 * notification writes in that order. isPlacingOrder is set first and cleared on both paths. An
 * Exception from any step inside the try, including the audit write or the notification, sets
 * orderFailed instead of orderPlaced.
 */
suspend fun ServiceViewModel.placeOrder(state: CheckoutState, restaurantId: String) {
        updateState { (it as CheckoutState).copy(isPlacingOrder = true) }
        try {
            // Options keep only their names, so no option price travels on an order line.
            val items = state.items.map { item ->
                OrderLineItem(
                    name = item.name,
                    quantity = item.quantity,
                    category = item.categoryId,
                    note = item.note,
                    options = item.options.map { it.name },
                )
            }
            // The id is a fresh random UUID, and a missing table number becomes an empty string.
            // For lines of 2 burgers and 3 colas, itemCount is 5 and itemsSummary is "Burger,
            // Cola".
            val tabletOrder = TabletOrder(
                id = UUID.randomUUID().toString(),
                tableNumber = state.tableNumber ?: "",
                restaurantId = restaurantId,
                itemsSummary = state.items.joinToString(", ") { it.name },
                itemCount = state.items.sumOf { it.quantity },
                total = state.payableTotal(),
                subtotal = state.subtotal(),
                // The menu's currency (its dishes carry it), as the guests saw the prices.
                currency = state.items.firstOrNull()?.currency ?: state.currency,
                status = "LOCAL_PLACED",
                createdAt = System.currentTimeMillis(),
                items = items,
                paymentMethod = state.selectedPaymentMethod.name,
            )
            // The save comes before any session change, so if it throws, the stored order id and
            // the cart stay as they were.
            staffRepository.repository.saveOrder(tabletOrder)
            // Audit: customer placed order
            AppLogger.log(
                AuditEventType.CUSTOMER_ORDER_PLACED,
                "Order ${tabletOrder.id.take(8)} — ${tabletOrder.itemCount} items, ${"%.2f".format(tabletOrder.total)} ${tabletOrder.currency}",
                "CustomerCheckout",
                restaurantId, 0,
            )
            // The new order id is stored before the cart is emptied.
            customerSessionManager.saveOrderId(tabletOrder.id)
            // Clear customer cart after successful order placement
            customerSessionManager.saveCart(CustomerCart())
            // Drop the applied promo code
            (customerSessionManager.context.customerSessionDataStore as androidx.datastore.core.DataStore<Preferences>).edit { prefs ->
                prefs[AppSessionRepository.promoCodeKey as Preferences.Key<String>] = ""
            }
            // Notify waiter of new order from this table
            customerNotificationRepository.safeSend(restaurantId = tabletOrder.restaurantId, tableNumber = tabletOrder.tableNumber, type = CustomerNotificationType.ORDER_CONFIRMED, message = tabletOrder.itemCount.toString())
            // Reached only when every step above has completed.
            updateState { (it as CheckoutState).copy(isPlacingOrder = false, orderPlaced = true) }
        } catch (e: Exception) {
            updateState { (it as CheckoutState).copy(isPlacingOrder = false, orderFailed = true) }
        }
    }

/**
 * Looks up the signed-in user's restaurant and currency, dispatches them, then starts three
 * collectors in viewModelScope that keep the dish details state current. Each call launches new
 * collectors and does not cancel earlier ones. With no user or no restaurant id, it dispatches a
 * null restaurant with an empty id and only clears isLoading.
 */
suspend fun DishDetailViewModel.refreshRestaurant(menuItemId: String) {
        val user = sessionManager.getCurrentUser()
        val userId = user?.id ?: ""
        // The user lookup is skipped when the id is empty, and the result is cast to a nullable
        // UserEntity.
        val userEntity = if (userId.isNotEmpty()) dishRepository.findById(userId) as UserEntity? else null
        val restaurantId = userEntity?.restaurantId ?: ""
        // Blank or missing currency falls back to EUR
        val currency = userEntity?.restaurantCurrency?.takeUnless { it.isBlank() } ?: "EUR"
        val restaurant = if (restaurantId.isNotEmpty()) optionRepository.findById(restaurantId) else null
        // Dispatched before any collector starts, so the restaurant id and currency are in state
        // even when no flow is observed.
        dispatch(RestaurantStateUpdater(restaurant, restaurantId, currency, 2))
        if (restaurantId.isNotEmpty()) {
            // Each menu emission goes to a SuspendTask built from this view model and menuItemId.
            menuManagementRepository.observeMenuItems(restaurantId)
                .onEach(app.events.SuspendTask(this, menuItemId, null, 9) as suspend (Any?) -> Unit)
                .launchIn(viewModelScope)
            // Each favorites emission replaces favoriteDishIds as a whole set.
            customerSessionManager.favoriteDishFlow
                .onEach { favorites -> updateState { (it as CustomerDishDetailsState).copy(favoriteDishIds = favorites as Set<*>) } }
                .launchIn(viewModelScope)
            dishReviewRepository.observeForDish(restaurantId, menuItemId)
                .onEach { reviews -> updateState { (it as CustomerDishDetailsState).copy(reviews = reviews) } }
                .launchIn(viewModelScope)
        } else {
            // No restaurant means no collectors start, so loading is cleared here.
            updateState { (it as CustomerDishDetailsState).copy(isLoading = false) }
        }
    }

/**
 * Stores a PENDING request, notifies staff for three known types, then dispatches the type for
 * every request. The note text comes from the current CustomerHomeState language.
 */
suspend fun ServiceRequestViewModel.sendWaiterRequest(restaurantId: String, tableNumber: String, type: ServiceRequestType) {
        val strings = stringsForLanguage((state.value as app.session2.CustomerHomeState).language).customer
        // CALL_WAITER gets an empty note. Types outside the three listed fall back to a readable
        // form of their name, so FOO_BAR would become "foo bar".
        val defaultNote: String = when (type) {
            ServiceRequestType.CALL_WAITER -> ""
            ServiceRequestType.REQUEST_BILL -> strings.customerBillRequestedNote
            ServiceRequestType.NEED_ASSISTANCE -> strings.customerAssistanceRequestedNote
            else -> type.name.lowercase().replace('_', ' ')
        }
        val request = WaiterRequestEntity(
            UUID.randomUUID().toString(),
            restaurantId,
            tableNumber,
            System.currentTimeMillis(),
            "PENDING",
            defaultNote,
            type.name,
        )
        // Stored before any notification, so a request exists whether or not a notification
        // follows.
        waiterRequestDao.insert(request)
        // Other types map to null, so they are stored but not notified.
        val notifType = when (type) {
            ServiceRequestType.CALL_WAITER -> CustomerNotificationType.WAITER_REQUESTED
            ServiceRequestType.REQUEST_BILL -> CustomerNotificationType.BILL_REQUESTED
            ServiceRequestType.NEED_ASSISTANCE -> CustomerNotificationType.ASSISTANCE_REQUESTED
            else -> null
        }
        notifType?.let { nt ->
            customerNotificationRepository.safeSend(
                restaurantId = restaurantId,
                tableNumber = tableNumber,
                type = nt,
                message = "",
            )
        }
        dispatch(app.session2.ServiceRequestTypeUpdate(type, 1))
    }

/**
 * Repeats a past order by matching its lines to the restaurant's current menu and merging the
 * matches into the saved cart. It returns without any message when the order id is not in state,
 * no restaurant is set, or the order has no lines.
 */
suspend fun OrderHistoryViewModel.updateCartFromOrder(orderId: String) {
        val order = (state.value as CustomerOrdersState).orders.map { it as TabletOrder }.firstOrNull { it.id == orderId } ?: return
        // A null first value from restaurantFlow counts as no restaurant.
        val restaurantId = session.restaurantFlow.first() as String? ?: ""
        if (restaurantId.isEmpty()) return
        // Any failure loading the menu gives an empty list, which then matches nothing and leads
        // to the "nothing available" message.
        val menu = runCatching { (tableRepository.findRestaurant(restaurantId) as Flow<List<MenuItem>>).first() }.getOrDefault(emptyList())
        val orderItems = order.items
        if (orderItems.isEmpty()) return
        // Names match case-insensitively ("burger" matches "Burger"), and only to available items.
        // A matched line takes the current menu price, not the price paid; unmatched lines are
        // dropped.
        val cartItems = orderItems.mapNotNull { orderLine ->
            val matchedMenuItem = menu.find { it.name.equals(orderLine.name, ignoreCase = true) && it.isAvailable }
            if (matchedMenuItem != null) {
                CustomerCartItem(
                    menuItemId = matchedMenuItem.id,
                    name = matchedMenuItem.name,
                    price = matchedMenuItem.price,
                    quantity = orderLine.quantity,
                    note = orderLine.note,
                )
            } else null
        }
        // When nothing matched, the message is shown and the cart is left unchanged.
        if (cartItems.isEmpty()) {
            state.l(CustomerOrdersState.`copy$default`(state.value as CustomerOrdersState, null, false, false, null, null, stringsForLanguage("en").customer.part3.ordRepeatNothingAvailable, null, null, 223))
            return
        }
        // Merge into the existing cart: same menuItemId and note add up their quantities
        val merged = (session.cart.first() as CustomerCartData).items.toMutableList()
        for (item in cartItems) {
            // If the cart holds m1 with a null note and quantity 1, and the order brings m1 with a
            // null note and quantity 2, the result is one m1 line with quantity 3. The same m1
            // with note "no onions" is added as its own line.
            val index = merged.indexOfFirst { it.menuItemId == item.menuItemId && it.note == item.note }
            if (index >= 0) {
                merged[index] = merged[index].copy(quantity = item.quantity + merged[index].quantity)
                continue
            }
            merged.add(item)
        }
        // The merged list replaces the whole saved cart.
        session.saveCart(CustomerCart(merged))
        // The count covers only the repeated items, so lines of 2 and 1 give 3, whatever the cart
        // already held.
        state.l(CustomerOrdersState.`copy$default`(state.value as CustomerOrdersState, null, false, false, null, null, stringsForLanguage("en").customer.part3.ordRepeatedTemplate.format(cartItems.sumOf { item -> item.quantity }), null, null, 223))
    }

/**
 * The suspend lambda R8 merged for the guest tablet's bodies above, as the Java view models launch
 * it: the three-argument form loads the dish details (refreshRestaurant), kind 17 places the
 * checkout order, 21 reorders a past order, 12 deletes a restaurant owner (super-admin dashboard,
 * app.summary.deleteOwner).
 */
class ServiceCoroutine : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Cast in invoke to the view model type that the kind requires.
     */
    private val owner: Any
    /**
     * Holds the dish id, CheckoutState, order id or PlatformOwner, depending on kind; second is
     * read only by kind 12.
     */
    private val first: Any?
    private val second: Any?
    private val kind: Int

    /**
     * This form always sets kind -1, which invoke routes to refreshRestaurant. The continuation
     * argument is not stored.
     */
    constructor(owner: Any, dishId: Any?, continuation: kotlin.coroutines.Continuation<*>?) {
        this.owner = owner
        this.first = dishId
        this.second = null
        this.kind = -1
    }

    constructor(owner: Any, first: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.owner = owner
        this.first = first
        this.second = null
        this.kind = kind
    }

    /**
     * The only constructor that fills second.
     */
    constructor(owner: Any, first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.owner = owner
        this.first = first
        this.second = second
        this.kind = kind
    }

    /**
     * The scope argument is not used. An unlisted kind throws IllegalStateException, naming the
     * kind.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            -1 -> (owner as DishDetailViewModel).refreshRestaurant(first as String)
            // The restaurant id comes from the same CheckoutState that is passed as the order
            // snapshot.
            17 -> (owner as ServiceViewModel).placeOrder(first as CheckoutState, (first as CheckoutState).restaurantId)
            21 -> (owner as OrderHistoryViewModel).updateCartFromOrder(first as String)
            12 -> (owner as app.summary.ThemeViewModel).deleteOwner(first as platform.model.PlatformOwner, second as String)
            else -> error("ServiceCoroutine kind $kind")
        }
    }
}
