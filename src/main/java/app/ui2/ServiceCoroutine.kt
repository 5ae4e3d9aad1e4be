package app.ui2

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import audit.AppLogger
import app.action2.CheckoutState
import checkout.ServiceViewModel
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.CustomerCartItem
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.domain.model.OrderLineItem
import com.zalbevik.ai.domain.model.ServiceRequestType
import com.zalbevik.ai.domain.model.TabletOrder
import dishdetail.DishDetailViewModel
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import localization.stringsForLanguage
import orderhistory.OrderHistoryViewModel
import repository.CustomerCartRepository
import repository.cartDataStore
import servicerequest.ServiceRequestViewModel

suspend fun ServiceViewModel.placeOrder(state: CheckoutState, restaurantId: String) {
        updateState { it.copy(isPlacingOrder = true) }
        try {
            val items = state.items.map { item ->
                OrderLineItem(
                    name = item.name,
                    quantity = item.quantity,
                    category = item.categoryId,
                    note = item.note,
                    chosenOptions = item.chosenOptions.map { it.name },
                )
            }
            // itemCount sums quantities while itemsSummary lists each line's name once, so 2 × A
            // plus 1 × B gives itemCount 3 and summary "A, B".
            val tabletOrder = TabletOrder(
                id = UUID.randomUUID().toString(),
                tableNumber = state.tableNumber,
                restaurantId = restaurantId,
                itemsSummary = state.items.joinToString(", ") { it.name },
                itemCount = state.items.sumOf { it.quantity },
                total = state.total,
                subtotal = state.subtotal,
                currency = state.currency,
                status = "LOCAL_PLACED",
                timestamp = System.currentTimeMillis(),
                source = state.source,
                items = items,
                deliveryOrFreight = state.deliveryOrFreight.name,
            )
            // Any exception from here to the notification lands in the catch and sets orderFailed,
            // even if saveOrder already succeeded.
            placeOrderUseCase.orderRepository.saveOrder(tabletOrder)
            // Audit: customer placed order
            AppLogger.log(
                type = AppLogger.EventType.CUSTOMER_ORDER_PLACED,
                details = "Order ${tabletOrder.id.take(8)} — ${tabletOrder.itemCount} items, ${"%.2f".format(tabletOrder.total)} ${tabletOrder.currency}",
                source = "CustomerCheckout",
                tableNumber = state.tableNumber,
            )
            // The order id is remembered before the cart is cleared, so a failure in the clearing
            // steps still leaves it recorded.
            customerCartRepository.rememberOrder(tabletOrder.id)
            // Clear customer cart after successful order placement
            customerCartRepository.saveCart(CustomerCart())
            // Drop the applied promo code
            customerCartRepository.context.cartDataStore.edit { prefs ->
                prefs[CustomerCartRepository.PROMO_CODE_KEY] = ""
            }
            // Notify waiter of new order from this table
            customerNotificationRepository.safeSend(restaurantId = tabletOrder.restaurantId, tableNumber = tabletOrder.tableNumber, type = CustomerNotificationType.ORDER_CONFIRMED, message = tabletOrder.itemCount.toString())
            updateState { it.copy(isPlacingOrder = false, orderPlaced = true) }
        } catch (e: Exception) {
            updateState { it.copy(isPlacingOrder = false, orderFailed = true) }
        }
    }

suspend fun DishDetailViewModel.refreshRestaurant(menuItemId: String) {
        val user = sessionRepository.getCurrentUser()
        val userId = user?.id ?: ""
        // With no session user, userId is "" and the user lookup is skipped, so the restaurant is
        // null.
        val userEntity = if (userId.isNotEmpty()) userDao.getById(userId) else null
        val restaurantId = userEntity?.restaurantId ?: ""
        // Blank or missing currency falls back to EUR
        val currency = userEntity?.currency?.takeUnless { it.isBlank() } ?: "EUR"
        val restaurant = if (restaurantId.isNotEmpty()) restaurantDao.getById(restaurantId) else null
        // Restaurant and currency are published before the flows start, so the screen has them
        // even when restaurantId is empty.
        updateState { it.copy(restaurant = restaurant, restaurantId = restaurantId, currency = currency) }
        // Each call starts three more collectors in viewModelScope, and they run until that scope
        // is cancelled.
        if (restaurantId.isNotEmpty()) {
            menuRepository.getMenu(restaurantId)
                .onEach { menu ->
                    updateState { it.copy(menuItem = menu.firstOrNull { item -> item.id == menuItemId }) }
                }
                .launchIn(viewModelScope)
            localizationManager.stringsFlow
                .onEach { strings -> updateState { it.copy(strings = strings) } }
                .launchIn(viewModelScope)
            reviewRepository.reviewDao.observeForDish(restaurantId, menuItemId)
                .map { reviews -> reviews.map { it.toDomain() } }
                .onEach { reviews -> updateState { it.copy(reviews = reviews) } }
                .launchIn(viewModelScope)
        } else {
            // isLoading is cleared here only. With a restaurant, this function never clears it.
            updateState { it.copy(isLoading = false) }
        }
    }

