package app.data

import com.zalbevik.ai.data.local.entity.MenuItemEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the menu_items table; CoroutineContextProvider implements it. */
interface MenuItemDao {
    fun observeByRestaurant(restaurantId: String): Flow<List<MenuItemEntity>>

    suspend fun upsert(item: MenuItemEntity)

    suspend fun deleteById(id: String)
}
