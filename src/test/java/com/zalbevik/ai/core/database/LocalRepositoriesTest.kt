/*
 * Opens the app's Room database through the shared test graph and exercises the local repositories
 * built over it. They cover licences and devices, subscription access, menu, promotions, floor
 * plans, staff, companies, reservations, the auth session and PIN codes, orders and notifications.
 * Each test takes the database from the graph before it runs and closes it afterwards. Several
 * tests query SQLite directly to see what a repository stored. Repository calls run inside
 * runBlocking.
 */
package com.zalbevik.ai.core.database

import androidx.datastore.preferences.core.edit
import app.data.UserQueries
import app.session.authSessionDataStore
import app.di.ServiceFactory
import com.zalbevik.ai.start.AppRun
import app.data.DatabaseCallable
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.LicenseStatus
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationProblem
import com.zalbevik.ai.domain.model.ReservationStatus
import com.zalbevik.ai.domain.model.SubscriptionStatus
import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.domain.model.UserRole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's database as its Hilt graph (RestaurantApp's component) opens it, and the local repositories the graph builds over it. */
@RunWith(RobolectricTestRunner::class)
class LocalRepositoriesTest {
    /**
     * Every repository in these tests is fetched from this one graph.
     */
    private val graph = AppRun.graph
    private lateinit var db: RestaurantDatabase

    @Before
    fun open() {
        // The cast gives the tests access to query, openHelper and the DAO accessors.
        db = graph.restaurantDatabaseProvider.get() as RestaurantDatabase
    }

    @After
    fun close() = db.close()

    @Test
    fun graphOpensTheDatabaseAndBuildsEveryBinding() {
        assertEquals("restaurant_assistant_db", db.openHelper.databaseName)
        // Counts the user tables, leaving out Android's locale table, Room's master table and
        // SQLite's autoincrement table.
        val tables = db.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')", null)
            .use { it.moveToFirst(); it.getInt(0) }
        assertEquals(23, tables)
        // Every binding of ServiceFactory but the database itself (2), built over the graph's one database.
        (0..47).filter { it != 2 }.forEach { assertNotNull("binding $it", ServiceFactory(graph, it).get()) }
    }

    /**
     * A getter, so each use asks the provider again.
     */
    private val licenses get() = graph.licenseRepositoryProvider.get()

    /**
     * Returns the code of one AVAILABLE licence of the restaurant. Without ORDER BY, LIMIT 1 may
     * pick any of them.
     */
    private fun firstAvailableCode(restaurantId: String): String =
        db.query("SELECT code FROM activation_licenses WHERE restaurantId = ? AND status = ? LIMIT 1", arrayOf<Any?>(restaurantId, "AVAILABLE"))
            .use { it.moveToFirst(); it.getString(0) }

    @Test
    fun devicesTakeAndGiveBackLicences() = runBlocking {
        val licenses = licenses
        val devices = graph.deviceRepositoryProvider.get()
        // Creates r1's subscription and then issues its licences. The count that follows finds
        // five available.
        licenses.ensureSubscription("r1")
        licenses.issueLicenses("r1")
        // The trial plan allows five devices.
        assertEquals(5, db.licenseDatabaseAccess().countAvailableByRestaurant("r1"))

        val code = firstAvailableCode("r1")
        // The code is passed in lower case with spaces around it, so the lookup must trim it and
        // ignore case to find the licence.
        val licence = licenses.findAvailableLicense(" ${code.lowercase()} ")!!
        val session = devices.createPendingConnection("r1", licence.id)
        // Completing the pending session creates the kitchen display "Pass" and ties the licence
        // to that device.
        val device = devices.completePendingConnection(session, DeviceType.KITCHEN_DISPLAY, "Pass", "Hot line", "Back")

        assertEquals(listOf("Pass"), devices.observeDevicesByRestaurant("r1").first().map { it.name })
        val used = db.licenseDatabaseAccess().getById(licence.id)!!
        assertEquals(LicenseStatus.USED.name to device.id, used.status to used.deviceId)
        // A used code is no longer found as available.
        assertNull(licenses.findAvailableLicense(code))

        // Releasing the licence makes its code findable again.
        licenses.releaseDevice(licence.id)
        assertNotNull(licenses.findAvailableLicense(code))
    }

    @Test
    fun planAndTrialDecideAccess() = runBlocking {
        val licenses = licenses
        val resolver = graph.subscriptionAccessResolverProvider.get()
        // A restaurant with no plan yet starts on trial, with 14 days left and a limit of 5
        // tablets.
        val trial = resolver.buildAccessState("r2")
        assertEquals(SubscriptionStatus.TRIAL_ACTIVE, trial.status)
        assertEquals(14, trial.trialDaysRemaining)
        assertEquals(5, trial.tabletLimit)

        // A standard monthly plan raises the tablet limit to 20.
        licenses.updatePlan("r2", "standard", "MONTHLY")
        val standard = resolver.buildAccessState("r2")
        assertEquals(SubscriptionStatus.STANDARD_ACTIVE, standard.status)
        assertEquals(20, standard.tabletLimit)
        // Going back to the trial does not restart it: its window is the one first given.
        licenses.updatePlan("r2", "trial", "MONTHLY")
        assertEquals(trial.trialEndsAt, resolver.buildAccessState("r2").trialEndsAt)
    }

