package app.license

import app.ui.common.LaunchedBody
import kotlin.coroutines.Continuation

/**
 * The device licenses view model's launched jobs (R8 suspend lambda classes): (viewModel, continuation)
 * loads the restaurant's licenses and devices; kind 0 pauses or resumes a license's device, kind 2
 * issues the restaurant's licenses.
 */
class UserRestaurantLoader(
    private val viewModel: DashboardViewModel,
    private val value: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    constructor(viewModel: DashboardViewModel, continuation: Continuation<*>?) : this(viewModel, null, continuation, 1)

    override suspend fun run(scope: Any?) {
        when (kind) {
            0 -> viewModel.toggleLicenseDevice(value!!)
            2 -> viewModel.issueLicensesFor(value!!)
            else -> viewModel.loadUserRestaurant()
        }
    }
}

/** Releases a license's device for replacement (ConfirmReplace). */
class DeviceActionJob(
    private val viewModel: DashboardViewModel,
    private val licenseId: String,
    continuation: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) = viewModel.releaseLicenseDevice(licenseId)
}
