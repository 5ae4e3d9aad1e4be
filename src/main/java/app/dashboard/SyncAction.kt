/*
 * Writes a boolean flag into the preferences DataStore taken from the manager's context, handing
 * enabled and mode to SetFlagCoroutine as the edit block.
 */
package app.dashboard

import app.settings.SetFlagCoroutine
import app.settings.SettingsStoreKt
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SyncAction(
    val store: MorePreferencesViewModel,
    val enabled: Boolean,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * edit suspends until the change is written, so a failed write surfaces as an exception from
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (SettingsStoreKt.getMorePrefsDataStore2(store.morePreferencesManager.context) as DataStore<Preferences>).edit(
            SetFlagCoroutine(enabled, null, mode) as suspend (MutablePreferences) -> Unit
        )

    }
}
