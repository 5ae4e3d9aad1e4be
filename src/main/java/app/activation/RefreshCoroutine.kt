/*
 * Runs one job on a LoginViewModel chosen by mode: 0 forwards each initialLanguage value to
 * onLanguageChanged until that flow ends, and any other mode refreshes box2's repository, then
 * dispatches REFRESH_BOX.
 */
package app.activation

import app.ui3.ShowLoading
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(val owner: LoginViewModel, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.let { vm ->
                vm.languageManager.initialLanguage.collect { language -> vm.onLanguageChanged(language) }
            }
            else -> owner.let { vm ->
                vm.box2.repository.refreshAll()
                // Dispatched only after refreshAll returns.
                vm.dispatch(ShowLoading.REFRESH_BOX)
            }
        }
    }
}
