package app.billing.setup

import app.ui.common.LaunchedBody
import kotlin.coroutines.Continuation

/**
 * RestaurantSettingsViewModel.setExtraDevices' work: the restaurant's extra-device count is stored
 * (LicenseRepository.setExtraDevices keeps it at 0 or more) and read back for the screen.
 */
class ExtraDevicesUpdate(private val viewModel: RestaurantSettingsViewModel, private val count: Int, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val restaurantId = viewModel.pendingName
        if (restaurantId.isEmpty()) return
        viewModel.licenseRepository.setExtraDevices(restaurantId, count)
        viewModel.countFlow.value = viewModel.licenseRepository.getSubscription(restaurantId).extraDevices
    }
}
