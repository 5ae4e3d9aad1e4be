package app.billing.setup

import androidx.activity.ComponentActivity
import androidx.room.Room
import app.auth.LicenseRepository
import app.auth.MockPaymentGateway
import app.data.UserQueries
import app.session.AuthRepository
import app.subscription.SubscriptionAccessResolver
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.SubscriptionStatus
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

/** Paying for a plan on its screen (payment_billing), with its view model over the app's database and gateway. */
@RunWith(RobolectricTestRunner::class)
class PlanPaymentScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()

    @After
    fun close() = db.close()

    @Test
    fun payingOnTheScreenActivatesThePlan() {
        val auth = AuthRepository(context)
        val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
        runBlocking {
            (db.userDao() as UserQueries).insert(UserEntity("u1", "Ana", "ana@example.com", null, "OWNER", "r1", "Bistro", null,
                "hash", "salt", null, 0L, null, null, null, null, true, null, null))
            auth.saveSession(AuthToken("at", "rt", "u1", "ana@example.com", "Ana", "OWNER"), true, "OWNER")
        }
        val vm = BillingSetupViewModel(auth, db.userDao(), licenses, MockPaymentGateway())
        val plan = SubscriptionPlan.withBillingPeriod(SubscriptionPlans.standardPlan, CycleOption.YEARLY)
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screen.setContent(activity, { composer: Any?, _: Any? ->
            planPaymentScreen(plan, {}, { done = true }, vm, composer as p0.p_2, 0)
        })
        assertTrue(screen.show(), screen.shows("€999.99 / year"))

        screen.click("Pay €999.99 / year")
        for (i in 0 until 60) {
            if (screen.shows("Payment successful: Standard is active")) break
            screen.waitMs(100)
        }
        screen.click("Continue")
        assertTrue(screen.show(), done)
        val access = runBlocking { SubscriptionAccessResolver(auth, db.userDao(), licenses).getAccessState()!! }
        assertEquals(SubscriptionStatus.STANDARD_ACTIVE to "YEARLY", access.status to licenses.let { runBlocking { it.getSubscription("r1").billingPeriod } })
    }
}
