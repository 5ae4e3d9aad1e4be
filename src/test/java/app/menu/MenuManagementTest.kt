package app.menu

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Menu management from the dashboard: a new category, a dish in it, then the dish deleted. */
@RunWith(RobolectricTestRunner::class)
class MenuManagementTest {
    @Test
    fun addCategoryAndDishThenDeleteTheDish() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.click("Menu Dishes, categories and prices")
        screen.click("New category")
        screen.type("Category name", "Soups")
        screen.click("Save")
        screen.waitFor("Categories 1")
        screen.click("New item")
        // The dish sheet's name field comes first (labelled "Dish name").
        screen.type("Dish name", "Tomato soup")
        screen.type("Price (EUR)", "6.50")
        screen.click("Uncategorized")
        screen.click("Soups")
        screen.click("Add")
        screen.waitFor("Tomato soup 6.50 EUR Available")
        screen.click("Delete")
        screen.click("Delete")
        screen.waitFor("Items 0")
        assertFalse(screen.show(), screen.shows("Tomato soup"))
    }
}
