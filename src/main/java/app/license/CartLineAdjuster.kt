package app.license

import app.bill.ui.CartViewModel
import kotlinx.coroutines.flow.first

suspend fun DashboardViewModel.toggleLicenseDevice(licenseId: String) {
        val state = _state.value
        val license = state.coupons.firstOrNull { it.id == licenseId }
        val deviceId =
            license?.deviceId ?: run {
                onEvent(ToastShown)
                return
            }
        // A device with no entry counts as enabled, so the first toggle disconnects it.
        val currentStatus = state.takeoutOrders[deviceId]?.isEnabled ?: true
        disconnectItemRepository.setDeviceConnected(deviceId, !currentStatus)
        // The event carries the status from before the toggle.
        onEvent(DeviceToggled(currentStatus))
    }

suspend fun CartViewModel.adjustCartLine(lineKey: String, delta: Int) {
        val cart = customerCartRepository.cartFlow.first()
        val item = cart.items.find { it.lineKey == lineKey } ?: return
        val updated = item.quantity + delta
        // Zero or less removes the line, e.g. quantity 1 with delta -1.
        if (updated <= 0) {
            customerCartRepository.saveCart(
                com.zalbevik.ai.domain.model.CustomerCart(
                    items = cart.items.filter { it.lineKey != lineKey },
                ),
            )
        } else {
            customerCartRepository.saveCart(
                com.zalbevik.ai.domain.model.CustomerCart(
                    items =
                        cart.items.map { cartItem ->
                            if (cartItem.lineKey == lineKey) cartItem.copy(quantity = updated) else cartItem
                        },
                ),
            )
        }
    }
