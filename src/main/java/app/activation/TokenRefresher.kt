package app.activation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal class TokenRefresher(
    private val editState: MutableState<AuthState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: LoginViewModel
) : app.ui.common.LaunchedBody() {
    /** The form the forgot/reset password screens launch as their error effect (kinds 0 and 3). */
    constructor(editState: MutableState<AuthState>, snackbarHostState: SnackbarHostState, viewModel: LoginViewModel, continuation: Any?, kind: Int) :
        this(editState, snackbarHostState, viewModel)

    override suspend fun run(scope: Any?) = showMessage()

    /**
     * Shows the pending message of the current state in the snackbar and clears it
     * once the snackbar is gone.
     */
    suspend fun showMessage() {
        val message = editState.value.error ?: return
        // This suspends until the snackbar is dismissed, so the message is cleared only
        // afterwards; if the coroutine is cancelled first, the message stays in state.
        snackbarHostState.showSnackbar(message)
        viewModel.onEvent(ClearErrorEvent)
    }
}
