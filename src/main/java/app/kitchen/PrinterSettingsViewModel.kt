/*
 * Holds the kitchen printer settings state and turns each intent into either a direct state change
 * or a background task. Intents that open or close dialogs only reduce the state, setting or
 * clearing ids and flags. Intents that change printers, routing, print jobs or automation settings
 * launch a task in viewModelScope, passing it this view model and an integer mode. Some intents
 * depend on earlier ones: ConfirmDisable acts on the id stored by RequestDisable, and adding a
 * printer or changing automation waits until the state has a non-empty restaurantId.
 */
package app.kitchen

import app.auth.MenuRepository
import app.auth.PrinterRepository
import app.data.UserDao
import app.icons.CursorUtil as StateEvent
import screens.PromotionScreens.defaultStrings
import app.kitchen.StationSyncTask
import app.session.AuthRepository
import app.state.StateViewModel
import app.strings.AppStrings
import app.strings.LanguageSettings
import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import kotlinx.coroutines.launch

class PrinterSettingsViewModel(
    val sessionManager: AuthRepository,
    val settingsRepository: UserDao?,
    val printerRepository: PrinterRepository,
    val menuManagementRepository: MenuRepository,
    val languageManager: LanguageSettings,
) : StateViewModel<KitchenPrintersState>() {
    /**
     * A JvmField var, so other classes read and assign the field directly, without accessors. It
     * starts as defaultStrings().
     */
    @JvmField var uiState: AppStrings = defaultStrings()

    init {
        // Each load task runs in its own coroutine, so neither waits for the other to finish.
        viewModelScope.launch { LoadPrintersTask(this@PrinterSettingsViewModel, 0).execute() }
        viewModelScope.launch { LoadPrintersTask(this@PrinterSettingsViewModel, 1).execute() }
    }

    /**
     * The state starts with empty lists, empty strings and automation settings whose restaurantId
     * is empty, and stays so until the load tasks fill it in.
     */
    override fun initialState(): KitchenPrintersState = KitchenPrintersState(
        "",
        true,
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        PrinterAutomationSettings(restaurantId = ""),
        null,
        false,
        null,
        null,
        null,
        null,
        null,
    )

    fun handleIntent(intent: StateEvent) {
        when (intent) {
            OpenAddPrinter -> reduce { copy(showAddPrinterDialog = true) }
            DismissAddPrinter -> reduce { copy(showAddPrinterDialog = false) }
            is ConfirmAddPrinter -> {
                val restaurantId = state.value.restaurantId
                // Nothing is added while the restaurant id is still empty, or when the name is
                // empty or only whitespace.
                if (restaurantId.isEmpty() || intent.printerName.isBlank()) {
                    return
                }

                viewModelScope.launch { PrinterSettingsTask(this@PrinterSettingsViewModel, restaurantId, intent, 0).execute() }
            }

            is OpenConfigure -> reduce { copy(configurePrinterId = intent.printerId) }
            DismissConfigure -> reduce { copy(configurePrinterId = null) }
            is ConfirmConfigure -> {
                // Uses mode 1 of SavePrinterTask; OpenTestPrint uses mode 0 of the same task.
                viewModelScope.launch { SavePrinterTask(this@PrinterSettingsViewModel, intent.printer, 1).execute() }
            }

            is SetDefaultPrinter -> {
                val restaurantId = state.value.restaurantId
                // Unlike adding a printer, this launches even while restaurantId is still empty.
                viewModelScope.launch { PrinterSettingsTask(this@PrinterSettingsViewModel, restaurantId, intent.printerId, 1).execute() }
            }

            is RequestDisable -> reduce { copy(disableTargetId = intent.printerId) }
            DismissDisable -> reduce { copy(disableTargetId = null) }
            ConfirmDisable -> {
                // Needs an earlier RequestDisable. With no target stored, for example after
                // DismissDisable, the confirm is ignored.
                val printerId = state.value.disableTargetId ?: return
                viewModelScope.launch { StationSyncTask(this@PrinterSettingsViewModel, printerId, 0).execute() }
            }

            is EnablePrinter -> {
                // ConfirmDisable, RetryJob and EnablePrinter all use StationSyncTask, with modes
                // 0, 1 and 2. RetryJob passes a job id instead of a printer id.
                viewModelScope.launch { StationSyncTask(this@PrinterSettingsViewModel, intent.printerId, 2).execute() }
            }

            is OpenTestPrint -> {
                // The id is stored before the checks below, so it stays set until DismissSimulator
                // even when the printer is missing from the list or disabled. In those cases only
                // the task is skipped.
                reduce { copy(testPrintPrinterId = intent.printerId) }
                val printer = state.value.printers.firstOrNull { candidate ->
                    candidate.id == intent.printerId
                } ?: return

                if (!printer.isEnabled) {
                    return
                }

                viewModelScope.launch { SavePrinterTask(this@PrinterSettingsViewModel, printer, 0).execute() }
            }

            DismissRoutingPicker -> reduce { copy(routingCategoryId = null) }
            is OpenRoutingPicker -> reduce { copy(routingCategoryId = intent.categoryId) }
            DismissQueueFilter -> reduce { copy(queueFilter = null) }
            is SetRoutingPrinter -> {
                val restaurantId = state.value.restaurantId
                // Returns without launching when findRoutingCategory finds no category in the
                // current state.
                val category = state.value.findRoutingCategory() ?: return
                viewModelScope.launch(
                    block = { PrinterSettingsTask(this@PrinterSettingsViewModel, restaurantId, category, 2, intent.x).execute() }
                )
            }

            is SetQueueFilter -> reduce { copy(queueFilter = intent.filter) }
            is RetryJob -> {
                viewModelScope.launch { StationSyncTask(this@PrinterSettingsViewModel, intent.jobId, 1).execute() }
            }

            is SetAutomationSetting -> {
                val restaurantId = state.value.restaurantId
                if (restaurantId.isEmpty()) {
                    return
                }

                val current = state.value.automationSettings!!
                // This when must cover every AutomationSetting, so a new key needs its own
                // branch here. Only the matching flag changes. The others keep their current
                // values.
                val updated = when (intent.key) {
                    AutomationSetting.ORDER_CONFIRMED -> current.copy(printOnOrderConfirmed = intent.enabled)
                    AutomationSetting.PAYMENT -> current.copy(printOnPayment = intent.enabled)
                    AutomationSetting.WAITER_CONFIRMATION -> current.copy(printOnWaiterConfirmation = intent.enabled)
                    AutomationSetting.CHANGED_ITEMS_ONLY -> current.copy(printOnlyChangedItems = intent.enabled)
                    AutomationSetting.KITCHEN_ITEMS_ONLY -> current.copy(printOnlyKitchenItems = intent.enabled)
                    AutomationSetting.BEVERAGES_SEPARATE -> current.copy(printBeveragesSeparately = intent.enabled)
                    AutomationSetting.DESSERTS_SEPARATE -> current.copy(printDessertsSeparately = intent.enabled)
                }.copy(restaurantId = restaurantId)

                // Example: key PAYMENT with enabled true changes only printOnPayment. The result
                // also gets the state's restaurantId before it goes to mode 3 of the task.
                viewModelScope.launch { PrinterSettingsTask(this@PrinterSettingsViewModel, restaurantId, updated, 3).execute() }
            }

            DismissSimulator -> reduce { copy(testPrintPrinterId = null) }
        }
    }

}
