/*
 * Handles one suspend step for a CartViewModel picked by kind: kind 0 records a guest count and
 * dispatches it, and any other kind writes a LanguageUpdater to the session data store, then
 * dispatches DeleteRestaurantOwnerContinuation(26).
 */
package app.bill.ui

import app.bill.ui.SessionEdit as b_2
import app.activation.StateMapper as DeleteRestaurantOwnerContinuation
import app.bill.ui.customerSessionDataStore
import app.strings.LanguageUpdater

class CountEmitter(
    private val kind: Int,
    private val owner: CartViewModel
) {
    var jicho: Int = 0

    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // value is the guest count emitted by the session flow
                jicho = value as Int
                owner.dispatch(AiReport(jicho, 0))
            }
            else -> {
                val sessionRepository = owner.customerSessionManager
                b_2.N(
                    sessionRepository.context.customerSessionDataStore,
                    LanguageUpdater(
                        "",
                        null, 3
                    )
                )
                owner.dispatch(DeleteRestaurantOwnerContinuation(26))
            }
        }
    }
}
