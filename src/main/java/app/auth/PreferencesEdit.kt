package app.auth

import androidx.datastore.preferences.core.MutablePreferences

/** SyncTask kind 7's preferences edit (nothing in the app starts that kind): changes nothing. */
class PreferencesEdit(private val kind: Int, continuation: Any?, private val variant: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {}
}
