package app.session2

import app.di.ActivityRetainedComponentImpl
import app.di.SwitchingProvider
import app.di.ViewModelComponentImpl
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.start.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A table's order changing status becomes a guest notification, once per status (the tablet's view model from the Hilt graph). */
@RunWith(RobolectricTestRunner::class)
class OrderStatusNotificationTest {
    @Test
    fun readyAndServedNotifyTheTableOnce() = runBlocking {
        val graph = AppRun.graph
        val tablet = SwitchingProvider(graph, ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)), 7).get() as TabletViewModel
        val session = graph.appSessionRepositoryProvider.get()
        session.saveOrderId("o1")
        fun order(status: String) = TabletOrderEntity("o1", "r1", "4", "Soup", 1, 5.0, 5.0, "EUR", status, 1L, "", 2L, "[]", null, false, "CASH")

        tablet.onOrderStatusChanged(order("READY"))
        tablet.onOrderStatusChanged(order("READY"))
        tablet.onOrderStatusChanged(order("COMPLETED"))
        val notes = graph.notificationSourceProvider.get().observeNotifications("r1", "4").first()
        assertEquals(setOf(CustomerNotificationType.ORDER_READY, CustomerNotificationType.ORDER_SERVED), notes.map { it.type }.toSet())
        assertEquals(2, notes.size)
        // A served order is no longer the table's current one.
        assertEquals(null, session.currentOrderId.first())
    }
}
