package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl

/** Room DAO of the restaurants table. */
class RestaurantDaoBundle(@JvmField val database: RestaurantDatabase_Impl) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 17)

    @JvmField
    val updateAdapter = EntityUpdateAdapter(database, 2)
}