suspend fun ServiceRequestViewModel.sendWaiterRequest(restaurantId: String, tableNumber: String, type: ServiceRequestType) {
        val strings = stringsForLanguage(uiState.value.language).customer
        // CALL_WAITER sends an empty note. Unlisted types fall back to their enum name, so A_B
        // becomes "a b".
        val defaultNote: String = when (type) {
            ServiceRequestType.CALL_WAITER -> ""
            ServiceRequestType.REQUEST_BILL -> strings.customerBillRequestedNote
            ServiceRequestType.NEED_ASSISTANCE -> strings.customerAssistanceRequestedNote
            else -> type.name.lowercase().replace('_', ' ')
        }
        val request = WaiterRequestEntity(
            id = UUID.randomUUID().toString(),
            restaurantId = restaurantId,
            tableNumber = tableNumber,
            timestamp = System.currentTimeMillis(),
            status = "PENDING",
            note = defaultNote,
            type = type.name,
        )
        waiterRequestDao.insert(request)
        val notifType = when (type) {
            ServiceRequestType.CALL_WAITER -> CustomerNotificationType.WAITER_REQUESTED
            ServiceRequestType.REQUEST_BILL -> CustomerNotificationType.BILL_REQUESTED
            ServiceRequestType.NEED_ASSISTANCE -> CustomerNotificationType.ASSISTANCE_REQUESTED
            else -> null
        }
        // Types without a notification type are still stored as requests but notify no one.
        notifType?.let { nt ->
            customerNotificationRepository.safeSend(
                restaurantId = restaurantId,
                tableNumber = tableNumber,
                type = nt,
                message = "",
            )
        }
        // This runs only after insert and send return, so sentRequestType is not set if either
        // throws.
        updateState { it.copy(sentRequestType = type) }
    }

suspend fun OrderHistoryViewModel.updateCartFromOrder(orderId: String) {
        // An id not in the loaded orders does nothing, not even a message.
        val order = _state.value.orders.firstOrNull { it.id == orderId } ?: return
        val restaurantId = customerCartRepository.restaurantId.first() ?: ""
        if (restaurantId.isEmpty()) return
        // A menu load failure counts as an empty menu, so the user sees the no-items message.
        val menu = runCatching { menuRepository.getMenu(restaurantId).first() }.getOrDefault(emptyList())
        val orderItems = order.items
        if (orderItems.isEmpty()) return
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
        if (cartItems.isEmpty()) {
            _state.update { it.copy(message = localizationManager.currentStrings.reorderNoItemsAvailable) }
            return
        }
        // Merge into the existing cart: same menuItemId and note add up their quantities
        val merged = customerCartRepository.cart.first().items.toMutableList()
        for (item in cartItems) {
            // Matching needs the same menuItemId and note. With cart X×1 and reorder X×2 on the
            // same note, the result is X×3. A different note adds a new line. Later order lines
            // can also merge into lines added earlier in this loop.
            val index = merged.indexOfFirst { it.menuItemId == item.menuItemId && it.note == item.note }
            if (index >= 0) {
                merged[index] = merged[index].copy(quantity = item.quantity + merged[index].quantity)
                continue
            }
            merged.add(item)
        }
        customerCartRepository.saveCart(CustomerCart(merged))
        _state.update {
            // The count is the quantity reordered, not the new cart total.
            it.copy(message = localizationManager.currentStrings.reorderItemsAdded.format(cartItems.sumOf { item -> item.quantity }))
        }
    }
