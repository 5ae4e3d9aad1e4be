package app.sync2

import android.content.Context
import app.prefs.IoDispatcher
import app.ui.AppComposables
import kotlinx.coroutines.flow.first

class SyncPreferences(val context: Context) {
    /**
     * A missing flag counts as pending, so a restaurant with nothing recorded gets its menu
     * pushed.
     */
    suspend fun isMenuUploadPending(restaurantId: String): Boolean =
        context.getSyncStateDataStore2().data.first()[
            AppComposables.nameHolder("menu_upload_pending_$restaurantId")
        ] ?: true

    /**
     * Null means nothing was recorded, which is different from false.
     */
    suspend fun isPhotoUploaded(restaurantId: String): Boolean? =
        context.getSyncStateDataStore2().data.first()[AppComposables.nameHolderOf("photo_uploaded_$restaurantId")]

    /**
     * Returns 0 when nothing is stored. Keys include the restaurant id, so each restaurant keeps
     * its own progress.
     */
    suspend fun getSyncedThrough(restaurantId: String): Long {
        val prefs = context.getSyncStateDataStore2().data.first()
        return prefs[syncedThroughKey(restaurantId)] ?: 0L
    }

    suspend fun getPulledThrough(restaurantId: String): Long {
        val prefs = context.getSyncStateDataStore2().data.first()
        return prefs[pulledThroughKey(restaurantId)] ?: 0L
    }

    companion object {
        fun syncedThroughKey(restaurantId: String): IoDispatcher<Long> =
            IoDispatcher("orders_synced_through_$restaurantId")

        fun pulledThroughKey(restaurantId: String): IoDispatcher<Long> =
            IoDispatcher("orders_pulled_through_$restaurantId")
    }
}
