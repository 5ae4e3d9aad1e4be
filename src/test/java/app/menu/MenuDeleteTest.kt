/*
 * Checks that deleting one dish and one category through MenuRepository leaves the others in
 * place. The restaurant row is written first, then two categories and two dishes, both in Soups.
 * After the deletes, the observed lists must hold only the untouched dish and category. Onion soup
 * stays listed even though its category Soups was deleted, so deleting a category does not remove
 * its dishes.
 */
package app.menu

import androidx.room.Room
import app.auth.MenuRepository
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Menu management's deletes, through the repository the DI graph builds over the app's database. */
@RunWith(RobolectricTestRunner::class)
class MenuDeleteTest {
    /**
     * Builds a Room database on the named file that allows main-thread queries, so the repository
     * calls run directly inside runBlocking.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java, "restaurant_assistant_db")
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun deletingRemovesOnlyThatDishOrCategory() = runBlocking {
        // Dishes cascade on their restaurant, so the restaurant comes first.
        db.restaurantDaoBundle().writeRestaurant(RestaurantEntity("r1", "Bistro", null, "Main St 1", null, null, null, null, null, null, null, null, true, null, null, false, 0.0, 20.0, "CASH", 1L))
        val menu = MenuRepository(db.nameAction(), db.coroutineContextProvider())
        // The value saveCategory returns serves both as the dishes' category reference and as the
        // argument to deleteCategory; the blank id marks a new category.
        val soups = menu.saveCategory(Category(id = "", restaurantId = "r1", name = "Soups"))
        menu.saveCategory(Category(id = "", restaurantId = "r1", name = "Desserts"))
        // The value returned for Tomato soup is what deleteMenuItem is given below.
        val tomato = menu.saveMenuItem(MenuItem("", "r1", "Tomato soup", null, 6.5, "EUR", null, "Soups", soups, true, true, false, true, emptyList(), null, 10))
        menu.saveMenuItem(MenuItem("", "r1", "Onion soup", null, 6.0, "EUR", null, "Soups", soups, true, true, false, true, emptyList(), null, 10))

        menu.deleteMenuItem(tomato)
        menu.deleteCategory(soups)

        // Onion soup remains, even though it belongs to the deleted Soups category.
        assertEquals(listOf("Onion soup"), menu.observeMenuItems("r1").first().map { it.name })
        assertEquals(listOf("Desserts"), menu.observeCategories("r1").first().map { it.name })
    }
}
