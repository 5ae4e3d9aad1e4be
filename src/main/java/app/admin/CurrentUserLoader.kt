package app.admin

import kotlinx.coroutines.flow.update

class CurrentUserLoader(
    private val viewModel: AdminViewModel
) {
    suspend fun run() {
        // The confirmation message is set only after createActivationKey returns.
        viewModel.ownerRepository.repository.createActivationKey("Big Owner")
        viewModel._uiState.update {
            it.copy(message = viewModel.loadLanguageCode().management.common.keyCreated)
        }
    }
}
