package app.ui2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import app.ui.common.LaunchedBody

/**
 * R8's suspend lambda class (kind 26, the only one written): a focused text field's launch that
 * scrolls the field into view (app.ui2.ConnectionConverter case 10, on gaining focus).
 */
class GetSecondaryPasswordStatusContinuation(private val kind: Int, completion: Any?, private val requester: BringIntoViewRequester) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        requester.bringIntoView()
    }
}
