package app.session

import android.content.Context
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

class EmailAllowlistChecker(val context: Context) {
    val pendingKey = stringSetPreferencesKey("pending")

    /**
     * Trims and lowercases the input but not stored entries; a missing set returns false.
     */
    suspend operator fun invoke(email: String): Boolean {
        val preferences = context.pendingDataStore.data.first()
        val pending = preferences[pendingKey] ?: emptySet()
        return pending.contains(email.trim().lowercase())
    }
}
