/*
 * Reads a user's recent activity-log rows with a raw SQL query against the database behind
 * ActivityLogDao and turns each row into an ActivityLog. The query and its userId argument are
 * prepared first and then passed, with a CancellationSignal, to the call that runs it, all within
 * one method call.
 */
package app.auth

import android.os.CancellationSignal
import h5.n_2 as RoomSQLiteQuery
import app.data.ActivityLogDao
import app.data.CoroutineContextProvider
import app.data.DatabaseCallable
import app.ui.widgets.ComposeHelper
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.ActivityLogEntity
import com.zalbevik.ai.domain.model.ActivityLog
import com.zalbevik.ai.domain.model.ActivityType

internal class ActivityLogLocalSource(
    private val database: ActivityLogDao,
    private val dispatcher: CoroutineContextProvider
) {

    /** The user's 20 most recent activity log entries, newest first. */
    suspend fun getActivityLogs(userId: String): List<ActivityLog> {
        // The SQL has exactly one placeholder, for userId, and its ORDER BY and LIMIT mean at most
        // 20 rows come back, newest first.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM activity_logs WHERE userId = ? ORDER BY timestamp DESC LIMIT 20",
            1
        )
        val signal: CancellationSignal = ComposeHelper.bindArgument(query, 1, userId)
        // The untyped result is cast to a list of ActivityLogEntity before mapping.
        val entities = h5.b_2.b(
            database.db as RestaurantDatabase_Impl,
            signal,
            DatabaseCallable(database, 4, query)
        ) as List<ActivityLogEntity>
        // Mapping keeps the query's order, so index 0 is the newest entry; an empty result gives
        // an empty list.
        return entities.map {
            ActivityLog(
                id = it.id,
                userId = it.userId,
                type = ActivityType.fromString(it.type),
                title = it.title,
                detail = it.detail,
                timestamp = it.timestamp
            )
        }
    }
}
