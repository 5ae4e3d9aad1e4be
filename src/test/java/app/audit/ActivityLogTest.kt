/*
 * Fills the app's activity log table directly and reads it back through ActivityLogLocalSource,
 * checking the per-user filter, the cap and the newest-first order.
 */
package app.audit

import androidx.room.Room
import app.auth.ActivityLogLocalSource
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.ActivityLogEntity
import com.zalbevik.ai.domain.model.ActivityType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The activity log viewer's list, through the app's repository over its database. */
@RunWith(RobolectricTestRunner::class)
class ActivityLogTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java, "restaurant_assistant_db").build()

    @After
    fun close() = db.close()

    @Test
    fun activityLogListsTheUsersNewestTwenty() = runBlocking {
        // Built as the DI graph builds it (ServiceFactory case 42).
        val source = ActivityLogLocalSource(db.activityLogDao(), db.coroutineContextProvider())
        // Adds 22 logins for u1 with timestamps 1000 to 1021, so a cap of 20 drops the two oldest,
        // Login 0 and Login 1.
        repeat(22) { db.activityLogDao().insert(ActivityLogEntity("l$it", "u1", "LOGIN", "Login $it", "Tablet", 1_000L + it)) }
        // This entry is the newest of all, but it belongs to u2, so it must not appear in u1's
        // list.
        db.activityLogDao().insert(ActivityLogEntity("other", "u2", "LOGIN", "Login", "Tablet", 9_999L))

        val logs = source.getActivityLogs("u1")
        assertEquals(20, logs.size)
        // Newest first: Login 21 at 1021, then Login 20 at 1020.
        assertEquals(listOf("Login 21", "Login 20"), logs.take(2).map { it.title })
        assertEquals(ActivityType.LOGIN, logs.first().type)
    }
}
