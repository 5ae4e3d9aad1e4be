/*
 * Holds the suspend bodies that several view models run in their coroutines; each method takes the
 * view model as its first argument, reads its repositories, session or config from it, and reports
 * back through that model's emit or dispatch. The device methods write straight to the device DAO.
 * The two loaders resolve the restaurant from the current user before starting flow collectors in
 * viewModelScope. The editor methods build a domain object from a draft before validating or
 * saving it. The chat method turns the conversation into history, asks the config for an answer
 * and counts usage after posting the reply.
 */
package app.ui2

import dallaza.DallaZaViewModel
import androidx.lifecycle.viewModelScope
import app.activation.LoginViewModel
import app.activation.copy
import app.menu2.ChatSource as AnswerSource
import dallaza.DallaZaState
import dallaza.MessageUpdater
import app.kitchen.ConfirmAddPrinter
import app.kitchen.PrinterSettingsViewModel
import app.marketing.PromotionDraft
import app.marketing.PromotionEditorViewModel
import app.order.ui.MarkServed
import app.order.ui.OrdersEvent
import app.order.ui.OrdersViewModel
import app.order.ui.FloorPlanUpdate
import app.order.ui.ListCollectCoroutine
import app.order.ui.OrdersState
import app.data.UserQueries
import app.reservation.ReservationDraft
import app.reservation.ReservationViewModel
import app.reservation.copy
import error.AuthPending
import error.AuthResult
import error.AuthResult.Success as AuthSuccess
import error.ErrorResult
import app.tablet.orders.OrderListViewModel
import app.tablet.orders.Station
import app.tablet.orders.copy
import app.kitchen.copy
import com.zalbevik.ai.domain.model.PrinterStation
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.data.remote.api.AiChatTurn
import com.zalbevik.ai.domain.model.ChatMessage
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.Promotion
import com.zalbevik.ai.domain.model.PromotionScope
import com.zalbevik.ai.domain.model.Reservation
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.zalbevik.ai.data.local.entity.DeviceEntity
import app.ui2.DeviceListViewModel as DeviceManagementViewModel

/**
 * Suspend bodies of the coroutines started by the device, order, printer,
 * reservation, promotion, login and AI waiter view models.
 */
internal class ListRestaurantOwnersContinuation {
    /**
     * Reads the stored row by id and writes it back with every field copied except station, which
     * takes the new value; when byId finds no row, nothing is written.
     */
    internal suspend fun assignStation(viewModel: DeviceManagementViewModel, device: Device, station: String) {
        val dao = viewModel.deviceRepository.deviceDao
        dao.byId(device.id)?.let { dao.upsert(DeviceEntity(it.deviceId, it.restaurantId, it.deviceName, it.type, it.isEnabled, it.isOnline, it.connectedAt, it.lastActivityAt, station, it.location, it.batteryPercent)) }
    }

    /**
     * Only the type column changes, stored as the enum constant's name string, so the rest of the
     * device row is left as it is.
     */
    internal suspend fun changeDeviceType(viewModel: DeviceManagementViewModel, device: Device, type: DeviceType) {
        val dao = viewModel.deviceRepository.deviceDao
        dao.updateType(device.id, type.name)
    }

    /**
     * The tattooStatus flag is raised before the two fetches and lowered after both merges.
     * Pending connections are fetched first, then devices.
     */
    internal suspend fun loadConnections(viewModel: DeviceManagementViewModel, restaurantId: String) {
        val repository = viewModel.cloudActivation
        viewModel.tattooStatus.value = true
        viewModel.cloudPending = repository.getPendingConnectionsForRestaurant(restaurantId)
        viewModel.remoteDevices = repository.getDevicesForRestaurant(restaurantId)
        // Both merges read the cloudPending and remoteDevices fields assigned just above, so they
        // must run after both fetches.
        viewModel.mergePending()
        viewModel.mergeDevices()
        viewModel.tattooStatus.value = false
    }

