/*
 * Two view-model actions each read the current state once and write a change back. One flips the
 * connected flag of the device bound to a license and reports the old flag through the view-model
 * state. The other changes one cart line's quantity and saves a new cart built from the first cart
 * emission.
 */
package app.license

import app.bill.ui.CartViewModel
import app.tablet.orders.StateReducer
import com.zalbevik.ai.domain.model.ActivationLicense
import kotlinx.coroutines.flow.first

suspend fun DashboardViewModel.toggleLicenseDevice(licenseId: String) {
        val state = this.state.value as DeviceLicensesState
        // A null result covers both a missing license and a license with no device id, and both
        // take the early exit below.
        val license = state.licenses.firstOrNull { (it as ActivationLicense).id == licenseId } as ActivationLicense?
        val deviceId =
            license?.deviceId ?: run {
                updateState(StateReducer(10))
                return
            }
        // A device with no status entry counts as enabled, so its first toggle sets it to
        // disconnected.
        val currentStatus = (state.deviceStatus[deviceId] as LicenseDeviceStatus?)?.isEnabled ?: true
        deviceRepository.setDeviceConnected(deviceId, !currentStatus)
        // The message tells the status from before the toggle.
        updateState(StateUpdate(0, this, currentStatus))
    }

suspend fun CartViewModel.adjustCartLine(lineKey: String, delta: Int) {
        val cart = customerSessionManager.cartFlow.first() as com.zalbevik.ai.domain.model.CustomerCart
        // A line key that is not in the cart leaves the cart untouched.
        val item = cart.items.find { it.lineKey == lineKey } ?: return
        // For example, quantity 1 with delta -1 gives 0 and removes the line, while quantity 2
        // with delta 3 gives 5.
        val updated = item.quantity + delta
        if (updated <= 0) {
            customerSessionManager.saveCart(
                com.zalbevik.ai.domain.model.CustomerCart(
                    items = cart.items.filter { it.lineKey != lineKey },
                ),
            )
        } else {
            customerSessionManager.saveCart(
                com.zalbevik.ai.domain.model.CustomerCart(
                    items =
                        cart.items.map { cartItem ->
                            if (cartItem.lineKey == lineKey) cartItem.copy(quantity = updated) else cartItem
                        },
                ),
            )
        }
    }
