/*
 * Applies one of two customer session edits, chosen by mode: mode 0 writes a checkout note into
 * the session's preference store, and any other mode saves a code and then dispatches
 * StateMapper(27).
 */
package app.action2

import app.bill.ui.SessionEdit as b_2
import app.bill.ui.customerSessionDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.billing.setup.StateMapper
import app.strings.LanguageUpdater as PreferenceEdit

class OrderSyncAction(private val viewModel: DashboardViewModel, private val request: Any, completion: Continuation<*>?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast follows the mode: mode 0 needs a SetNote, and every other mode needs a
        // SetLanguage, or the cast throws.
        when (mode) {
            0 -> {
                val session = viewModel.customerSessionManager
                // Writes the value into the session's preference store
                b_2.N(
                    session.context.customerSessionDataStore,
                    PreferenceEdit((request as SetNote).note, null, 1)
                )
            }
            else -> {
                // The dispatch runs only after the save returns.
                viewModel.customerSessionManager.saveTableNumber((request as SetLanguage).code)
                viewModel.dispatch(StateMapper(27))
            }
        }
    }
}
