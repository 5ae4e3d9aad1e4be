package app.data

import com.zalbevik.ai.data.local.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the categories table; NameAction implements it. */
interface CategoryDao {
    fun observeByRestaurant(restaurantId: String): Flow<List<CategoryEntity>>

    suspend fun upsert(category: CategoryEntity)

    suspend fun deleteById(id: String)
}
