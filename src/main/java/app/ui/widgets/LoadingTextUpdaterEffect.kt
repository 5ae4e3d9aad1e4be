package app.ui.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.common.LaunchedBody
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The payments screen's saved-notice effect (R8's suspend lambda class; its body is the second
 * function of LoadingTextUpdater.kt, which stays out of the build with the first one's lost class).
 */
class LoadingTextUpdater(private val count: State<*>, private val visible: MutableState<Boolean>, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        // A zero or negative count shows nothing; otherwise visible for 1.6 seconds, then hidden.
        if ((count.value as Number).toInt() <= 0) return
        visible.value = true
        delay(1_600)
        visible.value = false
    }
}
