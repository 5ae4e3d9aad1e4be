/*
 * Plain unit tests of the owner's notification feed, built by calling CombineNotifications
 * directly with lists of orders and waiter requests. The expected order comes only from the
 * timestamps: requests by requestedAt and orders by createdAt are merged into one list, newest
 * first, with ids prefixed by their source.
 */
package app.orders

import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.domain.model.WaiterRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The owner's notification feed: orders and this restaurant's waiter requests, newest first, at most fifty. */
class NotificationFeedTest {
    @Suppress("UNCHECKED_CAST")
    private fun feed(orders: List<TabletOrder>, requests: List<WaiterRequest>): List<OwnerNotification> =
        CombineNotifications(null, "r1", null).b(orders, requests, null) as List<OwnerNotification>

    @Test
    fun mergesOrdersAndThisRestaurantsRequestsNewestFirst() {
        val order = TabletOrder("o1", "r1", "T2", "Soup x2", 2, 9.0, 9.0, "EUR", createdAt = 1_000)
        val bill = WaiterRequest("q1", "r1", "T3", requestedAt = 3_000, type = "REQUEST_BILL")
        val help = WaiterRequest("q2", "r1", "T4", requestedAt = 2_000, notes = "High chair", type = "NEED_ASSISTANCE")
        // This request belongs to r2, so it must be dropped even though it is the newest, at 4000.
        val elsewhere = WaiterRequest("q3", "r2", "T1", requestedAt = 4_000)

        val list = feed(listOf(order), listOf(bill, help, elsewhere))

        // Times 3000, 2000 and 1000 give q1, q2, then o1.
        assertEquals(listOf("request-q1", "request-q2", "order-o1"), list.map { it.notificationId })
        // REQUEST_BILL becomes BILL_REQUESTED, NEED_ASSISTANCE becomes ASSISTANCE, and an order
        // becomes NEW_ORDER.
        assertEquals(listOf(NotificationKind.BILL_REQUESTED, NotificationKind.ASSISTANCE, NotificationKind.NEW_ORDER), list.map { it.kind })
        // A request's notes become its detail.
        assertEquals("High chair", list[1].detail)
        assertEquals(9.0, list[2].amount!!, 0.0)
    }

    @Test
    fun keepsTheFiftyNewest() {
        // Sixty orders whose createdAt equals their number, so order oN has time N.
        val orders = (1..60).map { TabletOrder("o$it", "r1", "T1", "Soup", 1, 4.5, 4.5, "EUR", createdAt = it.toLong()) }

        val list = feed(orders, emptyList())

        assertEquals(50, list.size)
        assertEquals("order-o60", list.first().notificationId)
        // Keeping the newest 50 of 60 drops times 1 to 10, so the last one kept is o11.
        assertEquals("order-o11", list.last().notificationId)
    }
}
