/*
 * Tests the code lookup that promotions are redeemed by. Rows are written straight through the
 * repository's DAO, and findActivePromotionByCode is checked after each write. Each check reads
 * the current row, so it reflects the latest change to restaurant, active flag or existence.
 */
package app.marketing

import androidx.room.Room
import app.auth.PromotionRepository
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.PromotionEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The marketing screen's promotion writes, over the app's database: saved, switched off, deleted. */
@RunWith(RobolectricTestRunner::class)
class PromotionRulesTest {
    /**
     * An in-memory database that allows main-thread queries, so each test starts empty and the DAO
     * calls run directly inside runBlocking.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RestaurantDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * An active promotion for restaurant r1; only the id and the code vary between calls.
     */
    private fun promotion(id: String, code: String) = PromotionEntity(
        id, "r1", "Summer", code, "PERCENT", 10.0, "WHOLE_BILL", "", 0L, 0L, true, 0, 1L, 1L,
    )

    @Test
    fun aCodeAppliesOnlyWhileItsPromotionIsActiveAndExists() = runBlocking {
        val promotions = PromotionRepository(db.reservationDaoBundle())
        promotions.dao.upsert(promotion("p1", "SUMMER10"))
        // Codes are matched without case, only within the restaurant.
        assertEquals("p1", promotions.findActivePromotionByCode("r1", " summer10 ")?.id)
        // The same code under another restaurant is not found.
        assertNull(promotions.findActivePromotionByCode("r2", "SUMMER10"))

        promotions.dao.setActive("p1", false, 2L)
        // Switched off, the promotion is no longer found by its code; switching it on again
        // restores the lookup.
        assertNull(promotions.findActivePromotionByCode("r1", "SUMMER10"))
        promotions.dao.setActive("p1", true, 3L)
        assertEquals("p1", promotions.findActivePromotionByCode("r1", "SUMMER10")?.id)

        promotions.dao.deleteById("p1")
        // Once the row is deleted, the lookup returns null.
        assertNull(promotions.findActivePromotionByCode("r1", "SUMMER10"))
    }
}