    @Test
    fun menuPromotionsAndFloorPlansReadBack() = runBlocking {
        // Menu rows cascade on their restaurant, so the restaurant comes first.
        db.restaurantDaoBundle().writeRestaurant(RestaurantEntity("r1", "Bistro", null, "Main St 1", null, null, null, null, null, null, null, null, true, null, null, false, 0.0, 20.0, "CASH", 1L))
        val menu = graph.menuRepositoryProvider.get()
        // The category is saved with an empty id. The returned id links the menu item to it.
        val categoryId = menu.saveCategory(Category(id = "", restaurantId = "r1", name = "Soups"))
        val item = MenuItem("", "r1", "Tomato soup", null, 6.5, "EUR", null, "Soups", categoryId, true, true, false, true,
            listOf("celery", "milk"), null, 10)
        val itemId = menu.saveMenuItem(item)
        // The read-back item equals the input with only its id filled in, so every other field
        // comes back unchanged.
        assertEquals(listOf(item.copy(id = itemId)), menu.observeMenuItems("r1").first())
        assertEquals(listOf("Soups"), menu.observeCategories("r1").first().map { it.name })

        val promo = PromotionEntity("p1", "r1", "Spring", "SPRING10", "PERCENT", 10.0, "ORDER", "", 0L, Long.MAX_VALUE, true, 0, 1L, 1L)
        h5.b_2.c(db, DatabaseCallable(db.reservationDaoBundle(), 23, promo))
        // The lookup ignores case and surrounding spaces: " spring10 " finds the code SPRING10.
        assertEquals("Spring", graph.promotionRepositoryProvider.get().findActivePromotionByCode("r1", " spring10 ")?.name)

        val plans = graph.floorPlanRepositoryProvider.get()
        // Before anything is saved, the restaurant has no floor plan.
        assertNull(plans.findByRestaurantId("r1"))
        plans.save("r1", FloorPlan(gridSizeCm = 25, snapToGrid = false))
        assertEquals(FloorPlan(gridSizeCm = 25, snapToGrid = false), plans.findByRestaurantId("r1"))
    }

    @Test
    fun usersCompaniesAndReservations() = runBlocking {
        // createWaiter stores a user row with role WAITER, which is found both by id and by email.
        val waiter = graph.staffRepositoryProvider.get().createWaiter("r1", "Ana", "ana@example.com", "+100", "Floor", "Good")
        val users: UserQueries = db.userDao()
        assertEquals("WAITER" to "Ana", users.findById(waiter.id)!!.role to users.findByEmail("ana@example.com")!!.name)
        val company = graph.companyRepositoryProvider.get().createCompany("Bistro Group", "Ana", "PRO")
        assertEquals(1, db.query("SELECT COUNT(*) FROM companies WHERE id = ?", arrayOf<Any?>(company.id)).use { it.moveToFirst(); it.getInt(0) })

        val reservations = graph.reservationValidatorProvider.get()
        val start = System.currentTimeMillis() + 3_600_000L
        // The guest name has spaces around it. validate returns null for an acceptable booking,
        // and afterwards the row is in the reservations table with the name trimmed.
        val booking = Reservation("b1", "r1", " Ana ", "+100", 4, start, 90, "T1", ReservationStatus.BOOKED, "", 1L)
        assertNull(reservations.validate(booking))
        val stored = db.query("SELECT guestName FROM reservations WHERE id = ?", arrayOf<Any?>("b1")).use { it.moveToFirst(); it.getString(0) }
        assertEquals("Ana", stored)
        // Same table, starting inside the first booking's 90 minutes.
        assertEquals(ReservationProblem.TABLE_DOUBLE_BOOKED, reservations.validate(booking.copy(id = "b2", startsAt = start + 60 * 60_000L)))
        // A start three hours before one hour from now lies two hours in the past.
        assertEquals(ReservationProblem.TIME_IN_PAST, reservations.validate(booking.copy(id = "b3", startsAt = start - 3 * 3_600_000L)))
    }

    @Test
    fun sessionsKeepTheirDataStores() = runBlocking {
        val auth = graph.authRepositoryProvider.get()
        // The saved session's access token, role and name are read back.
        auth.saveSession(AuthToken("at", "rt", "u1", "ana@example.com", "Ana", "OWNER"), true, "OWNER")
        assertEquals("at", auth.accessToken())
        assertEquals(UserRole.OWNER to "Ana", auth.getCurrentUser()!!.role to auth.getCurrentUser()!!.name)
        // The session store outlives this test's app: leave the device signed out for the next test that starts the app.
        auth.context.authSessionDataStore.edit { it.clear() }

        val pins = graph.pinCodeServiceProvider.get()
        // The code has six characters. Verification trims its input and rejects a different code.
        val code = pins.requestCode()
        assertEquals(6, code.length)
        assertTrue(pins.verifyCode(" $code "))
        assertFalse(pins.verifyCode("000000"))
    }

    @Test
    fun ordersAndNotificationsRoundTrip() = runBlocking {
        // Orders without a restaurant stay local (saveOrder syncs only those with one).
        val orders = graph.tabletRepositoryProvider.get()
        // The order has an empty restaurant id, and observeOrders("") finds it after the status
        // change.
        orders.saveOrder(TabletOrder("o1", "", "7", "2x Soup", 2, 10.0, 11.0, "EUR", "NEW", 1L, "", 1L))
        orders.updateOrderStatus("o1", "READY")
        assertEquals("o1" to "READY", orders.observeOrders("").first().single().let { it.id to it.status })

        val notifications = graph.notificationSourceProvider.get()
        // The notification is keyed by restaurant and table and starts unread.
        notifications.insertNotification("r1", "7", CustomerNotificationType.ORDER_READY, "Your soup is ready")
        val note = notifications.observeNotifications("r1", "7").first().single()
        assertEquals(CustomerNotificationType.ORDER_READY to false, note.type to note.isRead)
        // markAsRead marks that notification as read, as the next read-back shows.
        notifications.markAsRead(note.id)
        assertTrue(notifications.observeNotifications("r1", "7").first().single().isRead)
    }
}
