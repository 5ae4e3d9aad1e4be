package app.floorplan

import com.zalbevik.ai.domain.model.FloorPlan
import kotlinx.coroutines.flow.StateFlow

/** Kotlin's named copy of the Java FloorPlanUiState (the tables screen state). */
fun FloorPlanUiState.copy(
    isLoading: Boolean = this.isLoading,
    restaurantId: String? = this.restaurantId,
    restaurantName: String? = this.restaurantName,
    plan: FloorPlan = this.plan,
    currencyCode: String? = this.currencyCode,
    orders: List<*> = this.orders,
    viewMode: FloorViewMode = this.viewMode,
    selectedTableId: String? = this.selectedTableId,
    pendingImport: FloorPlanImport? = this.pendingImport,
    importUnreadable: Boolean = this.importUnreadable,
    importedCount: Int? = this.importedCount,
    exportNothingToWrite: Boolean = this.exportNothingToWrite,
    showChangeStatusDialog: Boolean = this.showChangeStatusDialog,
    showAddTable: Boolean = this.showAddTable,
    addTableNameTaken: Boolean = this.addTableNameTaken,
    showTableOrders: Boolean = this.showTableOrders,
    showMoreComingSoon: Boolean = this.showMoreComingSoon,
): FloorPlanUiState = FloorPlanUiState(
    isLoading, restaurantId, restaurantName, plan, currencyCode, orders, viewMode, selectedTableId, pendingImport,
    importUnreadable, importedCount, exportNothingToWrite, showChangeStatusDialog, showAddTable, addTableNameTaken,
    showTableOrders, showMoreComingSoon
)

/** The view model's state, typed (its event handler in b0.c2 reads it by this name). */
@Suppress("UNCHECKED_CAST")
val FloorPlanViewModel.stateSet: StateFlow<FloorPlanUiState>
    get() = state as StateFlow<FloorPlanUiState>

/** The restaurant the tables belong to (currentText, set by the load task). */
val FloorPlanViewModel.companyId: String
    get() = currentText
