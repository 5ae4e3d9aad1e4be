package app.analytics

import app.ui.common.LaunchedBody

/**
 * R8's suspend lambda class (pager state, continuation, kind); kind 0, the only one written, is the
 * onboarding pager's "next" (app.ui2.ClickActionRunner case 22, launched in the screen's scope): the
 * pager moves on one page.
 */
class LoadScreenTask(private val pager: x.d_2, completion: Any?, private val kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        pager.scrollToPage(pager.currentPage + 1)
    }
}
