/*
 * Reads and writes a restaurant's menu categories and items. The observers map DAO rows to domain
 * models on each emission, and observe pairs both streams, emitting once each has produced a value
 * and again whenever either one changes. Both save methods assign a random UUID when the given id
 * is empty and return the id actually used. A caller therefore learns the id of a new row, while a
 * non-empty id upserts over the stored row.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.CategoryEntity
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem
import app.data.CategoryDao
import app.data.MenuItemDao
import app.mapper.MenuItemMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MenuRepository(
    private val categoryDao: CategoryDao,
    val menuItemDao: MenuItemDao,
) {
    fun observeCategories(restaurantId: String): Flow<List<Category>> =
        categoryDao.observeByRestaurant(restaurantId).map { list -> list.map { it.toCategory() } }

    fun observeMenuItems(restaurantId: String): Flow<List<MenuItem>> =
        menuItemDao.observeByRestaurant(restaurantId)
            .map { list -> list.map { MenuItemMapper.toMenuItem(it) } }

    /** Categories and dishes together (the promotion editor's target pickers), re-emitted when either changes. */
    fun observe(restaurantId: String): Flow<Pair<List<Category>, List<MenuItem>>> =
        kotlinx.coroutines.flow.combine(observeCategories(restaurantId), observeMenuItems(restaurantId), ::Pair)

    suspend fun saveCategory(c: Category): String {
        // An empty id such as "" becomes a new UUID, while an id such as "abc" is kept and
        // overwrites that row.
        val id = c.id.ifEmpty { java.util.UUID.randomUUID().toString() }
        categoryDao.upsert(
            CategoryEntity(
                id = id, restaurantId = c.restaurantId, name = c.name,
                description = c.description, displayOrder = c.displayOrder,
            )
        )
        return id
    }

    suspend fun deleteCategory(id: String) = categoryDao.deleteById(id)

    suspend fun deleteMenuItem(id: String) = menuItemDao.deleteById(id)

    /** Saves an item, persisting its option groups as JSON. */
    suspend fun saveMenuItem(item: MenuItem): String {
        val id = item.id.ifEmpty { java.util.UUID.randomUUID().toString() }
        // Copying with the final id means every field read from with below carries that id,
        // including a newly generated one.
        val with = item.copy(id = id)
        // Nested data is flattened. Allergens are joined with commas, so ["nuts", "milk"] becomes
        // "nuts,milk". Only calories is kept from nutritionalInfo, and it is null when
        // nutritionalInfo is null. The option groups are stored as JSON encoded with the mapper's
        // own serializer.
        menuItemDao.upsert(
            item = MenuItemEntity(
                id = with.id, restaurantId = with.restaurantId,
                name = with.name,
                description = with.description,
                price = with.price, currency = with.currency,
                imageUrl = with.imageUrl, category = with.category,
                categoryId = with.categoryId,
                isAvailable = with.isAvailable,
                isVegetarian = with.isVegetarian, isVegan = with.isVegan,
                isGlutenFree = with.isGlutenFree,
                allergenCsv = with.allergens.joinToString(","),
                calories = with.nutritionalInfo?.calories,
                preparationTime = with.preparationTime,
                spicyLevel = with.spicyLevel,
                isPopular = with.isPopular, isNew = with.isNew,
                displayPriority = with.displayPriority,
                optionGroupsJson = MenuItemMapper.json.encodeToString(
                    MenuItemMapper.optionGroupSerializer, with.optionGroups,
                ),
            ),
        )
        // The returned id is the same one written to the row, so a caller can use it to find a
        // newly created item.
        return id
    }
}
