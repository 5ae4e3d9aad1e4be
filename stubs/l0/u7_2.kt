// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name (Kotlin, so Kotlin code
// can call the suspend showSnackbar): the message shown; the SnackbarHost node (l0.s4_2.g) shows it.
package l0

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class u7_2 {
    private val message: p0.t0_2<String?> = standin.StateImpl(null, null)

    // As Material's: one message at a time, a later showSnackbar waits for the current one to go.
    private val queue = Mutex()
    private var shown: CompletableDeferred<SnackbarResult>? = null

    fun current(): String? = message.value

    fun show(text: String?) {
        message.value = text
    }

    fun dismiss() {
        message.value = null
        shown?.complete(SnackbarResult.Dismissed)
    }

    /**
     * Shows message for its duration (1 short 4 s, 2 long 10 s, 3 indefinite: until dismissed; without
     * one, short, or indefinite with an action) and hides it; it goes too when the caller is cancelled.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult = queue.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        shown = result
        show(message)
        try {
            val ms = when (duration ?: if (actionLabel == null) 1 else 3) {
                1 -> 4_000L
                2 -> 10_000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(ms) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (shown === result) {
                shown = null
                this.message.value = null
            }
        }
    }
}
