/*
 * Holds the device-center screen state for a restaurant's devices and connection requests.
 * Creating the view model starts a sync that keeps local and cloud device lists, and local and
 * cloud pending connections, in separate fields. mergeDevices and mergePending join each pair,
 * drop duplicate ids and push the result into state through reducers. onEvent turns UI events into
 * reducer dispatches. Each confirm event reads its target and inputs from the current state,
 * launches the repository write in viewModelScope and closes the dialog immediately, without
 * waiting for the write. Pending approvals take different paths for local and cloud connections.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.auth.DeviceRepository
import app.auth.SupabaseDeviceRepository
import app.data.AppUtils
import app.ui2.DeviceCenterState as DeviceScreenState
import app.ui2.DeviceStateReducer as DeviceListReducer
import app.data.UserDao
import app.session.AuthRepository
import app.state.StateViewModel
import com.zalbevik.ai.data.local.entity.DeviceEntity
import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import platform.model.CloudDevice
import app.ui2.ViewMode as DeviceViewMode
import app.ui2.RecomposeAction as DeviceIdOpened
import app.ui2.StateReducer as DeviceTargetReducer

/**
 * Local edits go through deviceRepository. Cloud approvals go through cloudActivation and are then
 * stored with deviceRepository's DAO.
 */
@HiltViewModel
class DeviceListViewModel @Inject constructor(
    val sessionManager: AuthRepository,
    val uiEffects: UserDao,
    val deviceRepository: DeviceRepository,
    val cloudActivation: SupabaseDeviceRepository
) : StateViewModel<DeviceScreenState>() {

    /**
     * Read and written through the watchJob delegate below, so both names refer to the same job.
     */
    var viewJob: kotlinx.coroutines.Job? = null

    init {
        viewModelScope.launch {
            // Each repository emission replaces the cached list and rebuilds the merged device
            // list.
            // SyncTask kind 0 reads the owner's restaurant, then watches its local and cloud lists.
            SyncTask(0, this@DeviceListViewModel).invoke(null)
        }
    }

    /**
     * isReady and refreshing below both expose this same flow read-only, so one write changes
     * both.
     */
    val tattooStatus = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = tattooStatus.asStateFlow()
    /** Raised while a pull to refresh reads the cloud (the list's refresh indicator). */
    @JvmField val refreshing: StateFlow<Boolean> = isReady
    /**
     * Local and cloud lists are kept apart so that an emission from one side replaces only its own
     * half before the merge runs again.
     */
    @JvmField var cachedDevices: List<Device> = emptyList()
    var remoteDevices: List<CloudDevice> = emptyList()
    @JvmField var localPending: List<PendingConnection> = emptyList()
    var cloudPending: List<PendingConnection> = emptyList()

    // The names SyncTask's device-center loading (kind 0) reads this view model by.
    val connectionRepository: DeviceRepository get() = deviceRepository
    val session: AuthRepository get() = sessionManager
    val userDao: app.data.UserQueries get() = uiEffects
    var watchJob: kotlinx.coroutines.Job? by ::viewJob
    /**
     * Takes a plain function reducer so the sync task can change state without the typed reducer
     * classes.
     */
    fun emitState(reducer: (Any?) -> Any?) = dispatch(reducer)

    /**
     * Arguments are positional. The screen starts in DeviceViewMode.List, with empty strings and
     * lists and null optional fields.
     */
    override fun initialState(): DeviceScreenState = DeviceScreenState(
        "", emptyList<Any>(), null, "", null, null, DeviceViewMode.List, 1, true, null, null, false, "", false,
        null, false, false, emptyList<Any>(), null, false, null, "", null, ""
    )

    fun onEvent(event: AppUtils) {
        // Read once, so the confirm branches use the target and inputs as they were before their
        // own reset dispatch.
        val state = state.value
        when (event) {
            is SelectDeviceAction -> dispatch(DeviceCenterReducer(event, 0))
            is ClearError -> dispatch(StateResetReducer(1))
            is SearchRequest -> dispatch(DeviceCenterReducer(event, 8))
            is SetTypeFilter -> dispatch(DeviceCenterReducer(event, 9))
            is SetStatusFilter -> dispatch(DeviceCenterReducer(event, 10))
            is SetViewMode -> dispatch(DeviceCenterReducer(event, 11))
            is DeviceIdOpened -> dispatch(DeviceCenterReducer(event, 12))
            is CloseDeviceMenu -> dispatch(StateResetReducer(5))

            is ShowRenameDialog -> dispatch(DeviceCenterReducer(event, 13))
            is SetRenameInput -> dispatch(DeviceCenterReducer(event, 7))
            is DismissRenameDialog -> dispatch(StateResetReducer(6))
            is ConfirmRename -> {
                val target = state.actionTarget
                val newName = state.renameInput.trim()
                // Input is trimmed first, so "  Bar 2 " is saved as "Bar 2". An all-space input
                // writes nothing, but the dialog still closes.
                if (target != null && newName.isNotEmpty()) { viewModelScope.launch { suspendTask(target, newName) } }
                dispatch(StateResetReducer(7))
            }

            is ShowChangeTypeDialogEvent -> dispatch(DeviceCenterReducer(event, 14))
            is SetChangeTypeSelection -> dispatch(DeviceCenterReducer(event, 15))
            is DismissChangeTypeDialog -> dispatch(StateResetReducer(8))
            is ConfirmChangeType -> {
                val target = state.actionTarget
                val newType = state.changeTypeSelection
                // If no type was selected, nothing is written; the dialog closes either way.
                if (target != null && newType != null) { viewModelScope.launch { suspendTask(target, newType) } }
                dispatch(StateResetReducer(9))
            }

            is ShowDisableConfirm -> dispatch(DeviceCenterReducer(event, 16))
            is DismissDisableConfirm -> dispatch(StateResetReducer(10))
            is ConfirmDisableAction -> {
                val target = state.actionTarget
                // Disabling sets connected to false. ReEnableDevice sets it back to true through
                // reEnableDevice.
                if (target != null) { viewModelScope.launch { deviceRepository.setDeviceConnected(target.id, false) } }
                dispatch(StateResetReducer(0))
            }

            is ReEnableDevice -> { viewModelScope.launch { reEnableDevice(event) } }

            is ShowDeleteConfirmEvent -> dispatch(DeviceCenterReducer(event, 1))
            is DismissDeleteConfirm -> dispatch(StateResetReducer(2))
            is ConfirmDeleteAction -> {
                val target = state.actionTarget
                if (target != null) {
                    viewModelScope.launch {
                        // The delete runs asynchronously, so the reducer below updates state
                        // before the row is removed.
                        val dao = deviceRepository.deviceDao as app.data.QueryRegistry
                        h5.b_2.c(dao.database, app.data.StringUpdate(dao, target.id, 1))
                    }
                }
                // This branch dispatches a target reducer carrying the target, even a null one,
                // rather than a StateResetReducer like the other confirms.
                dispatch(DeviceTargetReducer(0, target))
            }

            is ShowApproveDialogEvent -> dispatch(DeviceCenterReducer(event, 2))
            is SetApproveType -> dispatch(DeviceCenterReducer(event, 3))
            is SetApproveName -> dispatch(DeviceCenterReducer(event, 4))
            is SetApproveStation -> dispatch(DeviceCenterReducer(event, 5))
            is SetApproveLocation -> dispatch(DeviceCenterReducer(event, 6))
            is DismissApproveDialog -> dispatch(StateResetReducer(3))
            is ConfirmApprove -> {
                val pending = state.approveTarget
                val type = state.approveType
                val name = state.approveName
                val station = state.approveStation
                val location = state.approveLocation
                val trimmed = name.trim()
                // Only location turns blank into null: "  " becomes null and " Patio " becomes
                // "Patio". Station is passed unchanged.
                val locationTrimmed = location.trim().ifBlank { null }
                // Approval needs a pending connection, a type and a non-blank name. Otherwise only
                // the dialog reset happens.
                if (pending != null && type != null && trimmed.isNotEmpty()) {
                    viewModelScope.launch { approveNewDevice(pending, type, trimmed, station, locationTrimmed) }
                }
                dispatch(StateResetReducer(4))
            }
        }
    }

    private suspend fun suspendTask(device: Device, name: String) {
        deviceRepository.renameDevice(device.id, name)
    }

    private suspend fun suspendTask(device: Device, type: DeviceType) {
        deviceRepository.changeDeviceType(device.id, type)
    }

    private suspend fun reEnableDevice(event: ReEnableDevice) {
        deviceRepository.setDeviceConnected(event.device.id, true)
    }

    /**
     * Local connections are approved through the device repository; cloud connections are activated
     * remotely, stored locally and then dropped from the pending list.
     */
    suspend fun approveNewDevice(
        pending: PendingConnection,
        type: DeviceType,
        name: String,
        station: String?,
        location: String?
    ) {
        // Local requests are completed entirely by the repository, and the cloud steps are
        // skipped.
        if (!pending.isFromCloud) {
            deviceRepository.completePendingConnection(pending.id, type, name, station, location)
            return
        }
        // A missing location is sent to the cloud as an empty string.
        val newId = cloudActivation.approveDevice(pending.id, type, name, station, location ?: "")
        // When activation returns no id or a blank id, nothing is stored and the request stays in
        // cloudPending.
        if (newId == null || newId.isBlank()) {
            return
        }
        val now = System.currentTimeMillis()
        // Enabled and online flags are set, and both the connection and last-activity times take
        // the same current time.
        val device = Device(newId, pending.restaurantId, name, type, true, true, now, now, station, location)
        val dao = deviceRepository.deviceDao
        val entity = DeviceEntity(
            device.id, device.restaurantId, device.name, device.type.name, device.isEnabled, device.isOnline,
            device.connectedAt, device.lastActivityAt, device.station, device.location, device.batteryPercent
        )
        dao.upsert(entity)
        // Removing the request and merging here updates the pending list right away, without
        // waiting for the next cloud emission.
        cloudPending = cloudPending.filter { it.id != pending.id }
        mergePending()
    }

    fun mergeDevices() {
        // Cloud devices receive fixed flag values true and false and zero timestamps, because
        // CloudDevice supplies none here.
        val liveFromCloud = remoteDevices.map {
            Device(it.id, it.restaurantId, it.name, it.type, true, false, 0L, 0L, it.station, it.location)
        }
        // distinctBy keeps the first match, so a local entry beats a cloud one. Local [A, B] and
        // cloud [B, C] give [A, local B, C].
        val merged = (cachedDevices + liveFromCloud).distinctBy { it.id }
        // Reducer kind 0 sets the device list, and kind 1 in mergePending sets the pending list.
        // Each receives a fresh ArrayList.
        dispatch(DeviceListReducer(0, ArrayList(merged)))
    }

    fun mergePending() {
        // Local requests come first, so on a shared id the local request is kept and the cloud one
        // is dropped.
        val merged = (localPending + cloudPending).distinctBy { it.id }
        dispatch(DeviceListReducer(1, ArrayList(merged)))
    }

}
