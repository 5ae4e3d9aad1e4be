package app.session2

import android.os.Looper
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponentImpl
import app.di.SwitchingProvider
import app.di.ViewModelComponentImpl
import app.session.authSessionDataStore
import androidx.datastore.preferences.core.edit
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.start.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The table's current order changing status becomes a guest notification, once per status (the tablet's view model from the Hilt graph). */
@RunWith(RobolectricTestRunner::class)
class OrderStatusNotificationTest {
    private val graph = AppRun.graph

    private fun notes() = runBlocking { graph.notificationSourceProvider.get().observeNotifications("r1", "4").first() }

    /** Lets the view model's observers (main looper, Room and DataStore threads) run until [done]. */
    private fun settle(rounds: Int = 200, done: () -> Boolean) {
        repeat(rounds) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
    }

    @Test
    fun readyAndServedNotifyTheTableOnce() {
        val session = graph.appSessionRepositoryProvider.get()
        val orders = ApplicationComponentImpl.getKitchenDaoHolder(graph)
        fun order(status: String, at: Long) = TabletOrderEntity("o1", "r1", "4", "Soup", 1, 5.0, 5.0, "EUR", status, 1L, "", at, "[]", null, false, "CASH")
        runBlocking {
            // A guest tablet of restaurant r1 whose table has placed order o1.
            graph.authRepositoryProvider.get().saveSession(AuthToken("at", "rt", "tablet-1", "", "Table 4", "CUSTOMER_DEVICE"), true, "CUSTOMER_DEVICE")
            ApplicationComponentImpl.getUserDao(graph).insert(UserEntity("tablet-1", "Table 4", "", null, "CUSTOMER_DEVICE", "r1", "Bistro", null, true,
                "", "", null, 0L, null, null, null, "EUR", null, true, null, null, "ACTIVE", 0f))
            orders.entityWrite(order("NEW", 1L))
            session.saveOrderId("o1")
        }
        SwitchingProvider(graph, ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph)), 7).get() as TabletViewModel
        settle(25) { false }

        runBlocking { orders.entityWrite(order("READY", 2L)) }
        settle { notes().isNotEmpty() }
        runBlocking { orders.entityWrite(order("READY", 3L)) }
        settle(25) { false }
        assertEquals(listOf(CustomerNotificationType.ORDER_READY), notes().map { it.type })

        runBlocking { orders.entityWrite(order("COMPLETED", 4L)) }
        settle { notes().size == 2 && runBlocking { session.currentOrderId.first() } == null }
        assertEquals(setOf(CustomerNotificationType.ORDER_READY, CustomerNotificationType.ORDER_SERVED), notes().map { it.type }.toSet())
        // A served order is no longer the table's current one.
        assertEquals(null, runBlocking { session.currentOrderId.first() })
        // The session store outlives this test's app: leave the device signed out.
        runBlocking { org.robolectric.RuntimeEnvironment.getApplication().authSessionDataStore.edit { it.clear() } }
    }
}
