package com.zalbevik.ai.core.database

import androidx.room.Room
import app.auth.CompanyRepository
import app.auth.DeviceRepository
import app.auth.LicenseRepository
import app.auth.MenuRepository
import app.auth.PinCodeService
import app.auth.PromotionRepository
import app.auth.ReservationValidator
import app.auth.StaffRepository
import app.data.DatabaseCallable
import app.data.UserQueries
import app.session.AuthRepository
import app.session.OwnerSessionStore
import app.subscription.SubscriptionAccessResolver
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.LicenseStatus
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationProblem
import com.zalbevik.ai.domain.model.ReservationStatus
import com.zalbevik.ai.domain.model.SubscriptionStatus
import com.zalbevik.ai.domain.model.UserRole
import app.auth.FloorPlanRepositoryImpl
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
import org.robolectric.RuntimeEnvironment

/** The app's database opened as the DI graph opens it, and its local repositories built over it as the graph builds them. */
@RunWith(RobolectricTestRunner::class)
class LocalRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: RestaurantDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db")
            .addMigrations(
                RestaurantDatabase.MIGRATION_1, RestaurantDatabase.MIGRATION_2, RestaurantDatabase.MIGRATION_3,
                RestaurantDatabase.MIGRATION_4, RestaurantDatabase.MIGRATION_5, RestaurantDatabase.MIGRATION_6,
                RestaurantDatabase.MIGRATION_7, RestaurantDatabase.MIGRATION_8, RestaurantDatabase.MIGRATION_9,
                RestaurantDatabase.MIGRATION_10, RestaurantDatabase.MIGRATION_11, RestaurantDatabase.MIGRATION_12,
                RestaurantDatabase.MIGRATION_13, RestaurantDatabase.MIGRATION_14, RestaurantDatabase.MIGRATION_15,
                RestaurantDatabase.MIGRATION_16, RestaurantDatabase.MIGRATION_17, RestaurantDatabase.MIGRATION_18,
                RestaurantDatabase.MIGRATION_19, RestaurantDatabase.MIGRATION_20,
            )
            .fallbackToDestructiveMigrationFrom(1, 2, 3, 4, 5)
            .build()
    }

    @After
    fun close() = db.close()

    private val licenses get() = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())

    private fun firstAvailableCode(restaurantId: String): String =
        db.query("SELECT code FROM activation_licenses WHERE restaurantId = ? AND status = ? LIMIT 1", arrayOf<Any?>(restaurantId, "AVAILABLE"))
            .use { it.moveToFirst(); it.getString(0) }

    @Test
    fun devicesTakeAndGiveBackLicences() = runBlocking {
        val licenses = licenses
        val devices = DeviceRepository(db.queryRegistry(), db.multiTypeHolder(), licenses)
        licenses.ensureSubscription("r1")
        licenses.issueLicenses("r1")
        // The trial plan allows five devices.
        assertEquals(5, db.licenseDatabaseAccess().countAvailableByRestaurant("r1"))

        val code = firstAvailableCode("r1")
        val licence = licenses.findAvailableLicense(" ${code.lowercase()} ")!!
        val session = devices.createPendingConnection("r1", licence.id)
        val device = devices.completePendingConnection(session, DeviceType.KITCHEN_DISPLAY, "Pass", "Hot line", "Back")

        assertEquals(listOf("Pass"), devices.observeDevicesByRestaurant("r1").first().map { it.name })
        val used = db.licenseDatabaseAccess().getById(licence.id)!!
        assertEquals(LicenseStatus.USED.name to device.id, used.status to used.deviceId)
        assertNull(licenses.findAvailableLicense(code))

        licenses.releaseDevice(licence.id)
        assertNotNull(licenses.findAvailableLicense(code))
    }

    @Test
    fun planAndTrialDecideAccess() = runBlocking {
        val licenses = licenses
        val resolver = SubscriptionAccessResolver(AuthRepository(context), db.userDao(), licenses)
        val trial = resolver.buildAccessState("r2")
        assertEquals(SubscriptionStatus.TRIAL_ACTIVE, trial.status)
        assertEquals(14, trial.trialDaysRemaining)
        assertEquals(5, trial.tabletLimit)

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
        val menu = MenuRepository(db.nameAction(), db.coroutineContextProvider())
        val categoryId = menu.saveCategory(Category(id = "", restaurantId = "r1", name = "Soups"))
        val item = MenuItem("", "r1", "Tomato soup", null, 6.5, "EUR", null, "Soups", categoryId, true, true, false, true,
            listOf("celery", "milk"), null, 10)
        val itemId = menu.saveMenuItem(item)
        assertEquals(listOf(item.copy(id = itemId)), menu.observeMenuItems("r1").first())
        assertEquals(listOf("Soups"), menu.observeCategories("r1").first().map { it.name })

        val promo = PromotionEntity("p1", "r1", "Spring", "SPRING10", "PERCENT", 10.0, "ORDER", "", 0L, Long.MAX_VALUE, true, 0, 1L, 1L)
        h5.b_2.c(db, DatabaseCallable(db.reservationDaoBundle(), 23, promo))
        assertEquals("Spring", PromotionRepository(db.reservationDaoBundle()).findActivePromotionByCode("r1", " spring10 ")?.name)

        val plans = FloorPlanRepositoryImpl(db.dispatcher())
        assertNull(plans.findByRestaurantId("r1"))
        plans.save("r1", FloorPlan(gridSizeCm = 25, snapToGrid = false))
        assertEquals(FloorPlan(gridSizeCm = 25, snapToGrid = false), plans.findByRestaurantId("r1"))
    }

    @Test
    fun usersCompaniesAndReservations() = runBlocking {
        val waiter = StaffRepository(db.userDao()).createWaiter("r1", "Ana", "ana@example.com", "+100", "Floor", "Good")
        val users: UserQueries = db.userDao()
        assertEquals("WAITER" to "Ana", users.findById(waiter.id)!!.role to users.findByEmail("ana@example.com")!!.name)
        val company = CompanyRepository(db.floorPlanDao(), db.dispatchHolder(), db.userDao()).createCompany("Bistro Group", "Ana", "PRO")
        assertEquals(1, db.query("SELECT COUNT(*) FROM companies WHERE id = ?", arrayOf<Any?>(company.id)).use { it.moveToFirst(); it.getInt(0) })

        val reservations = ReservationValidator(db.deviceDaoBundle())
        val start = System.currentTimeMillis() + 3_600_000L
        val booking = Reservation("b1", "r1", " Ana ", "+100", 4, start, 90, "T1", ReservationStatus.BOOKED, "", 1L)
        assertNull(reservations.validate(booking))
        val stored = db.query("SELECT guestName FROM reservations WHERE id = ?", arrayOf<Any?>("b1")).use { it.moveToFirst(); it.getString(0) }
        assertEquals("Ana", stored)
        // Same table, starting inside the first booking's 90 minutes.
        assertEquals(ReservationProblem.TABLE_DOUBLE_BOOKED, reservations.validate(booking.copy(id = "b2", startsAt = start + 60 * 60_000L)))
        assertEquals(ReservationProblem.TIME_IN_PAST, reservations.validate(booking.copy(id = "b3", startsAt = start - 3 * 3_600_000L)))
    }

    @Test
    fun sessionsKeepTheirDataStores() = runBlocking {
        val auth = AuthRepository(context)
        auth.saveSession(AuthToken("at", "rt", "u1", "ana@example.com", "Ana", "OWNER"), true, "OWNER")
        assertEquals("at", auth.accessToken())
        assertEquals(UserRole.OWNER to "Ana", auth.getCurrentUser()!!.role to auth.getCurrentUser()!!.name)

        val pins = PinCodeService(OwnerSessionStore(context))
        val code = pins.requestCode()
        assertEquals(6, code.length)
        assertTrue(pins.verifyCode(" $code "))
        assertFalse(pins.verifyCode("000000"))
    }

    @Test
    fun ordersAndNotificationsRoundTrip() = runBlocking {
        // Their repositories (TabletOrderSyncRepository, CustomerNotificationRepository) are not in the build yet: the DAOs they use.
        val orders = db.kitchenDaoHolder()
        orders.entityWrite(TabletOrderEntity("o1", "r1", "7", "2x Soup", 2, 10.0, 11.0, "EUR", "NEW", 1L, "", 1L, "[]", null, false, "CASH"))
        orders.updateStatus("o1", "READY", 2L)
        assertEquals("READY" to 2L, orders.observeOrders("r1").first().single().let { it.status to it.updatedAt })

        val notifications = db.bidiLayoutHelper()
        val note = CustomerNotificationEntity("n1", "r1", "7", "ORDER_READY", "Your soup is ready", 3L, false)
        h5.b_2.c(db, DatabaseCallable(notifications, 9, note))
        val query = h5.n_2.d(2, "SELECT * FROM customer_notifications WHERE restaurantId = ? AND tableNumber = ? ORDER BY createdAt DESC")
        query.j(1, "r1")
        query.j(2, "7")
        assertEquals(listOf(note), h5.b_2.a(db, arrayOf("customer_notifications"), DatabaseCallable(notifications, 10, query)).first())
    }
}
