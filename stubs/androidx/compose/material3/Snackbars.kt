// Stand-in for androidx.compose.material3's SnackbarHostState (l0.u7_2, its R8 name) as Kotlin code
// uses it: showSnackbar shows the message (the SnackbarHost node shows it) until dismissed.
package androidx.compose.material3

typealias SnackbarHostState = l0.u7_2

enum class SnackbarResult { Dismissed, ActionPerformed }

suspend fun SnackbarHostState.showSnackbar(
    message: String,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
): SnackbarResult {
    show(message)
    return SnackbarResult.Dismissed
}