    /**
     * Runs in two phases: a device check, done only when the session holds a device id, then the
     * restaurant lookup. A missing or disabled device sets deviceDisabled and returns before the
     * restaurant is loaded.
     */
    internal suspend fun connectDevice(viewModel: OrderListViewModel) {
        val deviceRepository = viewModel.deviceRepository
        val session = viewModel.sessionManager
        val deviceId = session.getDeviceId()
        if (deviceId != null) {
            val device = deviceRepository.getDevice(deviceId)
            if (device == null || !device.isEnabled) {
                viewModel.emit { it.copy(deviceDisabled = true) }
                return
            }
            // Stamps the device as seen now, then starts the heartbeat in viewModelScope, so it
            // keeps running after this call returns until that scope is cancelled.
            deviceRepository.deviceDao.updateLastSeen(System.currentTimeMillis(), deviceId)
            viewModel.viewModelScope.launch { viewModel.sendHeartbeats(deviceId) }
            val station = device.station
            if (station != null) {
                // The stored station string is matched against each Station key; an unknown key
                // leaves the station in state unchanged.
                val match = Station.entries.firstOrNull { it.key == station }
                if (match != null) {
                    viewModel.emit { it.copy(station = match) }
                }
            }
        }
        val user = session.getCurrentUser()
        val userId = user?.id.orEmpty()
        // A user without an id skips the lookup, so restaurantId becomes empty. It is still
        // emitted, but printer and menu loading are skipped.
        val entity = if (userId.isEmpty()) null else (viewModel.orderRepository as app.data.UserQueries).findById(userId)
        val restaurantId = entity?.restaurantId.orEmpty()
        viewModel.emit { it.copy(restaurantId = restaurantId) }
        if (restaurantId.isNotEmpty()) {
            viewModel.loadPrinter(restaurantId)
            // launchIn returns at once, so this method finishes while the menu collection
            // continues. catch swallows upstream errors, which ends the collection without
            // reaching the scope.
            viewModel.menuRepository.observeMenu(restaurantId)
                .onEach(app.tablet.orders.CategoryOrderSync(viewModel, null, 0) as suspend (Any?) -> Unit)
                .catch { }
                .launchIn(viewModel.viewModelScope)
        }
    }

    /**
     * hasError reflects only the latest call: cleared on success and set on any Exception from the
     * status update.
     */
    internal suspend fun updateOrderStatus(viewModel: OrderListViewModel, orderId: String, status: String) {
        try {
            (viewModel.printerStore.repository as app.auth.TabletOrderSyncRepository).updateOrderStatus(orderId, status)
            viewModel.emit { it.copy(hasError = false) }
        } catch (e: Exception) {
            viewModel.emit { it.copy(hasError = true) }
        }
    }

    internal suspend fun submitPrinter(viewModel: PrinterSettingsViewModel, draft: ConfirmAddPrinter, name: String) {
        val repository = viewModel.printerRepository
        repository.addPrinter(name, draft.printerName.trim(), draft.connectionType, ipAddress = draft.ipAddress?.trim()?.takeIf { it.isNotEmpty() } ?: "", port = draft.port, stations = draft.stations.map { PrinterStation.valueOf(it.toString()) })
        viewModel.emit { it.copy(showAddPrinterDialog = false) }
    }

    /**
     * A blank draft id gets a fresh random UUID, while an existing id is kept, so editing an entry
     * keeps its identity. A createdAt of 0 or less is replaced by the current time.
     */
    internal suspend fun reserve(viewModel: ReservationViewModel, draft: ReservationDraft, name: String) {
        val reservationRepository = viewModel.reservationRepository
        val reservation = Reservation(
            if (draft.id.isBlank()) UUID.randomUUID().toString() else draft.id,
            name,
            draft.guestName,
            draft.phone,
            draft.partySize,
            draft.startsAt,
            draft.durationMinutes,
            draft.tableLabel,
            draft.status,
            draft.note,
            draft.createdAt.takeIf { it > 0L } ?: System.currentTimeMillis(),
        )
        // validate returns null when the reservation is acceptable. That clears the draft and
        // closes the editor; otherwise the problem is emitted and the draft stays open.
        val problem = reservationRepository.validate(reservation)
        if (problem == null) {
            viewModel.emit { it.copy(draft = null) }
        } else {
            viewModel.emit { it.copy(problem = problem) }
        }
    }

