package app.ui2

import androidx.lifecycle.viewModelScope
import app.coroutine.Subscriber
import app.data.UserQueries
import app.menu.MenuCollector
import app.menu.MenuManagementState
import app.menu.MenuViewModel
import app.orders.CombineNotifications
import app.orders.OwnerNotificationsState
import app.orders.OwnerNotificationsViewModel
import com.zalbevik.ai.domain.model.WaiterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Coroutine bodies of several view models, merged by R8 into one suspend lambda class; kind picks
 * the body. Java launches it as (kind, continuation, target) or (target, argument, continuation,
 * kind). Kinds written so far: 19 the menu screen's load, 24 the owner notification feed.
 * Other parts: add your kind here.
 */
class CoroutineStep : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val target: Any?
    private val argument: Any?

    constructor(kind: Int, continuation: Any?, target: Any?) {
        this.kind = kind
        this.target = target
        this.argument = null
    }

    constructor(target: Any?, argument: Any?, continuation: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> loadMenu(target as MenuViewModel)
            24 -> observeNotifications(target as OwnerNotificationsViewModel, argument as String)
            // 27 the subscription screen's access state, 28 the owner verification screen's e-mail step (billing-admin).
            27 -> (target as app.ui.widgets.SubscriptionViewModel).run { mutableState.value = subscriptionAccess.getAccessState() }
            28 -> owner.SessionPollContinuation(target as owner.LoginController, null, 0).run(scope)
            // 17 the marketing screen's delete (the question and the details close), 18 its on/off switch (owner2c).
            17 -> (target as app.marketing.PromotionEditorViewModel).run {
                promotionRepository.dao.deleteById(argument as String)
                dispatch(app.tablet.orders.StateReducer(17))
            }
            18 -> (argument as app.marketing.CartState).let {
                (target as app.marketing.PromotionEditorViewModel).promotionRepository.dao.setActive(it.promotion.id, it.active, System.currentTimeMillis())
            }
            // 13 the connectivity watcher's callbackFlow body (start): scope is its ProducerScope.
            13 -> watchConnectivity(target as app.network.ConnectivityWatcher, scope as kotlinx.coroutines.channels.ProducerScope<Any?>)
            else -> throw IllegalStateException("CoroutineStep kind $kind")
        }
    }

    /**
     * Sends whether a usable network is there now, then after every change the NetworkTracker sees,
     * until the flow's collector goes away.
     */
    private suspend fun watchConnectivity(watcher: app.network.ConnectivityWatcher, producer: kotlinx.coroutines.channels.ProducerScope<Any?>) {
        val manager = watcher.context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        @Suppress("DEPRECATION")
        val online = capabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: (manager.activeNetworkInfo?.isConnected == true)
        producer.trySend(online.also { auth.session.NetworkMonitor.connected = it })
        val tracker = app.network.NetworkTracker(LinkedHashSet<Any?>(), app.channels.ConnectivityCallback(producer))
        val request = android.net.NetworkRequest.Builder()
            .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, tracker)
        producer.awaitClose { manager.unregisterNetworkCallback(tracker) }
    }

    companion object {
        /** Reports to the watcher's flow whether any usable network is left (NetworkTracker). */
        @JvmStatic
        fun emitNonEmpty(networks: Set<*>, callback: app.channels.ConnectivityCallback) {
            callback.send((!networks.isEmpty()).also { auth.session.NetworkMonitor.connected = it })
        }
    }

    /**
     * The signed-in owner's restaurant (id, name, currency), then its categories and dishes,
     * observed until the view model ends; a second load replaces the first's observers.
     */
    private suspend fun loadMenu(viewModel: MenuViewModel) {
        val user = viewModel.sessionManager.getCurrentUser()
        val userId = user?.id.orEmpty()
        val entity = if (userId.isEmpty()) null else (viewModel.menuRepository as UserQueries).findById(userId)
        val restaurantId = entity?.restaurantId.orEmpty()
        val name = entity?.restaurantName.orEmpty()
        // A missing or blank currency falls back to euros.
        val currency = entity?.restaurantCurrency?.takeIf { it.isNotBlank() } ?: "EUR"
        // Without a restaurant nothing loads, so loading ends here (bit 1024 clear too).
        viewModel.dispatch { s: Any? ->
            MenuManagementState.`copy$default`(
                s as MenuManagementState, restaurantId, name, currency, null, null, null, null, null, null, null,
                false, false, false, false, null, null, null, null, null,
                if (restaurantId.isEmpty()) 523256 else 524280,
            )
        }
        if (restaurantId.isEmpty()) return
        (viewModel.selectedCategory as Subscriber?)?.cancel(null)
        (viewModel.selectedItem as Subscriber?)?.cancel(null)
        viewModel.selectedCategory = Subscriber(viewModel.viewModelScope.launch {
            viewModel.categoryLookup.repository.observeCategories(restaurantId).collect(MenuCollector(viewModel, 1))
        })
        viewModel.selectedItem = Subscriber(viewModel.viewModelScope.launch {
            viewModel.menuLookup.repository.observeMenuItems(restaurantId).collect(MenuCollector(viewModel, 2))
        })
    }

    /**
     * New orders and the restaurant's waiter requests, merged into one feed (newest first); a
     * failing source marks the feed as failed.
     */
    private suspend fun observeNotifications(viewModel: OwnerNotificationsViewModel, restaurantId: String) {
        val repository = viewModel.tabletRepository
        val requests = repository.waiterRequestDao.getForRestaurant(restaurantId).map { rows ->
            rows.map { WaiterRequest(it.id, it.restaurantId, it.tableNumber, it.requestedAt, it.status, it.notes, it.type) }
        }
        repository.observeOrders(restaurantId)
            .combine(requests) { orders, waiterRequests ->
                CombineNotifications(viewModel, restaurantId, null).b(orders, waiterRequests, null) as List<*>
            }
            .catch {
                @Suppress("UNCHECKED_CAST")
                (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { s ->
                    OwnerNotificationsState.copyAsLoaded(s as OwnerNotificationsState, 0)
                }
            }
            .collect { items ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                    OwnerNotificationsState(items, false, false)
                }
            }
    }
}
