package app.auth

import com.zalbevik.ai.data.local.entity.copy
import com.zalbevik.ai.start.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A paid plan's AI and photo counters start again every 30 days after activation, when the subscription is read. */
@RunWith(RobolectricTestRunner::class)
class UsagePeriodRenewalTest {
    @Test
    fun countersResetAtTheLatestThirtyDayBoundary() = runBlocking {
        val licenses = AppRun.graph.licenseRepositoryProvider.get()
        licenses.ensureSubscription("r1")
        licenses.updatePlan("r1", "pro", "MONTHLY")
        val day = 86_400_000L
        val activatedAt = System.currentTimeMillis() - 65 * day
        val dao = licenses.subscriptionDaos
        dao.saveSubscription(dao.loadRestaurantSubscriptions("r1")!!.copy(planActivatedAt = activatedAt, usagePeriodStart = null, aiRequestsUsed = 7, photoGenerationsUsed = 3))

        val renewed = licenses.getSubscription("r1")
        assertEquals(listOf(activatedAt + 60 * day, 0L, 0L), listOf(renewed.usagePeriodStart, renewed.aiRequestsUsed.toLong(), renewed.photoGenerationsUsed.toLong()))
        // Within the period, use counts again and a second read leaves it alone.
        dao.saveSubscription(dao.loadRestaurantSubscriptions("r1")!!.copy(aiRequestsUsed = 2))
        assertEquals(2, licenses.getSubscription("r1").aiRequestsUsed)
    }
}
