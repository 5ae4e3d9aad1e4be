package app.action2

import android.support.v4.media.session.b_2
import app.billing.setup.StateMapper
import app.prefs.PreferenceEdit
import app.session.SessionDataStore

class OrderSyncAction(private val mode: Int, private val viewModel: CartState, private val request: Any) {
    suspend operator fun invoke() {
        // Mode 0 expects a SetNote request and any other mode expects a SetLanguage request. A
        // mismatched request throws ClassCastException.
        when (mode) {
            0 -> {
                val session = viewModel.sessionRepository
                // Writes the value into the session's preference store
                b_2.N(
                    SessionDataStore.of(session.context),
                    PreferenceEdit((request as SetNote).note, null, 1)
                )
            }
            else -> {
                viewModel.sessionRepository.saveTableNumber((request as SetLanguage).code)
                // Only this branch dispatches a state update after saving.
                viewModel.dispatch(StateMapper(27))
            }
        }
    }
}
