package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's state holder as its error-dialog dismiss handler uses it
 * (app.kitchen.PrinterActionLambda case 12): the error message the dialog shows, cleared on dismiss.
 */
class SettingsState {
    val errorFlow: MutableStateFlow<String?> = MutableStateFlow(null)
}
