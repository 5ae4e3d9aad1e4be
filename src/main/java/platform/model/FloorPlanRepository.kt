package platform.model

import com.zalbevik.ai.domain.model.FloorPlan

/** A restaurant's floor plan, one per restaurant. */
interface FloorPlanRepository {
    /** The stored plan, or null when the restaurant has none (or it cannot be read). */
    suspend fun findByRestaurantId(restaurantId: String): FloorPlan?

    /** Stores the plan as the restaurant's plan, replacing any earlier one. */
    suspend fun save(restaurantId: String, plan: FloorPlan)
}
