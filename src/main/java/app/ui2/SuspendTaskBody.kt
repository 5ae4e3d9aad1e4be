/*
 * A suspend function object that runs one of several unrelated jobs, chosen by caseIndex, which is
 * fixed by whichever constructor built it. Each constructor places its arguments into numbered
 * slots, and invoke casts those slots back to the types its case expects. Cases 0 and 4 to 6 drive
 * view models for device approval, the sales dashboard and company administration. Cases 1, 2 and
 * 3 tie work to a lifecycle or to database change tracking and always clean up in finally blocks.
 * Cases 7, 8 and the fallback relay channel items, run a block under exclusive ownership or start
 * pointer gesture handling.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.h0
import app.admin.AdminViewModel
import app.admin.copy
import app.data.CompanyDaoBlock as CompanyDaoTask
import roomflow.Observer as TableObserver
import app.data.UserDaoTask
import app.ui3.AnalyticsState
import app.ui3.copy
import app.data.UserQueries
import app.data.MenuItemLoader
import app.ui3.RestaurantNameUpdater
import app.ui3.SalesDashboardViewModel
import roomflow.Database as RestaurantDatabase
import com.zalbevik.ai.data.local.entity.CompanyEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection
import com.zalbevik.ai.domain.model.User
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.ui2.DeviceListViewModel as DeviceController

/**
 * Each instance is built once for a single case and then invoked; it keeps no state between calls
 * beyond its argument slots.
 */
class SuspendTaskBody : suspend (CoroutineScope) -> Any? {
    /**
     * Chooses the branch in invoke; any value other than 0 to 8 falls through to the gesture
     * branch.
     */
    val caseIndex: Int
    /**
     * Only the device-approval constructor sets this slot; every other constructor leaves it null.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    var fifthArg: Any? = null
    /**
     * Every constructor sets this slot, so it can be a val while the earlier slots stay nullable
     * vars.
     */
    val sixthArg: Any?

    constructor(
        owner: DeviceController,
        connection: PendingConnection,
        deviceType: DeviceType,
        deviceName: String,
        capabilitiesJson: String,
        transport: String
    ) {
        // Fills all six slots in the order case 0 reads them back: owner, connection, type, name,
        // capabilities JSON, transport.
        caseIndex = 0
        firstArg = owner
        secondArg = connection
        thirdArg = deviceType
        fourthArg = deviceName
        fifthArg = capabilitiesJson
        sixthArg = transport
    }

    /**
     * Leaves firstArg and secondArg null, which fits cases that read only slots three to six, such
     * as 1 and 7.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
    }

    /**
     * Leaves only firstArg null, which fits cases that also need secondArg, such as 2, 3 and the
     * gesture branch.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
    }

    /**
     * The continuation argument is not stored; case 4 needs only the view model in sixthArg.
     */
    constructor(viewModel: SalesDashboardViewModel, continuation: Any?) {
        caseIndex = 4
        sixthArg = viewModel
    }

    /**
     * The same slot layout serves both admin cases: caseIndex 5 expects a UserEntity as value, and
     * 6 expects a Company.
     */
    constructor(viewModel: AdminViewModel, value: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        fifthArg = viewModel
        sixthArg = value
    }

    /** The Java callers' form (view model, value, continuation, case). */
    constructor(viewModel: AdminViewModel, value: Any?, continuation: Any?, caseIndex: Int) : this(viewModel, value, caseIndex)

    /**
     * Case 8 reads the owner object from fifthArg and the block to run from sixthArg.
     */
    constructor(mutatorMutex: n.n0_2, block: suspend () -> Any?) {
        caseIndex = 8
        fifthArg = mutatorMutex
        sixthArg = block
    }

