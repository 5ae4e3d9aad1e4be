/*
 * Runs one of many suspend routines, picked by an integer kind, each of which casts the single
 * stored target to the type that routine needs. A caller builds a SyncTask with a kind and a
 * target and hands it to a coroutine launcher or scope builder, which calls invoke. Kind 5 instead
 * uses the argument passed to invoke. Several routines find the signed-in user's restaurant id
 * through the session and the user DAO, emit a first state, and then attach database query flows
 * with launchIn on the view model's scope, so those flows outlive this call. Other routines wait a
 * fixed delay and then call back, or collect a flow until it completes or is cancelled.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.auth.PreferencesEdit
import app.billing.setup.RestaurantSetupViewModel
import app.customer.orders.CustomerOrdersViewModel
import app.data.DishReviewQuery as DishReviewCallable
import app.data.local.PendingConnectionCallable
import shared.PromotionQueryCallable as PromotionCallable
import app.data.repository.ConnectionFlow
import app.data.repository.MappedFlow
import app.dish.photos.DeleteResult
import app.floorplan2.FloorPlanCallback
import dish.photos.DishPhotoRepository
import app.editor.EditorEventHandler
import app.floorplan2.EditorEvent
import app.menu.MenuCollector
import app.menu.MenuViewModel
import app.order.ui.OrdersViewModel
import app.prefs.IoKeys
import app.prefs.sessionDataStore
import app.sync.StateCollector
import app.task.BackgroundBlock
import app.task.LatestTransform
import app.task.StateProvider
import app.ui.ActionHost
import app.ui.AppScopeHost
import app.ui.AuthHost
import app.ui.CollectorHost
import app.ui.FloorPlanCollector
import app.ui.FloorPlanHost
import app.ui2.ConnectionConverter as SyncTaskUpdate
import app.ui.PromotionCollector
import app.ui.PromotionHost
import app.ui.ReviewHost
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.domain.model.User
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import settings.CustomerSettingsViewModel
import java.io.IOException
import kotlin.coroutines.coroutineContext
import app.ui2.DeviceListViewModel as ConnectionsViewModel
import app.ui2.ListUpdateCoroutine as ConnectionsCollector
import app.ui2.StateResetReducer as SyncTaskReset
import app.ui2.DeviceActionTask as ConnectionsWatcher

/**
 * Suspend blocks shared by several screens; [kind] selects which one runs on [target].
 */
