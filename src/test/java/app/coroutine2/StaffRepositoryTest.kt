/*
 * Checks StaffRepository over an in-memory Room database: waiters are created for two restaurants,
 * then r1's list is read, one member is edited and put on leave, and that member is deleted. Each
 * check takes the first list observeStaff emits, so it sees the rows left by the suspend calls
 * before it.
 */
package app.coroutine2

import androidx.room.Room
import app.auth.StaffRepository
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.domain.model.StaffStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Staff management's data path: the repository the staff view model uses, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class StaffRepositoryTest {
    /**
     * Room refuses main-thread queries without this, and runBlocking runs the calls on the test's
     * own thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java)
        .allowMainThreadQueries().build()

    /**
     * Closing after each test means the next test starts with an empty database.
     */
    @After
    fun close() = db.close()

    @Test
    fun membersAreListedEditedAndRemoved() = runBlocking {
        val staff = StaffRepository(db.userDao())
        // Only Bea's returned entity is kept, because its id drives the later edit, status change
        // and delete.
        val bea = staff.createWaiter("r1", "Bea", "bea@example.com", "+1", "Host", "Floor")
        staff.createWaiter("r1", "Ana", "ana@example.com", "+2", "Waiter", "Floor")
        // This r2 member must stay out of r1's list. The expected order Ana, Bea is the reverse of
        // insertion, so the list is sorted by name.
        staff.createWaiter("r2", "Other", "o@example.com", "+3", "Waiter", "Bar")
        // Only the restaurant's own waiters, by name.
        assertEquals(listOf("Ana", "Bea"), staff.observeStaff("r1").first().map { it.name })

        staff.updateStaff(bea.id, "Beatriz", "bea@example.com", "+9", "Head waiter", "Terrace")
        staff.updateStatus(bea.id, StaffStatus.ON_LEAVE)
        val edited = staff.observeStaff("r1").first().single { it.id == bea.id }
        assertEquals(listOf("Beatriz", "+9", "Head waiter", "Terrace"), listOf(edited.name, edited.phone, edited.jobTitle, edited.department))
        assertEquals(StaffStatus.ON_LEAVE, edited.status)

        staff.deleteStaff(bea.id)
        assertEquals(listOf("Ana"), staff.observeStaff("r1").first().map { it.name })
    }
}