    /**
     * The loading flag is raised first. The result is fixed to an ErrorResult, so the error branch
     * runs, clearing loading and showing the message. Only the pending branch would leave loading
     * on.
     */
    internal suspend fun resetPassword(viewModel: LoginViewModel) {
        viewModel.emit { it.copy(isLoading = true) }
        val result: AuthResult = ErrorResult("Password reset requires a backend server.")
        when (val event = result) {
            is AuthSuccess -> { viewModel.emit { it.copy(isLoading = false, resetSent = true) } }
            is AuthPending -> { Unit }
            is ErrorResult -> { viewModel.emit { it.copy(isLoading = false, error = event.message) } }
        }
    }

    /**
     * Any failure of the lookup becomes a null plan, and FloorPlanUpdate is dispatched either way,
     * so state is always updated.
     */
    internal suspend fun collectFlow(viewModel: OrdersViewModel, restaurantId: String) {
        val plan: FloorPlan? = runCatching { viewModel.floorPlanRepository.findByRestaurantId(restaurantId) }.getOrNull()
        viewModel.dispatch(FloorPlanUpdate(plan, 0))
    }

    /**
     * The cast to MarkServed happens inside runCatching, so a different event type or a repository
     * failure is dropped without any state change.
     */
    internal suspend fun markServed(viewModel: OrdersViewModel, event: OrdersEvent) {
        runCatching {
            val repo = viewModel.tabletRepository
            val served = event as MarkServed
            repo.updateOrderStatus(served.orderId, "COMPLETED")
        }
    }

    /**
     * Resolves the restaurant from the current user in the same way as connectDevice. A user with
     * no stored row gives restaurantId "", currency "EUR" and an empty name, and none of the flows
     * start.
     */
    internal suspend fun loadUser(viewModel: OrdersViewModel, scope: CoroutineScope) {
        val user = viewModel.sessionManager.getCurrentUser()
        val userId = user?.id.orEmpty()
        val entity = if (userId.isEmpty()) null else (viewModel.orderRepository as UserQueries).findById(userId)
        val restaurantId = entity?.restaurantId.orEmpty()
        // A missing or blank currency falls back to euros.
        val currency = entity?.restaurantCurrency?.takeIf { it.isNotBlank() } ?: "EUR"
        val name = entity?.restaurantName.orEmpty()
        // Without a restaurant there is nothing to load, so loading ends here (bit 1 clear too).
        viewModel.dispatch { s: Any? -> OrdersState.copy(s as OrdersState, false, currency, name, restaurantId, null, null, null, null, null, false, 0, null, null, null, null, false, null, if (restaurantId.isEmpty()) 131056 else 131057) }
        // Each flow is launched and this method returns before any data arrives, so the menu, the
        // floor plan and the orders can fill in state in any order.
        if (restaurantId.isNotEmpty()) {
            viewModel.settingsRepository.repository.observeMenuItems(restaurantId)
                .onEach(ListCollectCoroutine(viewModel, null, 0) as suspend (Any?) -> Unit)
                .launchIn(viewModel.viewModelScope)
            // The floor plan (its table labels) is read once in the given scope. The menu and the
            // orders stay observed in viewModelScope.
            scope.launch { collectFlow(viewModel, restaurantId) }
            viewModel.tabletRepository.observeOrders(restaurantId)
                .onEach(ListCollectCoroutine(viewModel, null, 1) as suspend (Any?) -> Unit)
                .launchIn(viewModel.viewModelScope)
        }
    }

    /**
     * Requeues the given job by id, then clears testPrintPrinterId. If requeuing throws, the clear
     * is not reached.
     */
    internal suspend fun loadPrinter(viewModel: PrinterSettingsViewModel, name: String, jobId: String) {
        val repository = viewModel.printerRepository
        repository.requeuePrintJob(jobId)
        viewModel.emit { it.copy(testPrintPrinterId = null) }
    }

