package app.auth

import app.data.MenuItemDao
import app.mapper.toMenuItem
import com.zalbevik.ai.domain.model.MenuItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The restaurant's menu as the order list reads it, over the menu_items DAO. */
class ReservationCache(private val menuItemDao: MenuItemDao) {
    /** The menu items, again on every change of the table. */
    fun observeMenu(restaurantId: String): Flow<List<MenuItem>> =
        menuItemDao.observeByRestaurant(restaurantId).map { list -> list.map { it.toMenuItem() } }
}
