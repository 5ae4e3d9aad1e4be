package app.ui2

import com.zalbevik.ai.domain.model.Device
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.PendingConnection

// Kotlin named copy of the Java DeviceCenterState, as the Kotlin reducers (StateReducer) write it.
fun DeviceCenterState.copy(
    restaurantId: String? = this.restaurantId, allDevices: List<*> = this.allDevices,
    selectedDevice: Device? = this.selectedDevice, searchQuery: String = this.searchQuery,
    typeFilter: DeviceType? = this.typeFilter, statusFilter: Boolean? = this.statusFilter,
    viewMode: ViewMode = this.viewMode, currentPage: Int = this.currentPage, isLoading: Boolean = this.isLoading,
    deviceMenuOpenId: String? = this.deviceMenuOpenId, actionTarget: Device? = this.actionTarget,
    showRenameDialog: Boolean = this.showRenameDialog, renameInput: String = this.renameInput,
    showChangeTypeDialog: Boolean = this.showChangeTypeDialog, changeTypeSelection: DeviceType? = this.changeTypeSelection,
    showDisableConfirm: Boolean = this.showDisableConfirm, showDeleteConfirm: Boolean = this.showDeleteConfirm,
    pendingConnections: List<*> = this.pendingConnections, approveTarget: PendingConnection? = this.approveTarget,
    showApproveDialog: Boolean = this.showApproveDialog, approveType: DeviceType? = this.approveType,
    approveName: String = this.approveName, approveStation: String? = this.approveStation,
    approveLocation: String = this.approveLocation,
) = DeviceCenterState(
    restaurantId, allDevices, selectedDevice, searchQuery, typeFilter, statusFilter, viewMode, currentPage, isLoading,
    deviceMenuOpenId, actionTarget, showRenameDialog, renameInput, showChangeTypeDialog, changeTypeSelection,
    showDisableConfirm, showDeleteConfirm, pendingConnections, approveTarget, showApproveDialog, approveType,
    approveName, approveStation, approveLocation,
)
