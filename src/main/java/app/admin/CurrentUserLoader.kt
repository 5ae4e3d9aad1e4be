/*
 * Creates an activation key labelled "Big Owner" through the owner repository, then puts the
 * key-created message, in the current language, into the panel state.
 */
package app.admin

import app.ui.common.LaunchedBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class CurrentUserLoader(
    private val viewModel: AdminViewModel,
    completion: Continuation<*>? = null,
    kind: Int = 0
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        viewModel.ownerRepository.repository.createActivationKey("Big Owner")
        viewModel._uiState.update {
            it.copy(message = viewModel.loadLanguageCode().management.common.keyCreated)
        }
    }
}
