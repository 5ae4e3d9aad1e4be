package b0

import app.license.DashboardViewModel
import app.license.DeviceLicensesState
import app.license.LicenseAction
import app.ui.common.LaunchedBody

/**
 * Screen effects R8 merged into one suspend lambda class (LaunchedEffect blocks): kind 1, the device
 * licences screen's snackbar: shows the state's message in the host, then clears it (LicenseAction.BACK).
 * Kind 9 is the owner dashboard's date picker opener (its body was not in the code).
 */
class x0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        when (kind) {
            1 -> {
                val message = ((first as p0.d2_2<*>).value as DeviceLicensesState).snackbarMessage ?: return
                (fourth as l0.u7_2).showSnackbar(message)
                (third as DashboardViewModel).onEvent(LicenseAction.BACK)
            }
        }
    }
}
