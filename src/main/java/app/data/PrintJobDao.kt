package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl

/** Room DAO of the print_jobs table. */
class PrintJobDao(@JvmField val db: RestaurantDatabase_Impl) {
    @JvmField
    val database: RestaurantDatabase_Impl = db

    @JvmField
    val insertAdapter = EntityInsertAdapter(db, 12)

    // UPDATE print_jobs SET status = ?, printedAt = ?, failureReason = ? WHERE id = ?
    @JvmField
    val statusUpdate = UpdateDeleteStatement(db, 0)
}
