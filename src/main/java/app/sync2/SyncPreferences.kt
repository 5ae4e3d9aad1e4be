/*
 * Stores per-restaurant sync markers in one preferences DataStore. The markers are a
 * menu-upload-pending flag, a photo-uploaded flag, order push and pull watermarks in epoch millis,
 * and per-item photo hashes. Each read takes the first emitted snapshot of the data flow, and each
 * write goes through edit. Keys are built by appending the restaurant or item id to a fixed
 * prefix.
 */
package app.sync2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * Declaring the delegate at top level gives every caller the same DataStore over the sync_state
 * file.
 */
private val Context.syncStateDataStore by preferencesDataStore(name = "sync_state")

fun Context.getSyncStateDataStore2() = syncStateDataStore

class SyncPreferences(val context: Context) {
    /**
     * A missing key counts as pending, so the answer stays true until setMenuDirty writes false.
     */
    suspend fun isMenuUploadPending(restaurantId: String): Boolean =
        context.getSyncStateDataStore2().data.first()[
            booleanPreferencesKey("menu_upload_pending_$restaurantId")
        ] ?: true

    /**
     * Returns null when never stored, which callers can tell apart from false.
     */
    suspend fun isPhotoUploaded(restaurantId: String): Boolean? =
        context.getSyncStateDataStore2().data.first()[booleanPreferencesKey("photo_uploaded_$restaurantId")]

    suspend fun getSyncedThrough(restaurantId: String): Long {
        val prefs = context.getSyncStateDataStore2().data.first()
        // 0L signals that no push watermark has been recorded yet.
        return prefs[syncedThroughKey(restaurantId)] ?: 0L
    }

    suspend fun getPulledThrough(restaurantId: String): Long {
        val prefs = context.getSyncStateDataStore2().data.first()
        return prefs[pulledThroughKey(restaurantId)] ?: 0L
    }

    /**
     * These two aliases return the same values as getSyncedThrough and getPulledThrough.
     */
    suspend fun lastOrdersSyncedAt(restaurantId: String): Long = getSyncedThrough(restaurantId)

    suspend fun lastOrdersPulledAt(restaurantId: String): Long = getPulledThrough(restaurantId)

    suspend fun markOrdersSynced(restaurantId: String, epochMillis: Long) {
        // Overwrites unconditionally, so passing an older time moves the watermark back.
        context.getSyncStateDataStore2().edit { it[syncedThroughKey(restaurantId)] = epochMillis }
    }

    suspend fun markOrdersPulled(restaurantId: String, epochMillis: Long) {
        context.getSyncStateDataStore2().edit { it[pulledThroughKey(restaurantId)] = epochMillis }
    }

    suspend fun setMenuDirty(restaurantId: String, dirty: Boolean) {
        // Shares its key string with isMenuUploadPending, so both must change together.
        context.getSyncStateDataStore2().edit { it[booleanPreferencesKey("menu_upload_pending_$restaurantId")] = dirty }
    }

    /** Hash of the local photo URI last uploaded for the menu item, or null. */
    suspend fun uploadedPhotoHash(itemId: String): String? =
        context.getSyncStateDataStore2().data.first()[stringPreferencesKey("photo_hash_$itemId")]

    suspend fun saveUploadedPhotoHash(itemId: String, hash: String) {
        // Keyed by item id rather than restaurant id, so the same item id in two restaurants
        // shares one hash.
        context.getSyncStateDataStore2().edit { it[stringPreferencesKey("photo_hash_$itemId")] = hash }
    }

    /**
     * Reads and writes build keys through these helpers so both sides name the same key, for
     * example orders_synced_through_r1 for restaurant r1.
     */
    companion object {
        fun syncedThroughKey(restaurantId: String): Preferences.Key<Long> =
            longPreferencesKey("orders_synced_through_$restaurantId")

        fun pulledThroughKey(restaurantId: String): Preferences.Key<Long> =
            longPreferencesKey("orders_pulled_through_$restaurantId")
    }
}