    /**
     * The slots are cast without checks, so pairing a caseIndex with slots from another
     * constructor throws ClassCastException here. Case 8 returns the block's own result; every
     * other case returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val owner = firstArg as DeviceController
                val connection = secondArg as PendingConnection
                val deviceType = thirdArg as DeviceType
                val deviceName = fourthArg as String
                val capabilitiesJson = fifthArg as String
                val transport = sixthArg as String
                owner.approveNewDevice(
                    connection,
                    deviceType,
                    deviceName,
                    capabilitiesJson,
                    transport
                )
                // approveNewDevice is called without awaiting or inspecting a result, so the
                // branch just yields Unit.
                Unit
            }

            1 -> {
                val lifecycle = thirdArg as Lifecycle
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    // A destroyed lifecycle never moves to another state, so the work is skipped
                    // entirely.
                    return Unit
                }
                // The references are created outside the suspending lambda so the finally block
                // can reach the job and the observer created inside it.
                val launchedJob = Ref.ObjectRef<Job?>()
                val eventObserver = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = fourthArg as Lifecycle.State
                    val workScope = fifthArg as CoroutineScope
                    val block = sixthArg as suspend CoroutineScope.() -> Unit
                    // Suspends until the continuation handed to the observer is resumed or until
                    // this coroutine is cancelled; in both cases the finally block runs.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Events that start and cancel the work for the target state
                        val startWorkEvent = when (state.ordinal) {
                            // The mapping uses the enum order of Lifecycle.State, where 2 is
                            // CREATED, 3 is STARTED and 4 is RESUMED. For example, STARTED starts
                            // the work on ON_START and cancels it on ON_STOP. States outside that
                            // range give null for both events.
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A fresh mutex is made on each call and passed only to this observer.
                        val mutex = Mutex()
                        val observer = h0(
                            startWorkEvent,
                            launchedJob,
                            workScope,
                            cancelWorkEvent,
                            continuation,
                            mutex,
                            block
                        )
                        eventObserver.element = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    // Cancels any work still running and detaches the observer, whether the wait
                    // ended normally, by cancellation or by an exception.
                    launchedJob.element?.cancel(null)
                    eventObserver.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            2 -> {
                val observer = fifthArg as b2.i3_2
                val lifecycleOwner = fourthArg as LifecycleOwner
                var durationScaleJob: Job? = null
                try {
                    // When the slot's element is null, no extra job is launched and only the run
                    // in the block below happens.
                    val durationScale = (secondArg as Ref.ObjectRef<*>).element as b2.z1_2?
                    durationScaleJob = if (durationScale != null) {
                        val scaleFlow = b2.l3_2.a((sixthArg as View).context.applicationContext)
                        // The flow's current value is read and passed on at once, before the
                        // launched task is started.
                        val scaleFactor = (scaleFlow.value as Number).toFloat()
                        durationScale.e.i(scaleFactor)
                        scope.launch(block = LaunchedTaskBody(scaleFlow, durationScale, null, 8))
                    } else {
                        null
                    }
                    val recomposer = thirdArg as p0.k1_2
                    val recomposeBlock = p0.j1_2(recomposer, null)
                    // The frame clock is taken from the caller's own coroutine context, not from
                    // the context switched to below.
                    val frameClock = p0.d_2.I(coroutineContext)
                    withContext(recomposer.a, b0.a0_2(recomposer, recomposeBlock, frameClock, null, 10))
                } finally {
                    // Runs even when the block below is cancelled, so the launched job and the
                    // lifecycle observer never outlive this call.
                    durationScaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }

            3 -> {
                val observer = thirdArg as TableObserver
                val database = secondArg as RestaurantDatabase
                val tracker = database.e
                val viewTables = tracker.c
                // Views are replaced by the tables they are built on
                val tableNames = buildSet<String> {
                    // Names are matched in lowercase with Locale.US, so "Orders" and "orders"
                    // refer to the same view or table.
                    for (name in observer.tables) {
                        if (viewTables.containsKey(name.lowercase(Locale.US))) {
                            addAll(viewTables[name.lowercase(Locale.US)]!! as Collection<String>)
                        } else {
                            add(name)
                        }
                    }
                }.toTypedArray()
                val tableIdList = ArrayList<Int>(tableNames.size)
                for (name in tableNames) {
                    // A name that maps to no table id stops registration with
                    // IllegalArgumentException before any shared state is touched.
                    val tableId = tracker.d[name.lowercase(Locale.US)] as Int?
                        ?: throw IllegalArgumentException("There is no table with name " + name)
                    tableIdList.add(tableId)
                }
                val tableIds = tableIdList.toIntArray()
                val wrapper = h5.i_2(observer, tableIds, tableNames)
                // The observer list is changed only while holding its lock, so two coroutines
                // registering the same observer cannot both append it.
                val existing = synchronized(tracker.j) {
                    val observerMap = tracker.j
                    val entry = observerMap.a(observer)
                    val previous: Any?
                    if (entry != null) {
                        previous = entry.f
                    } else {
                        val newEntry = j.c_2(observer, wrapper)
                        // A new entry is appended at the tail of the doubly linked list; when the
                        // list is empty it becomes both head and tail.
                        observerMap.h++
                        val last = observerMap.f
                        if (last == null) {
                            observerMap.e = newEntry
                            observerMap.f = newEntry
                        } else {
                            last.g = newEntry
                            newEntry.h = last
                            observerMap.f = newEntry
                        }
                        previous = null
                    }
                    previous as h5.i_2?
                }
                // Per-table counts change only for a first registration, so registering the same
                // observer twice does not count its tables twice.
                if (existing == null) {
                    val tableTracker = tracker.i
                    var needsSync = false
                    synchronized(tableTracker) {
                        for (tableId in tableIds) {
                            val counts = tableTracker.b as LongArray
                            val previousCount = counts[tableId]
                            counts[tableId] = previousCount + 1
                            // Only a 0 to 1 transition asks for a sync. For example, if table id 3
                            // has count 0, it becomes 1 and needsSync is set; at count 2 it
                            // becomes 3 and nothing is flagged.
                            if (previousCount == 0L) {
                                tableTracker.a = true
                                needsSync = true
                            }
                        }
                    }
                    if (needsSync) {
                        val trackedDatabase = tracker.a
                        if (trackedDatabase.t()) {
                            tracker.d(trackedDatabase.p().H())
                        }
                    }
                }
                // Each item received from the trigger channel leads to exactly one callable run,
                // and its result is sent on; send suspends while the output channel is full.
                try {
                    val iterator = (fourthArg as Channel<*>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        val result = (fifthArg as Callable<*>).call()
                        (sixthArg as Channel<Any?>).send(result)
                    }
                } finally {
                    // Sits in finally, so it runs when the channel closes, when the callable
                    // throws and when this coroutine is cancelled.
                    database.e.b(observer)
                }
                Unit
            }

            4 -> {
                // Stays empty unless the user entity supplies a non-empty restaurant id; every
                // restaurant query below is skipped while it is empty.
                var restaurantId = ""
                val viewModel = sixthArg as SalesDashboardViewModel
                viewModel.updateState { s: Any? -> (s as AnalyticsState).copy(isLoading = true) }
                viewModel.languageTag = viewModel.languageManager.getInitialLanguage().first()
                val user: User? = viewModel.sessionManager.getCurrentUser()
                val userId = user?.id ?: ""
                // Without a signed-in user, userId is empty, so no lookup happens and entity stays
                // null.
                val entity: UserEntity? = if (userId.length > 0) {
                    (viewModel.userDao as UserQueries).findById(userId)
                } else {
                    null
                }
                // The restaurant id is taken from the user entity if it is non-empty, and
                // otherwise stays empty.
                val entityRestaurantId = entity?.restaurantId?.takeIf { it.length > 0 }
                if (entityRestaurantId != null) {
                    restaurantId = entityRestaurantId
                }
                // A missing entity, a null currency or a blank one such as "  " all fall back to
                // "EUR".
                val currency = entity?.restaurantCurrency?.takeUnless { it.isBlank() } ?: "EUR"
                viewModel.updateState(StateReducer2(restaurantId, 7))
                val orders = if (restaurantId.length > 0) {
                    // first takes a single snapshot of the orders flow instead of keeping a
                    // subscription open.
                    viewModel.tabletRepository.observeOrders(restaurantId).first()
                } else {
                    emptyList()
                }
                viewModel.orders = orders
                val menuItems = if (restaurantId.length > 0) {
                    val menuItemDao = viewModel.storeRepository
                    val query = h5.n_2.d(
                        1,
                        "SELECT * FROM menu_items WHERE restaurantId = ? ORDER BY category ASC, name ASC"
                    )
                    // Binds the restaurant id to the query's one placeholder, at index 1.
                    query.j(1, restaurantId)
                    (h5.b_2.a(
                        menuItemDao.database!!,
                        arrayOf("menu_items"),
                        MenuItemLoader(menuItemDao, query, 0)
                    ) as kotlinx.coroutines.flow.Flow<List<Any?>>).first()
                } else {
                    emptyList()
                }
                viewModel.menuItems = menuItems
                // Orders, menu items and currency are all set before the name update and the
                // reload, so reloadDashboard reads the fresh values.
                viewModel.currency = currency
                viewModel.updateState(RestaurantNameUpdater(entity, user, currency, 0))
                viewModel.reloadDashboard()
                Unit
            }

            5 -> {
                val viewModel = fifthArg as AdminViewModel
                val repository = viewModel.companyRepository.repository
                val userId = (sixthArg as UserEntity).id
                val userDao = repository.userDao
                // The user row is deleted before the state changes, so the success message only
                // follows a finished delete.
                h5.b_2.c(userDao.database, UserDaoTask(userDao, 1, userId))
                val state = viewModel.uiState
                // A compare-and-set retry loop: if another writer changes uiState between the read
                // and the swap, the copy is rebuilt from the newer value.
                while (true) {
                    val current = state.value
                    val strings = viewModel.loadLanguageCode()
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                message = strings.management.common.userRemoved,
                                showDeleteUser = false,
                                selectedUser = null
                            )
                        )
                    ) {
                        // The reload runs once, after a successful swap, with the search query and
                        // role filter held in the state at that moment.
                        viewModel.loadData(viewModel.uiState.value.searchQuery, viewModel.uiState.value.userRoleFilter)
                        break
                    }
                }
                Unit
            }

            6 -> {
                val viewModel = fifthArg as AdminViewModel
                val repository = viewModel.companyRepository.repository
                val company = sixthArg as Company
                val companyDao = repository.companyDao
                // Enum fields are stored by their name strings, so renaming an enum constant
                // changes what is written for companies.
                val entity = CompanyEntity(
                    company.id,
                    company.name,
                    company.ownerId,
                    company.ownerEmail,
                    company.subscription.name,
                    company.restaurantCount,
                    company.employeeCount,
                    company.status.name,
                    company.createdAt
                )
                h5.b_2.c(companyDao.database, CompanyDaoTask(companyDao, entity, 1))
                val state = viewModel.uiState
                // Same retry loop as the user removal, but no reload follows the swap.
                while (true) {
                    val current = state.value
                    val strings = viewModel.loadLanguageCode()
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                message = strings.management.common.companySaved,
                                showEditCompany = false,
                                editingCompany = null
                            )
                        )
                    ) {
                        break
                    }
                }
                Unit
            }

            7 -> {
                val channel = thirdArg as ReceiveChannel<Any?>
                val iterator = channel.iterator()
                // The loop ends only when the channel is closed; each pass launches a new child
                // coroutine in the caller's scope.
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Prefer a value that is already waiting over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: item
                    scope.launch(
                        block = ChannelItemTask(
                            latest,
                            fourthArg as n.d_2,
                            fifthArg as p0.t0_2<*>,
                            sixthArg as p0.t0_2<*>,
                            null
                        )
                    )
                }
                Unit
            }

            8 -> {
                val mutatorMutex = fifthArg as n.n0_2
                // The `!!` throws when the scope carries no Job.
                val job = scope.coroutineContext[Job]!!
                val mutator = n.m0_2(job)
                val current = mutatorMutex.a
                claim@ while (true) {
                    val previous = current.get() as n.m0_2?
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Retries the swap while the slot still holds the same previous owner; if
                    // another coroutine has replaced it, the outer loop reads the new owner again.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The displaced owner's job is cancelled only after this mutator
                                // has taken the slot.
                                previous.a.cancel(b1.r_2("Mutation interrupted", 1))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val mutex = mutatorMutex.b
                // The lock is taken after the slot is claimed, so this block waits until a
                // cancelled previous block has released the mutex.
                mutex.lock()
                try {
                    try {
                        (sixthArg as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only if it still holds this mutator, so an owner
                        // that has taken over since then is not erased.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.unlock(null)
                }
            }

            else -> {
                // Reached by any caseIndex other than 0 to 8; the scope from secondArg and the
                // handlers from slots three to six are passed to the gesture block.
                val pointerScope = secondArg as u1.z_2
                val pressScope = q.q0_2(pointerScope)
                val gestureBlock = q.s1_2(
                    scope,
                    thirdArg as Function3<*, *, *, *>,
                    fourthArg as Function1<*, *>,
                    fifthArg as Function1<*, *>,
                    sixthArg as Function1<*, *>,
                    pressScope,
                    null
                )
                m5.g_2.y(pointerScope, gestureBlock)
                Unit
            }
        }
    }
}
