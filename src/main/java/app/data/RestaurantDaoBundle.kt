package app.data

import java.util.concurrent.Callable
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import app.icons.DbUtil
import app.icons.CursorUtil
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl

/** Room DAO of the restaurants table. */
class RestaurantDaoBundle(@JvmField val database: RestaurantDatabase_Impl) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 17)

    @JvmField
    val updateAdapter = EntityUpdateAdapter(database, 2)

    // ── reads and writes of the cloud sync ──────────────────────────────
    suspend fun getRestaurant(id: String): RestaurantEntity? {
        val query = h5.n_2.d(1, "SELECT * FROM restaurants WHERE id = ?")
        query.j(1, id)
        return h5.b_2.b(database, null, Callable {
            DbUtil.query(database, query).use { c ->
                fun col(name: String) = CursorUtil.getColumnIndexOrThrow(c, name)
                fun text(name: String) = if (c.isNull(col(name))) null else c.getString(col(name))
                fun number(name: String) = if (c.isNull(col(name))) null else c.getDouble(col(name))
                fun int(name: String) = if (c.isNull(col(name))) null else c.getInt(col(name))
                if (!c.moveToFirst()) null else RestaurantEntity(
                    c.getString(col("id")), c.getString(col("name")), text("description"), c.getString(col("address")),
                    text("phone"), text("email"), text("website"), text("imageUrl"), number("rating"), int("reviewCount"),
                    int("priceRange"), text("cuisineType"), int("isOpen")?.let { it != 0 }, number("latitude"),
                    number("longitude"), c.getInt(col("isFavorite")) != 0, c.getDouble(col("serviceFeePercent")),
                    c.getDouble(col("vatPercent")), c.getString(col("paymentMethods")), c.getLong(col("cachedAt")),
                )
            }.also { query.e() }
        })
    }

    /** An upsert: INSERT OR REPLACE would delete the row first and with it (ON DELETE CASCADE) the restaurant's menu. */
    suspend fun writeRestaurant(restaurant: RestaurantEntity) {
        if (getRestaurant(restaurant.restaurantId) != null) update(restaurant)
        else h5.b_2.c(database, Callable { database.runInTransaction { (insertAdapter as InsertAdapter).f(restaurant) } })
    }

    // Other member forms of the same read (guest tablet view models).
    suspend fun findRestaurant(id: String): RestaurantEntity? = getRestaurant(id)

    suspend fun findById(id: String): RestaurantEntity? = getRestaurant(id)

    // The update of one row (payment methods, service fee and VAT of the account screens).
    suspend fun update(restaurant: RestaurantEntity) {
        h5.b_2.c(database, RestaurantWriter(this, restaurant, 1))
    }
}
