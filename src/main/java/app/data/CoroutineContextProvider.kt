package app.data

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the menu_items table; RestaurantDatabase_Impl fills the fields. */
class CoroutineContextProvider : MenuItemDao {
    @JvmField
    var database: RestaurantDatabase_Impl? = null

    @JvmField
    var insertAdapter: EntityInsertAdapter? = null

    // DELETE FROM menu_items WHERE id = ?
    @JvmField
    var sqlStatements: SqlStatements? = null

    // The same object also serves as one entry of a labelled value list (MultiTypeHolder kind 2).
    @JvmField
    var next: Any? = null

    @JvmField
    var name: Any? = null

    @JvmField
    var value: Any? = null

    override fun observeByRestaurant(restaurantId: String): Flow<List<MenuItemEntity>> {
        val query = h5.n_2.d(1, "SELECT * FROM menu_items WHERE restaurantId = ? ORDER BY displayPriority DESC, name ASC")
        query.j(1, restaurantId)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.a(database!!, arrayOf("menu_items"), MenuItemLoader(this, query, 0)) as Flow<List<MenuItemEntity>>
    }

    override suspend fun upsert(item: MenuItemEntity) {
        h5.b_2.c(database!!, DatabaseCallable(this, 16, item))
    }

    /** DELETE FROM menu_items WHERE id = ? (the DAO's sqlStatements). */
    override suspend fun deleteById(id: String) {
        h5.b_2.c(database!!, DatabaseCallable(this, 17, id))
    }

    // ── reads and writes of the cloud sync ──────────────────────────────
    suspend fun getMenuItemsForRestaurant(restaurantId: String): List<MenuItemEntity> {
        val query = h5.n_2.d(1, "SELECT * FROM menu_items WHERE restaurantId = ? ORDER BY displayPriority DESC, name ASC")
        query.j(1, restaurantId)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.b(database!!, null, MenuItemLoader(this, query, 1)) as List<MenuItemEntity>
    }

    suspend fun upsertMenuItems(items: List<MenuItemEntity>) = items.forEach { upsert(it) }

    /** Deletes the restaurant's menu items whose id is not in [ids]. */
    suspend fun deleteMenuItemsNotIn(restaurantId: String, ids: List<String>) =
        getMenuItemsForRestaurant(restaurantId).filter { it.itemId !in ids }.forEach { deleteById(it.itemId) }
}
