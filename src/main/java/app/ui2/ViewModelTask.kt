package app.ui2

import androidx.datastore.preferences.core.edit
import app.authstate.AuthHolder
import app.session.AuthRepository
import app.session.authSessionDataStore
import app.ui.common.LaunchedBody

/**
 * R8's suspend lambda class (kind, continuation, view model); kind 7, the only one written, is the
 * onboarding screen's finish (app.ui2.ClickActionRunner case 21, launched before it navigates on):
 * the session store remembers that the onboarding was shown.
 */
class ViewModelTask(private val kind: Int, completion: Any?, private val viewModel: Any?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val repository = (viewModel as AuthHolder).authRepository
        repository.context.authSessionDataStore.edit { it[AuthRepository.ONBOARDING_SHOWN] = true }
    }
}
