// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name (Kotlin, so Kotlin code
// can call the suspend showSnackbar): the message shown; the SnackbarHost node (l0.s4_2.g) shows it.
package l0

open class u7_2 {
    private val message: p0.t0_2<String?> = standin.StateImpl(null, null)

    fun current(): String? = message.value

    fun show(text: String?) {
        message.value = text
    }

    fun dismiss() {
        message.value = null
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): androidx.compose.material3.SnackbarResult {
        show(message)
        return androidx.compose.material3.SnackbarResult.Dismissed
    }
}