    /**
     * A blank id gets a new UUID, and a WHOLE_BILL scope replaces targetId with "", so a
     * whole-bill promotion carries no target.
     */
    internal suspend fun submitPromotion(viewModel: PromotionEditorViewModel, draft: PromotionDraft, restaurantId: String) {
        val promotion = Promotion(
            id = if (draft.id.isBlank()) UUID.randomUUID().toString() else draft.id,
            restaurantId = restaurantId,
            name = draft.name,
            code = draft.code,
            kind = draft.kind,
            value = draft.numericValue,
            scope = draft.scope,
            targetId = if (draft.scope == PromotionScope.WHOLE_BILL) "" else draft.targetId,
            startsAt = draft.startsAt,
            endsAt = draft.endsAt,
            isActive = draft.isActive,
            timesUsed = draft.timesUsed,
            createdAt = draft.createdAt.takeIf { it > 0L } ?: System.currentTimeMillis(),
        )
        // The code is trimmed and upper-cased with Locale.ROOT, so " summer10 " is stored as
        // "SUMMER10" regardless of the device locale. Enums are stored by name, and updatedAt is
        // always now while a positive createdAt is kept.
        viewModel.promotionRepository.dao.upsert(
            PromotionEntity(
                id = promotion.id,
                restaurantId = promotion.restaurantId,
                name = promotion.name.trim(),
                code = promotion.code.trim().uppercase(Locale.ROOT),
                kind = promotion.kind.name,
                value = promotion.value,
                scope = promotion.scope.name,
                targetId = promotion.targetId,
                startsAt = promotion.startsAt,
                endsAt = promotion.endsAt,
                isActive = promotion.isActive,
                timesUsed = promotion.timesUsed,
                createdAt = promotion.createdAt,
                updatedAt = System.currentTimeMillis(),
            )
        )
        // The saved draft closes the editor (draft and its problem cleared).
        viewModel.dispatch(app.tablet.orders.StateReducer(15))
    }

    internal suspend fun chat(model: DallaZaViewModel, text: String) {
        // For example, 15 messages become 14 after the welcome is dropped. Removing 2 offline
        // answers leaves 12, and takeLast keeps the newest 10 in their original order.
        val state = model.state.value as DallaZaState
        // The welcome message and offline answers of the assistant are not sent back as history;
        // at most the last 10 turns are.
        val history = state.messages.map { it as ChatMessage }
            .drop(1)
            .filter { it.isFromUser || !it.isOfflineAnswer }
            .takeLast(10)
            .map { AiChatTurn(if (it.isFromUser) "user" else "assistant", it.text) }
        // The server answers when it is reachable; otherwise the app's own offline reply is built
        // from the menu items the model keeps.
        val result = model.config.resolveUrl(model.restaurantId, text, state.language, model.messages, ArrayList(history))
        // Marking the reply as an offline answer when its source is Offline is what keeps it out
        // of the history on the next call.
        val source = result.source
        val reply = ChatMessage(
            id = UUID.randomUUID().toString(),
            text = result.text,
            isFromUser = false,
            isOfflineAnswer = source == AnswerSource.Offline,
        )
        model.dispatch(MessageUpdater(reply, 1))
        // Usage is counted only for answers that came from the model (addExtraDevices is the AI
        // usage counter under its R8-era name). Offline answers are never counted, and the count
        // happens after the reply is shown.
        if (model.restaurantId.isNotEmpty() && source == AnswerSource.Model) {
            // Adds one per model answer and is skipped entirely when the model has no
            // restaurantId.
            model.licenseRepository.addExtraDevices(model.restaurantId, 1)
        }
    }
}

/** The kitchen display's heartbeat: marks its device online again every 30 s while the view model lives. */
private suspend fun OrderListViewModel.sendHeartbeats(deviceId: String) {
    // The loop ends only through cancellation; delay is a cancellation point, so cancelling
    // viewModelScope stops it. The first stamp comes 30 s after connectDevice has already stamped
    // the device.
    while (true) {
        kotlinx.coroutines.delay(30_000)
        deviceRepository.deviceDao.updateLastSeen(System.currentTimeMillis(), deviceId)
    }
}
