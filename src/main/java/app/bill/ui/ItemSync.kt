/*
 * Writes one guest or table setting for a CartViewModel picked by kind: kind 0 stores the count
 * from source through SetGuestCount, and any other kind saves the table name, then dispatches
 * DeleteRestaurantOwnerContinuation(27).
 */
package app.bill.ui

import common.CommonHelpers
import app.bill.ui.SessionEdit as b_2
import app.activation.StateMapper as DeleteRestaurantOwnerContinuation
import app.bill.ui.SetGuestCount
import app.bill.ui.customerSessionDataStore

class ItemSync(
    private val kind: Int,
    private val owner: CartViewModel,
    private val source: CommonHelpers
) {
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val sessionRepository = owner.customerSessionManager
                // source must be a CountAction here and a NameAction in the other branch, or the
                // cast throws ClassCastException.
                val mCount = (source as CountAction).count
                b_2.N(
                    sessionRepository.context.customerSessionDataStore,
                    SetGuestCount(
                        mCount
                    )
                )
            }
            else -> {
                val sessionRepository = owner.customerSessionManager
                val name = (source as NameAction).name
                sessionRepository.saveTableNumber(name)
                owner.dispatch(DeleteRestaurantOwnerContinuation(27))
            }
        }
    }
}
