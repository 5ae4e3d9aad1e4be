package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl

/** Room DAO of the waiter_requests table; RestaurantDatabase_Impl fills the fields. */
class MiscStrings {
    @JvmField
    var database: RestaurantDatabase_Impl? = null

    @JvmField
    var insertAdapter: EntityInsertAdapter? = null

    // UPDATE waiter_requests SET status = ? WHERE id = ?
    @JvmField
    var firstStatement: UpdateDeleteStatement? = null

    // DELETE FROM waiter_requests WHERE id = ?
    @JvmField
    var secondStatement: UpdateDeleteStatement? = null
}
