/*
 * Serves the categories table for one RestaurantDatabase_Impl. observeByRestaurant and
 * getCategoriesForRestaurant run the same SELECT, ordered by displayOrder and then name, and
 * differ only in the h5.b_2 call they use and the CategoryQueryCallable kind they pass (0 or 1).
 * upsert and deleteById each hand the db a DatabaseCallable, kind 5 or kind 6, that carries the
 * entity or the id. upsertCategory is the sync's name for upsert.
 */
package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the categories table. */
class NameAction(@JvmField val db: RestaurantDatabase_Impl) : CategoryDao {
    /**
     * Holds the same instance as db, under the name that callables built with this DAO read.
     */
    @JvmField
    val database: RestaurantDatabase_Impl = db

    @JvmField
    val insertAdapter = EntityInsertAdapter(db, 3)

    @JvmField
    val singleArgStatement = SqlStatements(db, 7)

    override fun observeByRestaurant(restaurantId: String): Flow<List<CategoryEntity>> {
        // Ties in displayOrder fall back to name, so with "Drinks" and "Desserts" both at order 0,
        // Desserts comes first.
        val query = h5.n_2.d(1, "SELECT * FROM categories WHERE restaurantId = ? ORDER BY displayOrder ASC, name ASC")
        query.j(1, restaurantId)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.a(db, arrayOf("categories"), CategoryQueryCallable(this, query, 0)) as Flow<List<CategoryEntity>>
    }

    override suspend fun upsert(category: CategoryEntity) {
        h5.b_2.c(db, DatabaseCallable(this, 5, category))
    }

    /** DELETE FROM categories WHERE id = ? (singleArgStatement). */
    override suspend fun deleteById(id: String) {
        h5.b_2.c(db, DatabaseCallable(this, 6, id))
    }

    // ── reads and writes of the cloud sync ──────────────────────────────
    suspend fun getCategoriesForRestaurant(restaurantId: String): List<CategoryEntity> {
        // Same statement and order as the observed query, so the sync sees categories in the order
        // the menu shows them.
        val query = h5.n_2.d(1, "SELECT * FROM categories WHERE restaurantId = ? ORDER BY displayOrder ASC, name ASC")
        query.j(1, restaurantId)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.b(db, null, CategoryQueryCallable(this, query, 1)) as List<CategoryEntity>
    }

    /**
     * Only forwards to upsert, so both names write through DatabaseCallable kind 5.
     */
    suspend fun upsertCategory(category: CategoryEntity) = upsert(category)
}
