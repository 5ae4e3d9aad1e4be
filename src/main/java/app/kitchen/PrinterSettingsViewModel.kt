package app.kitchen

import app.auth.MenuRepository
import app.auth.PrinterRepository
import app.data.UserDao
import app.events.StateEvent
import app.i18n.defaultStrings
import app.kitchen.StationSyncTask
import app.session.AuthRepository
import app.state.StateViewModel
import app.strings.AppStrings
import app.strings.LanguageSettings
import app.ui2.CategoryRoutingTask
import app.ui2.SuspendTask
import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PrinterAutomationSettings
import kotlinx.coroutines.launch

/**
 * Turns screen intents into KitchenPrintersState updates. Slow work runs as task objects in
 * viewModelScope, and the trailing int picks which branch each task runs.
 */
class PrinterSettingsViewModel(
    private val sessionManager: AuthRepository,
    private val settingsRepository: UserDao?,
    private val printerRepository: PrinterRepository,
    private val menuManagementRepository: MenuRepository,
    private val languageManager: LanguageSettings,
) : StateViewModel<KitchenPrintersState, PrinterStatusAction>() {
    private var uiState: AppStrings = defaultStrings()

    init {
        // Both initial loads start together and run on their own, so neither can rely on the other
        // having finished.
        viewModelScope.launch(block = InitialLoadTask(this, null, 0))
        viewModelScope.launch(block = InitialLoadTask(this, null, 1))
    }

    /**
     * restaurantId starts empty, so adding a printer and changing automation settings are ignored
     * until it is filled in.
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
            OpenAddPrinter -> reduce { copy(isAddPrinterFormOpen = true) }
            DismissAddPrinter -> reduce { copy(isAddPrinterFormOpen = false) }
            is ConfirmAddPrinter -> {
                val restaurantId = state.value.restaurantId
                // A missing restaurant or a blank printer name drops the intent without any state
                // change or message.
                if (restaurantId.isEmpty() || intent.printerName.isBlank()) {
                    return
                }

                viewModelScope.launch(block = SuspendTask(this, restaurantId, intent, null, 21))
            }

            is OpenConfigure -> reduce { copy(configureTarget = intent.printer) }
            DismissConfigure -> reduce { copy(configureTarget = null) }
            is ConfirmConfigure -> {
                viewModelScope.launch(block = ServiceCoroutine(this, intent.printer, null, 1))
            }

            is SetDefaultPrinter -> {
                val restaurantId = state.value.restaurantId
                viewModelScope.launch(block = SuspendTask(this, restaurantId, intent.printerId, null, 22))
            }

            is RequestDisable -> reduce { copy(disableTarget = intent.printer) }
            DismissDisable -> reduce { copy(disableTarget = null) }
            ConfirmDisable -> {
                // With no pending disable target this does nothing.
                val printerId = state.value.disableTarget ?: return
                viewModelScope.launch(block = LoadPrintersTask(this, printerId, null, 0))
            }

            is EnablePrinter -> {
                viewModelScope.launch(block = LoadPrintersTask(this, intent.printerId, null, 2))
            }

            is OpenTestPrint -> {
                reduce { copy(testPrintingPrinterIds = testPrintingPrinterIds + intent.printerId) }
                val printer = state.value.printers.firstOrNull { candidate ->
                    candidate.id == intent.printerId
                } ?: return

                if (!printer.isEnabled) {
                    return
                }

                // Test prints are only sent to a printer found in the current list and enabled.
                viewModelScope.launch(block = ServiceCoroutine(this, printer, null, 0))
            }

            DismissRoutingPicker -> reduce { copy(routingTarget = null) }
            is OpenRoutingPicker -> reduce { copy(routingTarget = intent.category) }
            DismissQueueFilter -> reduce { copy(isQueueFilterOpen = false) }
            is SetRoutingPrinter -> {
                val restaurantId = state.value.restaurantId
                // With no routing category resolved from state, the chosen printer is ignored.
                val category = state.value.findRoutingCategory() ?: return
                viewModelScope.launch(
                    block = CategoryRoutingTask(this, restaurantId, category, intent.printerId, null, 13)
                )
            }

            is SetQueueFilter -> reduce { copy(queueFilter = intent.filter) }
            is RetryJob -> {
                viewModelScope.launch(block = LoadPrintersTask(this, intent.jobId, null, 1))
            }

            is SetAutomationSetting -> {
                val restaurantId = state.value.restaurantId
                if (restaurantId.isEmpty()) {
                    return
                }

                val current = state.value.automationSettings
                // This when must cover every AutomationSettingKey, so a new key needs its own
                // branch here. Only the matching flag changes. The others keep their current
                // values.
                val updated = when (intent.key) {
                    AutomationSettingKey.NEW_KITCHEN_TICKETS -> current.copy(newKitchenTickets = intent.enabled)
                    AutomationSettingKey.SENT_TO_KITCHEN_TICKETS -> current.copy(sentToKitchenTickets = intent.enabled)
                    AutomationSettingKey.CANCELLED_ITEMS -> current.copy(cancelledItems = intent.enabled)
                    AutomationSettingKey.PAYMENT_RECEIPTS -> current.copy(paymentReceipts = intent.enabled)
                    AutomationSettingKey.DAILY_REPORTS -> current.copy(dailyReports = intent.enabled)
                    AutomationSettingKey.RETRY_FAILED -> current.copy(retryFailed = intent.enabled)
                    AutomationSettingKey.PRINT_QR -> current.copy(printQr = intent.enabled)
                }.copy(restaurantId = restaurantId)

                // Sends the whole updated settings object, not only the changed flag.
                viewModelScope.launch(block = StationSyncTask(this, updated, null, 1))
            }

            DismissSimulator -> reduce { copy(isSimulatorOpen = false) }
        }
    }

}
