/*
 * Drives the guest tablet's cart screen through its visible texts, starting from a cart holding
 * one Margherita. The amounts follow from a €9.50 Margherita: two make €19.00, and the 10 %
 * promotion takes €0.95 off one, leaving €8.55. The code is typed in lower case against the stored
 * "WELCOME10", and the refusal message must disappear once it applies.
 */
package app.bill.ui

import app.session2.GuestTablet
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cart & promo code: quantities up and down, an unknown code refused, the restaurant's code taking 10 % off in cart and checkout, removing the line. */
@RunWith(RobolectricTestRunner::class)
class CartPromoTest {
    @Test
    fun guestChangesTheCartAndAppliesACode() {
        val screen = GuestTablet.cartWithMargherita(GuestTablet.open())
        val texts = GuestTablet.texts
        screen.click("+ Margherita")
        screen.waitFor("Total €19.00")
        screen.click("− Margherita")
        screen.waitFor("Total €9.50")

        screen.type(texts.promoPlaceholder, "NOPE")
        screen.click(texts.promoApplyLabel)
        screen.waitFor("This code is not valid here.")
        // The owner's promotion, as the marketing screen stores it.
        val now = System.currentTimeMillis()
        runBlocking {
            // The two time values bracket the present, from a minute before to an hour after, and
            // the promotion applies to the whole bill at 10 percent.
            AppRun.graph.promotionRepositoryProvider.get().dao.upsert(PromotionEntity("p1", GuestTablet.restaurantId, "Welcome", "WELCOME10",
                "PERCENT", 10.0, "WHOLE_BILL", "", now - 60_000, now + 3_600_000, true, 0, now, now))
        }
        screen.type(texts.promoPlaceholder, "welcome10")
        screen.click(texts.promoApplyLabel)
        // Applying the valid code must also clear the earlier "not valid" message.
        screen.waitFor("Total €8.55").waitForGone("This code is not valid here.")
        screen.click(texts.primaryLabel)
        screen.waitFor("Checkout").waitFor("Total €8.55").click("Back")

        screen.waitFor("Remove Margherita").click("Remove Margherita")
        screen.waitForGone("Remove Margherita")
    }

    @Test
    fun guestsAddedInTheCartAreCounted() {
        val screen = GuestTablet.cartWithMargherita(GuestTablet.open())
        screen.waitFor("Guests: 1").click("+ Guests")
        screen.waitFor("Guests: 2").click("+ Guests")
        screen.waitFor("Guests: 3")
    }

    /**
     * Polls every 100 ms while the text is still shown, stops after 5 s of waiting and then fails
     * if the text remains. It returns the screen so calls can chain.
     */
    private fun standin.Screen.waitForGone(text: String): standin.Screen {
        var waited = 0
        while (shows(text) && waited < 5_000) { waitMs(100); waited += 100 }
        org.junit.Assert.assertFalse(show(), shows(text))
        return this
    }
}
