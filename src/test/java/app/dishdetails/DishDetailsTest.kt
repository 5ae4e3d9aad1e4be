package app.dishdetails

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dish details: the dish's page, a quantity of two, and "add to order" puts both in the cart. */
@RunWith(RobolectricTestRunner::class)
class DishDetailsTest {
    @Test
    fun guestAddsTwoOfADishFromItsPage() {
        val screen = GuestTablet.open()
        screen.click("Menu")
        screen.waitFor("Add Margherita").click("Margherita €9.50")
        screen.waitFor("No reviews").waitFor("Pizza")
        screen.click("+")
        screen.click("Add to order")
        screen.waitFor("Added to your order: Margherita").click("OK")
        screen.click("Back")
        screen.waitFor("Cart (2)").click("Cart (2)")
        screen.waitFor("Your order").waitFor("€19.00")
    }
}
