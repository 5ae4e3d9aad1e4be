package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** Preference keys SyncTask kind 5 writes (nothing in the app starts that kind). */
object IoKeys {
    @JvmField val PageSize: Preferences.Key<Int> = intPreferencesKey("page_size")
}

private val Context.sessionPreferences: DataStore<Preferences> by preferencesDataStore("session_preferences")

/** The session preferences SyncTask kind 7 edits (nothing in the app starts that kind). */
fun sessionDataStore(context: Context): DataStore<Preferences> = context.sessionPreferences
