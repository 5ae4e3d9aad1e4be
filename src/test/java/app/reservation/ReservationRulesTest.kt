/*
 * Exercises the reservations screen's state updates as plain functions. Each update object is
 * invoked on a ReservationState and returns a new state, which the test casts back and inspects.
 * The reviews' rating summary is checked separately through DishRatingSummary.of.
 */
package app.reservation

import com.zalbevik.ai.domain.model.DishRatingSummary
import com.zalbevik.ai.domain.model.DishReview
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.TableShape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The reservations screen's state rules and the reviews screen's rating summary. */
class ReservationRulesTest {
    /**
     * The starting state has the TODAY filter, and every other field is empty or null.
     */
    private val start = ReservationState(true, "", emptyList<Any>(), emptyList<Any>(), ReservationFilter.TODAY, null, null, null, null)

    @Test
    fun tablesComeFromTheFloorPlanAndADeleteWaitsForItsConfirmation() {
        val plan = FloorPlan(tables = listOf(FloorTableItem("t1", "T1", TableShape.ROUND, 2, null, 0f, 0f, 1f, 1f)))
        // Applying the floor-plan update fills tables with the plan's table labels and sets the
        // restaurant id.
        val loaded = ReservationStateUpdate(plan, "r1", 0)(start) as ReservationState
        assertEquals(listOf("T1"), loaded.tables)
        assertEquals("r1", loaded.restaurantId)

        // RequestDeleteIntent only records the booking id as pending; nothing is deleted until the
        // question is answered.
        val asked = StateReducer(RequestDeleteIntent("b1"), 3).invoke(loaded) as ReservationState
        assertEquals("b1", asked.pendingDeleteId)
        // Dismiss keeps the booking; after a confirmed delete the question goes too.
        assertNull((ReservationStateUpdate(11)(asked) as ReservationState).pendingDeleteId)
        assertNull((ReservationStateUpdate(13)(asked) as ReservationState).pendingDeleteId)
        // Changing the filter works from any state, here one with a delete still pending.
        assertEquals(ReservationFilter.PAST, (StateReducer(SetFilterIntent(ReservationFilter.PAST), 0).invoke(asked) as ReservationState).filter)
    }

    @Test
    fun aDishRatingIsTheMeanOfItsReviews() {
        fun review(stars: Int) = DishReview("id$stars", "r1", "m1", "Soup", rating = stars)
        // (4 + 5) / 2 = 4.5 over 2 reviews.
        assertEquals(DishRatingSummary(4.5, 2), DishRatingSummary.of(listOf(review(4), review(5))))
        // With no reviews the average is null and the count is 0.
        assertEquals(DishRatingSummary(null, 0), DishRatingSummary.of(emptyList()))
    }
}
