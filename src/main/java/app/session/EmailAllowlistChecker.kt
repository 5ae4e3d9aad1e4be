package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

class EmailAllowlistChecker(val context: Context) {
    @JvmField
    val pendingKey = stringSetPreferencesKey("pending")

    /**
     * Trims and lowercases the input but not stored entries; a missing set returns false.
     */
    suspend operator fun invoke(email: String): Boolean {
        val preferences = context.pendingDataStore.data.first()
        val pending = preferences[pendingKey] ?: emptySet()
        return pending.contains(email.trim().lowercase())
    }

    /** True while the e-mail waits for its confirmation code (AuthRepository2's name for [invoke]). */
    suspend fun isConfirmationPending(email: String): Boolean = invoke(email)

    /** Adds the e-mail to the pending set (FavoriteDishUpdater mode 1). */
    suspend fun markPending(email: String) {
        context.pendingDataStore.edit(FavoriteDishUpdater(this, email, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    /** Removes the e-mail from the pending set (FavoriteDishUpdater mode 0). */
    suspend fun clearPending(email: String) {
        context.pendingDataStore.edit(FavoriteDishUpdater(this, email, null, 0) as suspend (MutablePreferences) -> Unit)
    }
}
