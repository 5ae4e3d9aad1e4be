package app.dashboard

import app.settings.SetFlagCoroutine
import app.settings.morePrefsDataStore
import kotlinx.coroutines.CoroutineScope

class SyncAction(
    val store: MorePreferencesViewModel,
    val enabled: Boolean,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is written to the data store reached through the view model's context.
        android.support.v4.media.session.b_2.N(
            store.morePreferences.context.morePrefsDataStore,
            SetFlagCoroutine(enabled, null, mode)
        )
    }
}
