/*
 * Plain unit tests, run without Robolectric, of the cart's payable total under each promotion
 * scope and of how a table's active waiter request is picked. Three helpers build lines, carts and
 * promotions with every field fixed except those a test varies.
 */
package app.bill.ui

import com.zalbevik.ai.domain.model.ActiveServiceRequestKt
import com.zalbevik.ai.domain.model.ChosenOption
import com.zalbevik.ai.domain.model.Promotion
import com.zalbevik.ai.domain.model.PromotionKind
import com.zalbevik.ai.domain.model.PromotionScope
import com.zalbevik.ai.domain.model.WaiterRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Rules the guest tablet's cart, checkout and waiter requests rest on. */
class GuestRulesTest {
    /**
     * Each extra delta becomes one chosen option, and the expected totals add the deltas to the
     * line price: steak is 20.0 + 2.5 = 22.5.
     */
    private fun line(id: String, category: String, price: Double, qty: Int, vararg deltas: Double) =
        CartLineItem(id, id, null, null, price, "EUR", qty, "", true, category, deltas.mapIndexed { i, d -> ChosenOption("g", "o$i", "opt", d) })

    private fun cart(promotion: Promotion?, vararg lines: CartLineItem) =
        CartState(false, "r1", null, null, "4", "EUR", "en", 0, lines.toList(), "", promotion, null, false, null, false, 1)

    private fun promo(kind: PromotionKind, value: Double, scope: PromotionScope, target: String = "") =
        Promotion("p", "r1", "P", "CODE", kind, value, scope, target, 0L, 0L, true, 0, 0L)

    @Test
    fun cartTotalsApplyThePromotionToItsScopeOnly() {
        val soup = line("soup", "starters", 6.0, 2)          // 12.0
        val steak = line("steak", "mains", 20.0, 1, 2.5)     // 22.5 with its option
        assertEquals(34.5, cart(null, soup, steak).payableTotal(), 1e-9)
        // 10 % of the whole 34.5 is 3.45.
        assertEquals(34.5 - 3.45, cart(promo(PromotionKind.PERCENT, 10.0, PromotionScope.WHOLE_BILL), soup, steak).payableTotal(), 1e-9)
        // Only the starters line is halved: 50 % of the soup's 12.0 is 6.0, and the steak is
        // untouched.
        assertEquals(34.5 - 6.0, cart(promo(PromotionKind.PERCENT, 50.0, PromotionScope.CATEGORY, "starters"), soup, steak).payableTotal(), 1e-9)
        // An amount larger than the dish's lines takes off only what those lines cost.
        assertEquals(34.5 - 22.5, cart(promo(PromotionKind.AMOUNT, 100.0, PromotionScope.DISH, "steak"), soup, steak).payableTotal(), 1e-9)
    }

    @Test
    fun aTableHasOneActiveRequestItsNewestOpenOne() {
        val done = WaiterRequest("1", "r1", "4", 1L, "COMPLETED", "", "CALL_WAITER")
        val other = WaiterRequest("2", "r1", "7", 2L, "PENDING", "", "CALL_WAITER")
        val older = WaiterRequest("3", "r1", "4", 3L, "PENDING", "", "CALL_WAITER")
        val newer = WaiterRequest("4", "r1", "4", 4L, "ACCEPTED", "", "REQUEST_BILL")
        assertNull(ActiveServiceRequestKt.activeServiceRequestFor(listOf(done, other), "4"))
        // Table 4 has one completed request and two open ones. The one with fourth value 4 wins
        // over the one with 3, and table 7's request is never considered.
        assertEquals("4", ActiveServiceRequestKt.activeServiceRequestFor(listOf(done, other, newer, older), "4")!!.id)
    }
}
