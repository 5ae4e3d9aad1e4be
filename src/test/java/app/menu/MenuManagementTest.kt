/*
 * Drives the menu screen from the owner's More tab by tapping and typing on visible labels. It
 * waits for the counters and row texts that show each write took effect. The first test uses the
 * shared owner sign-in. The second starts from a freshly signed-up restaurant and expects exactly
 * one dish, so it can read that dish back from the menu repository. Each delete goes through a
 * confirmation, so Delete is tapped twice.
 */
package app.menu

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertFalse
import app.dashboard.OwnerRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        // The category picker shows Uncategorized until a category is chosen; tapping it opens the
        // choices and Soups is picked.
        screen.click("Uncategorized")
        screen.click("Soups")
        screen.click("Add")
        screen.waitFor("Tomato soup 6.50 EUR Available")
        screen.click("Delete")
        // The second Delete confirms the dialog opened by the first.
        screen.click("Delete")
        screen.waitFor("Items 0")
        // The whole screen text is the failure message, so a failure shows what was still on
        // screen.
        assertFalse(screen.show(), screen.shows("Tomato soup"))
    }

    /**
     * A dish saved with every field lands each value in its own column, an option group included; cancelling a delete
     * keeps the dish; a category is deleted from its edit-or-delete choice.
     */
    @Test
    fun everyFieldInItsColumnOptionGroupAndCategoryDelete() {
        // signedUp gives both the screen and the new restaurant's id, which is used below to read
        // the stored dish.
        val (screen, restaurantId) = OwnerRun.signedUp()
        OwnerRun.setUp(screen)
        screen.click("More More")
        screen.click("Menu Dishes, categories and prices")
        screen.waitFor("Manage menu").click("New item")
        screen.type("Dish name", "Tomato soup")
        screen.type("Description", "Hot and fresh")
        screen.type("Price (EUR)", "6.50")
        screen.type("Prep time (min)", "15")
        screen.type("Allergens (comma separated)", "celery, milk")
        screen.type("Photo", "https://example.org/soup.jpg")
        screen.click("Add option group")
        screen.type("Group name", "Size")
        screen.click("Required")
        screen.click("Add option")
        screen.type("Option", "Large")
        screen.type("Price change (EUR)", "1.5")
        screen.click("Add")
        screen.waitFor("Tomato soup 6.50 EUR")
        // single fails if the restaurant holds anything other than this one dish.
        val dish = runBlocking { AppRun.graph.menuRepositoryProvider.get().observeMenuItems(restaurantId).first() }.single()
        assertEquals(listOf("Hot and fresh", 15, listOf("celery", "milk"), "https://example.org/soup.jpg"),
            listOf(dish.description, dish.preparationTime, dish.allergens, dish.imageUrl))
        val group = dish.optionGroups.single()
        // A checked Required box is stored as minSelect 1, and the option's price change of 1.5 is
        // stored as priceDelta.
        assertEquals(listOf("Size", 1, "Large", 1.5), listOf(group.name, group.minSelect, group.options.single().name, group.options.single().priceDelta))
        screen.click("Delete")
        screen.click("Cancel")
        // Cancel leaves the dish in place, which the wait for its row confirms.
        screen.waitFor("Tomato soup 6.50 EUR")
        screen.click("New category")
        screen.type("Category name", "Soups")
        screen.click("Save")
        screen.waitFor("Categories 1").click("Soups")
        screen.click("Soups")
        screen.click("Delete")
        // Two taps on Soups reach its Delete choice; the second Delete confirms the removal.
        screen.click("Delete")
        screen.waitFor("Categories 0")
    }
}
