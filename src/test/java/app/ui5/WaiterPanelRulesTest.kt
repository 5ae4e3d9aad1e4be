package app.ui5

import com.zalbevik.ai.domain.model.TabletOrder
import org.junit.Assert.assertEquals
import org.junit.Test

/** The waiter panel's order list rules (OrdersViewModel.filterOrders): status filter, then search. */
class WaiterPanelRulesTest {
    private fun order(id: String, table: String, status: String) =
        TabletOrder(id, "r1", table, "", 1, 10.0, 10.0, "EUR", status, createdAt = 1L)

    private val orders = listOf(
        order("ab12-cd34-ef56", "7", "PENDING"),
        order("zz99-0000-1111", "12", "READY"),
    )

    @Test
    fun statusFilterKeepsOnlyThatStatusAndAllKeepsEvery() {
        assertEquals(listOf("zz99-0000-1111"), OrdersViewModel.filterOrders(orders, "READY", CategoryRef.NEWEST_FIRST, "").map { (it as TabletOrder).id })
        assertEquals(2, OrdersViewModel.filterOrders(orders, "ALL", CategoryRef.NEWEST_FIRST, "  ").size)
    }

    @Test
    fun searchMatchesTheShortIdOrTheTable() {
        // The short id is the first 8 characters without hyphens ("ab12cd34"): "2cd3" matches, "ef5" does not.
        assertEquals(1, OrdersViewModel.filterOrders(orders, "ALL", CategoryRef.NEWEST_FIRST, "2CD3").size)
        assertEquals(0, OrdersViewModel.filterOrders(orders, "ALL", CategoryRef.NEWEST_FIRST, "ef5").size)
        assertEquals(listOf("ab12-cd34-ef56"), OrdersViewModel.filterOrders(orders, "ALL", CategoryRef.NEWEST_FIRST, "7").map { (it as TabletOrder).id })
    }
}
