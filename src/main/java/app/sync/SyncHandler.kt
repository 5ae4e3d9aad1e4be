package app.sync

import app.kitchen.PrinterSettingsViewModel
import kotlinx.coroutines.flow.FlowCollector
import screens.PromotionScreens

/**
 * Collects the app language (kind 10: for the printer screen) and keeps the view model's strings
 * in that language.
 */
class SyncHandler(private val kind: Int, private val target: Any) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        (target as PrinterSettingsViewModel).uiState = PromotionScreens.stringsFor(value)
    }
}
