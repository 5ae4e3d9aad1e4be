package app.billing.setup

import androidx.room.Room
import app.account.PaymentToggleAction
import app.account.PaymentViewModel
import app.auth.LicenseRepository
import app.auth.MockPaymentGateway
import app.data.UserQueries
import app.session.AuthRepository
import app.subscription.SubscriptionAccessResolver
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import com.zalbevik.ai.domain.model.PaymentMethod
import com.zalbevik.ai.domain.model.PaymentState
import com.zalbevik.ai.domain.model.SubscriptionStatus
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Pay for a plan and the guest payment methods, through their view models over the app's database. */
@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db").build()
    private val licenses = LicenseRepository(db.licenseDatabaseAccess(), db.viewTransformer(), db.queryRegistry())
    private val auth = AuthRepository(context)
    private val resolver = SubscriptionAccessResolver(auth, db.userDao(), licenses)

    @Before
    fun owner() = runBlocking {
        (db.userDao() as UserQueries).insert(UserEntity("u1", "Ana", "ana@example.com", null, "OWNER", "r1", "Bistro", null,
            "hash", "salt", null, 0L, null, null, null, null, true, null, null))
        auth.saveSession(AuthToken("at", "rt", "u1", "ana@example.com", "Ana", "OWNER"), true, "OWNER")
    }

    @After
    fun close() = db.close()

    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun payingForAPlanActivatesIt() = runBlocking {
        val vm = BillingSetupViewModel(auth, db.userDao(), licenses, MockPaymentGateway())
        val plan = SubscriptionPlan.withBillingPeriod(SubscriptionPlans.proPlan, CycleOption.YEARLY)
        SetupPaymentAction(vm, plan, null).run(null)

        assertEquals(PaymentState.SUCCESS, vm.paymentState.value)
        val access = resolver.getAccessState()!!
        assertEquals(SubscriptionStatus.PRO_ACTIVE to 100, access.status to access.tabletLimit)
        assertEquals("YEARLY", licenses.getSubscription("r1").billingPeriod)
    }

    @Test
    fun guestPaymentMethodsAreToggledReorderedAndSaved() {
        runBlocking {
            db.restaurantDaoBundle().writeRestaurant(RestaurantEntity("r1", "Bistro", null, "Main St 1", null, null, null, null,
                null, null, null, null, true, null, null, false, 0.0, 0.0, "PAY_AT_TABLE", 0L))
        }
        val vm = PaymentViewModel(db.restaurantDaoBundle(), resolver)
        awaitMain { vm.subscribed.value != null }
        assertEquals(listOf(PaymentMethod.PAY_AT_TABLE), vm.subscribed.value)

        // The last enabled method can't be switched off: only the rejection counter moves.
        PaymentToggleAction(vm, PaymentMethod.PAY_AT_TABLE, 0).a()
        assertEquals(1, vm.pendingCount.value)

        PaymentToggleAction(vm, PaymentMethod.CASH, 0).a()
        awaitMain { vm.failedCount.value == 1 }
        PaymentToggleAction(vm, PaymentMethod.CASH, 1).a()
        awaitMain { vm.failedCount.value == 2 }
        val saved = runBlocking { db.restaurantDaoBundle().findById("r1")!!.paymentMethods }
        assertEquals("CASH,PAY_AT_TABLE", saved)
    }
}
