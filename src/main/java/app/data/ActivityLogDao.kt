/*
 * Inserts activity log entries: insert wraps the entry in a DatabaseCallable of kind 3 and passes
 * it with the database to h5.b_2.c.
 */
package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.ActivityLogEntity

/** Room DAO of the activity_logs table; RestaurantDatabase_Impl fills the fields. */
class ActivityLogDao {
    @JvmField
    var database: RestaurantDatabase_Impl? = null

    @JvmField
    var insertAdapter: EntityInsertAdapter? = null

    /**
     * Throws NullPointerException when read before database is assigned.
     */
    val db: RestaurantDatabase_Impl
        get() = database!!

    suspend fun insert(entry: ActivityLogEntity) {
        h5.b_2.c(db, DatabaseCallable(this, 3, entry))
    }
}
