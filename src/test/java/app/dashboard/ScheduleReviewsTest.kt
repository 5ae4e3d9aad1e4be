package app.dashboard

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reviews open from the more tab's row and list a guest's rating; the staff schedule from the tables screen, its sidebar's entries open their screens. */
@RunWith(RobolectricTestRunner::class)
class ScheduleReviewsTest {
    @Test
    fun reviewsAndScheduleOpenFromTheirEntries() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Reviews What guests say about your dishes").click("Reviews What guests say about your dishes")
        screen.waitFor("No reviews yet")
        screen.back()
        // A guest's rating, as the tablet on this device stores it, is listed.
        kotlinx.coroutines.runBlocking {
            AppRun.graph.dishReviewRepositoryProvider.get().saveReview(com.zalbevik.ai.data.local.entity.DishReviewEntity(
                "review-1", AppRun.ownerRestaurantId!!, "dish-1", "Margherita", null, "4", 5, "Crisp and fresh", 1L))
        }
        screen.click("More More")
        screen.waitFor("Reviews What guests say about your dishes").click("Reviews What guests say about your dishes")
        screen.waitFor("Crisp and fresh")
        screen.back()
        screen.click("More More")
        screen.waitFor("Tables Floor plan and tables").click("Tables Floor plan and tables")
        screen.waitFor("Schedule").click("Schedule")
        screen.waitFor("Tablewise").click("Marketing")
        screen.waitFor("Promotions")
    }
}
