package app.license

import kotlinx.coroutines.CoroutineScope
import l0.u7_2

/** Coroutine block that shows [message] through the given snackbar host state. */
fun runSync(hostState: u7_2, message: String): suspend CoroutineScope.() -> Unit = {
        hostState.showSnackbar(message)
    }
