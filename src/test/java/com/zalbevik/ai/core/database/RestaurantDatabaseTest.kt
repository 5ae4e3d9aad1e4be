package com.zalbevik.ai.core.database

import androidx.room.Room
import app.data.DatabaseCallable
import app.data.DeviceDao
import app.data.RestaurantWriter
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity
import com.zalbevik.ai.data.local.entity.DeviceEntity
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestaurantDatabaseTest {
    private lateinit var db: RestaurantDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java, "restaurant_assistant_db")
            .addMigrations(RestaurantDatabase.MIGRATION_1, RestaurantDatabase.MIGRATION_20)
            .fallbackToDestructiveMigrationFrom(1, 2, 3, 4, 5)
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun storesUsersDevicesAndLicences() = runBlocking {
        val user = UserEntity(id = "u1", name = "Ana", email = "ana@example.com", role = "OWNER", restaurantId = "r1")
        db.userDao().insert(user)
        assertEquals(user, db.userDao().findByEmail("ana@example.com"))
        assertNull(db.userDao().findByEmail("bob@example.com"))

        val devices: DeviceDao = db.queryRegistry()
        devices.upsert(DeviceEntity(id = "d1", restaurantId = "r1", deviceName = "Bar tablet", deviceType = "CUSTOMER_TABLET"))
        devices.setOnline("d1", true)
        assertEquals(true, devices.byId("d1")?.isOnline)
        assertEquals(listOf("d1"), devices.observeByRestaurant("r1").first().map { it.deviceId })

        val licences = db.licenseDatabaseAccess()
        licences.insertOrReplace(ActivationLicenseEntity(id = "l1", restaurantId = "r1", code = "SVR-AAAA-BBBB", status = "AVAILABLE"))
        assertEquals(1, licences.countAvailableByRestaurant("r1"))
        licences.markDeviceRegistered("l1", "d1", "CUSTOMER_TABLET", "Bar tablet", 5L, "[]")
        val used = licences.findByCode("SVR-AAAA-BBBB")!!
        assertEquals("USED" to "d1", used.status to used.deviceId)
        assertEquals(0, licences.countAvailableByRestaurant("r1"))
    }

    @Test
    fun storesOrdersMenuPromotionsAndNotifications() = runBlocking {
        val orders = db.kitchenDaoHolder()
        orders.entityWrite(TabletOrderEntity("o1", "r1", "7", "2x Soup", 2, 10.0, 11.0, "EUR", "NEW", 1L, "", 1L, "[]", null, false, "CASH"))
        orders.updateStatus("o1", "READY", 2L)
        val stored = orders.observeOrders("r1").first().single()
        assertEquals("READY" to 2L, stored.status to stored.updatedAt)

        // menu_items cascades on its restaurant, so the restaurant row comes first.
        val restaurant = RestaurantEntity("r1", "Bistro", null, "Main St 1", null, null, null, null, null, null, null, null, true, null, null, false, 0.0, 20.0, "CASH", 1L)
        h5.b_2.c(db, RestaurantWriter(db.restaurantDaoBundle(), restaurant, 0))
        val menu = db.coroutineContextProvider()
        menu.upsert(MenuItemEntity(id = "m1", restaurantId = "r1", name = "Soup", price = 5.0))
        assertEquals(listOf("Soup"), menu.observeByRestaurant("r1").first().map { it.itemName })

        val promotions = db.reservationDaoBundle()
        val promo = PromotionEntity("p1", "r1", "Spring", "SPRING10", "PERCENT", 10.0, "ORDER", "", 0L, Long.MAX_VALUE, true, 0, 1L, 1L)
        h5.b_2.c(db, DatabaseCallable(promotions, 23, promo))
        assertEquals(promo, promotions.activeByCode("r1", "spring10"))

        val notifications = db.bidiLayoutHelper()
        val note = CustomerNotificationEntity("n1", "r1", "7", "ORDER_READY", "Your soup is ready", 3L, false)
        h5.b_2.c(db, DatabaseCallable(notifications, 9, note))
        val query = h5.n_2.d(2, "SELECT * FROM customer_notifications WHERE restaurantId = ? AND tableNumber = ? ORDER BY createdAt DESC")
        query.j(1, "r1")
        query.j(2, "7")
        assertEquals(listOf(note), h5.b_2.a(db, arrayOf("customer_notifications"), DatabaseCallable(notifications, 10, query)).first())
    }
}
