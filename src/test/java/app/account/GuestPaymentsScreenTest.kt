package app.account

import androidx.activity.ComponentActivity
import androidx.room.Room
import app.auth.LicenseRepository
import app.data.UserQueries
import app.session.AuthRepository
import app.subscription.SubscriptionAccessResolver
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Screen

/** Guest payment methods on their screen (guest_payments), with the view model over the app's database. */
@RunWith(RobolectricTestRunner::class)
class GuestPaymentsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()

    @After
    fun close() = db.close()

    @Test
    fun cashIsSwitchedOnMadeDefaultAndSaved() {
        val auth = AuthRepository(context)
        runBlocking {
            (db.userDao() as UserQueries).insert(UserEntity("u1", "Ana", "ana@example.com", null, "OWNER", "r1", "Bistro", null,
                "hash", "salt", null, 0L, null, null, null, null, true, null, null))
            auth.saveSession(AuthToken("at", "rt", "u1", "ana@example.com", "Ana", "OWNER"), true, "OWNER")
            db.restaurantDaoBundle().writeRestaurant(RestaurantEntity("r1", "Bistro", null, "Main St 1", null, null, null, null,
                null, null, null, null, true, null, null, false, 0.0, 0.0, "PAY_AT_TABLE", 0L))
        }
        val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
        val vm = PaymentViewModel(db.restaurantDaoBundle(), SubscriptionAccessResolver(auth, db.userDao(), licenses))
        val strings = app.strings.GuestPaymentStrings("Guest payments", "Payment methods", "How guests pay", "Paid to staff", "",
            "Paid online", "", "Needs a payment provider", "Default", "Make default", "Keep at least one method on", "", "", "Saved")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screen.setContent(activity, { composer: Any?, _: Any? ->
            guestPayments({}, vm, strings, composer as p0.p_2, 0)
        })
        for (i in 0 until 50) { if (screen.shows("Pay at the table: on")) break; screen.waitMs(100) }

        // The last method on stays on.
        screen.click("Pay at the table: on")
        assertTrue(screen.show(), screen.shows("Keep at least one method on"))
        screen.click("Cash: off")
        for (i in 0 until 50) { if (screen.shows("Make default: Cash")) break; screen.waitMs(100) }
        screen.click("Make default: Cash")
        val saved = { runBlocking { db.restaurantDaoBundle().findById("r1")!!.paymentMethods } }
        for (i in 0 until 50) { if (saved() == "CASH,PAY_AT_TABLE") break; screen.waitMs(100) }
        assertEquals("CASH,PAY_AT_TABLE", saved())
        assertTrue(screen.show(), screen.shows("Needs a payment provider"))
    }
}
