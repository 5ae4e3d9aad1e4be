package app.snackbar

import app.strings.AppStrings
import app.ui.common.LaunchedBody

/**
 * R8's suspend lambda class (kind 0; app.ui2.ClickActionLambda's last case launches it in the
 * screen's scope on a click): shows a snackbar on the host. No screen builds that click today; its
 * text is the app's "coming soon" notice.
 */
class ShowSnackbarLambda(private val host: l0.u7_2, private val strings: AppStrings, completion: Any?, private val kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        host.showSnackbar(strings.tablet.orders.comingSoon)
    }
}
