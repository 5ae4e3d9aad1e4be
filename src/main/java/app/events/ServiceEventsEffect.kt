package app.events

import app.ui.common.LaunchedBody

/**
 * The events effect of common.CommonHelpers.renderRequestPanel (keyed on the home state's
 * snackbarMessage; kind 2 of an R8-merged suspend lambda): it had the snackbar host show the
 * message. Its first-commit body is lost, so it shows nothing.
 */
class ServiceEventsEffect(
    @JvmField val uiState: Any?,
    @JvmField val strings: Any?,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val snackbar: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {}
}