class SyncTask(
    private val kind: Int,
    private val target: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Set only by the single-argument constructor. It stays 0 for every other construction and is
     * read only by savePageSize.
     */
    private var pageSize = 0

    /** The form the Java view models launch: (kind, continuation, target). */
    constructor(kind: Int, continuation: Any?, target: Any?) : this(kind, target)

    /** Writes [pageSize] into the preferences passed to [invoke]. */
    constructor(pageSize: Int) : this(5, null) {
        this.pageSize = pageSize
    }

    /**
     * A kind paired with a target of the wrong type fails with ClassCastException at its cast. Any
     * kind outside 0–26 treats the target as a Flow and collects it. The chosen routine's return
     * value becomes the result: kind 9 returns a DeleteResult, kind 21 returns the frame
     * callback's value, and most other kinds return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> loadConnections(target as ConnectionsViewModel)
            1 -> runInScope(target as AppScopeHost)
            // Kinds 2, 4, 8, 20 and 25 stay suspended for as long as the initial-language flow
            // keeps emitting, and pass each value to a collector bound to the same view model.
            2 -> (target as app.license.DashboardViewModel).let { it.languageManager.initialLanguage.collect(StateCollector(4, it)) }
            3 -> loadPromotions(target as PromotionHost)
            4 -> (target as MenuViewModel).let { it.languageManager.initialLanguage.collect(MenuCollector(it, 0) as kotlinx.coroutines.flow.FlowCollector<String>) }
            // The target is null for this kind, so the preferences object comes from the invoke
            // argument.
            5 -> savePageSize(receiver as g4.b_2)
            6 -> runAfterDelay(target as () -> Any?)
            7 -> editSessionPreferences(target as AuthHost)
            8 -> (target as OrdersViewModel).let { it.languageManager.initialLanguage.collect(StateCollector(7, it)) }
            9 -> deleteAccount(target as DishPhotoRepository)
            10 -> animateToAnchor(target as l0.x0_2)
            11 -> settleToAnchor(target as l0.c_2)
            12 -> collectInteractions(target as l0.s8_2)
            13 -> countDown(target as p0.x0_2)
            14 -> loadReviews(target as ReviewHost)
            15 -> runStateUpdate(target as n.w0_2)
            16 -> trackInteractions(target as o.u_2)
            17 -> runDialog(target as o.b0_2)
            18 -> frameLoop(target as o.t0_2)
            19 -> runCollector(target as CollectorHost)
            20 -> (target as RestaurantSetupViewModel).let { it.languageManager.initialLanguage.collect(StateCollector(12, it)) }
            21 -> nextFrame(target as (Long) -> Any?)
            22 -> collectFloorPlan(target as FloorPlanHost)
            23 -> refreshEditorLater(target as EditorEventHandler)
            24 -> runAction(target as ActionHost)
            25 -> (target as CustomerOrdersViewModel).let { it.languageManager.initialLanguage.collect(StateCollector(13, it)) }
            26 -> loadSettings(target as CustomerSettingsViewModel)
            else -> (target as Flow<*>).collect(ac.u_2.e)
        }

    /**
     * Builds the restaurant id from the user id and then the user DAO. A null user, an empty id or
     * a missing user row each become an empty string.
     */
    private suspend fun loadConnections(viewModel: ConnectionsViewModel) {
        val repository = viewModel.connectionRepository
        val user: User? = viewModel.session.currentUser()
        val restaurantId =
            user?.id
                .orEmpty()
                .takeIf(String::isNotEmpty)
                ?.let { viewModel.userDao.findById(it) }
                ?.restaurantId
                .orEmpty()
        // The id is emitted before the branch, so the view model receives it even when it is empty
        // and before any flow is attached.
        viewModel.emitState(SyncTaskSignal(restaurantId, 0))
        if (restaurantId.isEmpty()) {
            viewModel.emitState(SyncTaskReset(11))
        } else {
            // launchIn starts collection on the view model scope and returns at once, so this
            // function finishes while the device and pending-connection flows keep running until
            // that scope is cancelled.
            repository.observeDevicesByRestaurant(restaurantId)
                .onEach(ConnectionsCollector(viewModel, null, 0) as suspend (Any?) -> Unit)
                .launchIn(viewModel.viewModelScope)
            val dao = repository.pendingConnectionDao as app.data.MultiTypeHolder
            val query =
                h5.n_2.d(
                    1,
                    "SELECT * FROM pending_connections WHERE restaurantId = ? AND isApproved = 0 ORDER BY requestedAt DESC",
                )
            // The SQL has a single bind slot, and index 1 binds it to the restaurant id.
            query.j(1, restaurantId)
            val pending =
                h5.b_2.a(
                    dao.database as RestaurantDatabase_Impl,
                    arrayOf("pending_connections"),
                    PendingConnectionCallable(dao, query, 2),
                )
            ConnectionFlow(pending, repository, 1)
                .onEach(ConnectionsCollector(viewModel, null, 1) as suspend (Any?) -> Unit)
                .launchIn(viewModel.viewModelScope)
            // Cancelling the stored job first means repeated calls leave only the newest watcher
            // in watchJob running.
            viewModel.watchJob?.cancel()
            viewModel.watchJob =
                viewModel.viewModelScope.launch(block = ConnectionsWatcher(viewModel, restaurantId, null, 0))
        }
    }

    private suspend fun runInScope(host: AppScopeHost) {
        coroutineScope(BackgroundBlock(3, null, host))
    }

    /**
     * Unlike loadConnections, this keeps the user entity itself and emits it together with the
     * restaurant id.
     */
    private suspend fun loadPromotions(host: PromotionHost) {
        val user: UserEntity? =
            host.session.currentUser()?.id
                ?.takeIf(String::isNotEmpty)
                ?.let { host.userDao.findById(it) }
        val restaurantId = user?.restaurantId.orEmpty()
        // The id is stored on the host even when empty, replacing any earlier value.
        host.restaurantId = restaurantId
        host.emitState(SyncTaskUpdate(user, 6, restaurantId))
        // With no restaurant, no flows start, and the state emitted above is the only update.
        if (restaurantId.isNotEmpty()) {
            val dao = host.promotionRepository.dao
            val query =
                h5.n_2.d(1, "SELECT * FROM promotions WHERE restaurantId = ? ORDER BY createdAt DESC")
            query.j(1, restaurantId)
            val promotions = h5.b_2.a(dao.database, arrayOf("promotions"), PromotionCallable(dao, query, 1))
            MappedFlow(promotions, 9)
                .onEach(PromotionCollector(host, null, 0))
                .launchIn(host.viewModelScope)
            // The stats flow for the same restaurant runs beside the promotions flow. Each feeds a
            // PromotionCollector that differs only in its last integer.
            host.statsRepository.observe(restaurantId)
                .onEach(PromotionCollector(host, null, 1))
                .launchIn(host.viewModelScope)
        }
    }

    private fun savePageSize(preferences: g4.b_2) {
        // Clamps the value into 1..20. The default pageSize of 0 is stored as 1, and 50 is stored
        // as 20.
        preferences.e(IoKeys.PageSize, pageSize.coerceIn(1, 20))
    }

    private suspend fun runAfterDelay(action: () -> Any?) {
        // If the coroutine is cancelled during the 220 ms delay, the callback never runs.
        delay(220)
        action.invoke()
    }

    private suspend fun editSessionPreferences(host: AuthHost) {
        // The edit block runs against the session DataStore built from the session's context.
        // DataStore applies an edit as one read-modify-write, separate from other edits to the
        // same store.
        sessionDataStore(host.session.context).edit(
            PreferencesEdit(2, null, 6),
        )
    }

    /**
     * Every outcome maps to a DeleteResult rather than an exception. I/O failures give
     * NO_CONNECTION, and any other exception gives FAILED.
     */
    private suspend fun deleteAccount(repository: DishPhotoRepository): DeleteResult =
        try {
            val prefix = repository.subscriptionAccessManager.findEntityField()
            // Photo deletion runs only when a prefix is found, and it happens before the account
            // request, so the photos are already gone if that request later fails.
            if (prefix != null) {
                repository.deletePhotosForPrefix(prefix)
            }

            val api: SupabaseRestApi = repository.restApi
            // The request body is an empty JSON object.
            val response: Response<*> =
                api.deleteMyAccount(
                    JsonObject(LinkedHashMap<String, JsonElement>()),
                )

            if (!response.isSuccessful) {
                val body = response.errorBody()?.string()

                // An error body containing PLATFORM_STAFF gives its own result. A missing or
                // different body gives FAILED.
                if (body?.contains("PLATFORM_STAFF") == true) {
                    DeleteResult.PLATFORM_STAFF
                } else {
                    DeleteResult.FAILED
                }
            } else {
                // Local tables are cleared only after a successful response.
                repository.database.clearAllTables()

                DeleteResult.DELETED
            }
        } catch (_: IOException) {
            DeleteResult.NO_CONNECTION
        } catch (_: Exception) {
            DeleteResult.FAILED
        }

    /**
     * coroutineScope suspends this call until the block passed to it and any children it starts
     * have finished.
     */
    private suspend fun animateToAnchor(host: l0.x0_2) {
        if (host.u) {
            host.t.h(1)
        }
        val controller = host.t
        val target = controller.j(if (controller.a.c() == 0) controller.b else controller.c)
        coroutineScope(
            b2.j3_2(o.v0_2.PreventUserInput, controller.e, l0.a_2(controller, target, null, 1), null),
        )
    }

    private suspend fun settleToAnchor(controller: l0.c_2) {
        val anchors = controller.a
        // Animates only when the current offset is not already on the anchor that is selected.
        if ((anchors.c() != 0 || l0.c_2.k((controller.d.e.value as Number).toFloat()) != l0.c_2.k(controller.b)) &&
            (anchors.c() != 1 || l0.c_2.k((controller.d.e.value as Number).toFloat()) != l0.c_2.k(controller.c))
        ) {
            // Uses the same choice as animateToAnchor: b when c() returns 0, otherwise c.
            val target = if (anchors.c() == 0) controller.j(controller.b) else controller.j(controller.c)
            coroutineScope(
                b2.j3_2(o.v0_2.PreventUserInput, controller.e, l0.a_2(controller, target, null, 0), null),
            )
        }
    }

    private suspend fun collectInteractions(host: l0.s8_2) {
        val latest = mb.t_2()
        host.r.a().collect(a8.t_2(latest, 6, host))
    }

    private suspend fun countDown(counter: p0.x0_2) {
        // A value at or below zero returns at once. Otherwise one call waits one second and lowers
        // the value by one, so a value of 3 becomes 2. Each further step needs another launch.
        if (counter.f() <= 0) {
            return
        }
        delay(1000)
        // f() is read again after the delay, so a change made during the wait is the value that
        // gets decremented.
        counter.i(counter.f() - 1)
    }

    private suspend fun loadReviews(host: ReviewHost) {
        val restaurantId =
            host.session.currentUser()?.id
                ?.takeIf(String::isNotEmpty)
                ?.let { host.userDao.findById(it) }
                ?.restaurantId
                .orEmpty()
        // An empty restaurant id sets reviews to null instead of leaving an earlier list in state.
        if (restaurantId.isEmpty()) {
            host.state.update {
                it.copy(reviews = null)
            }
        } else {
            val dao = host.reviewRepository.dao
            val query =
                h5.n_2.d(1, "SELECT * FROM dish_reviews WHERE restaurantId = ? ORDER BY createdAt DESC")
            query.j(1, restaurantId)
            val reviews = h5.b_2.a(dao.database, arrayOf("dish_reviews"), DishReviewCallable(dao, query, 0))
            // Collection runs on the host's view model scope, so the reviews keep flowing after
            // this function returns.
            MappedFlow(reviews, 2)
                .onEach(BackgroundBlock(12, null, host))
                .launchIn(host.viewModelScope)
        }
    }

    private suspend fun runStateUpdate(host: n.w0_2) {
        n.w0_2.h(host)
    }

    private suspend fun trackInteractions(host: o.u_2) {
        val first = mb.t_2()
        val second = mb.t_2()
        val third = mb.t_2()
        // The three holders are created fresh on each call and shared only with this collector.
        host.r.a().collect(ac.j_2(first, second, third, host, 3))
    }

    private suspend fun runDialog(host: o.b0_2) {
        m.y_2.j0(host, null)
    }

    /**
     * The loop never breaks, so the function can end only by throwing, for example on
     * cancellation.
     */
    private suspend fun frameLoop(host: o.t0_2): Nothing {
        while (true) {
            host.B?.a()
            if (host.w != null) {
                p0.d_2.I(coroutineContext).k(n.c1_2(2, o.j_2.h))
                (host.w as o.f1_2?)?.d()
            }
        }
    }

    private suspend fun runCollector(host: CollectorHost) {
        host.collect()
    }

    private suspend fun nextFrame(onFrame: (Long) -> Any?): Any? {
        // After 16 ms, passes System.nanoTime to the callback. That value is a monotonic reading,
        // not wall-clock time.
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }

    private suspend fun collectFloorPlan(host: FloorPlanHost) {
        // This call stays suspended until the flow passed to collect completes or the coroutine is
        // cancelled.
        zb.n0_2.q(
            p0.d_2.W(StateProvider(24, host)),
            s9.y_2(LatestTransform(9, null, host), null),
        ).collect(FloorPlanCollector(host))
    }

    private suspend fun refreshEditorLater(handler: EditorEventHandler) {
        // Sends a single Refresh event 2600 ms after start. Nothing is sent if the coroutine is
        // cancelled first.
        delay(2600)
        handler.invoke(EditorEvent.Refresh)
    }

    private suspend fun runAction(host: ActionHost) {
        host.handler(host)
    }

    private suspend fun loadSettings(viewModel: CustomerSettingsViewModel) {
        // The chain stops at the first null or empty link. No user, an empty user id, no user row
        // or an empty restaurant id all leave restaurant null.
        val restaurant: RestaurantEntity? =
            viewModel.sessionManager.currentUser()?.id
                .orEmpty()
                .takeIf(String::isNotEmpty)
                ?.let { (viewModel.restaurantRepository as app.data.UserQueries).findById(it) }
                ?.restaurantId
                ?.takeIf(String::isNotEmpty)
                ?.let { viewModel.preferences.findById(it) }
        // The result is dispatched even when it is null.
        viewModel.dispatch(FloorPlanCallback(4, restaurant))
        // The customer session flow is collected on the view model scope whether or not a
        // restaurant was found.
        viewModel.customerSessionManager.sessionFlow
            .onEach(BackgroundBlock(24, null, viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
