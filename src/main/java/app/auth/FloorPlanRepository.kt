/*
 * Keeps one floor plan per restaurant as a JSON string inside a FloorPlanEntity and decodes it
 * again on lookup. Saving stamps updatedAt with the current clock time. Lookup returns null when
 * no row matches the restaurant id.
 */
package app.auth

import android.os.CancellationSignal
import kotlinx.serialization.json.Json
import app.data.DatabaseCallable
import app.data.Dispatcher
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.FloorPlanEntity
import com.zalbevik.ai.domain.model.FloorPlan

/** Reads and saves a restaurant's floor plan, kept as JSON. */
class FloorPlanRepositoryImpl(val dao: Dispatcher) : platform.model.FloorPlanRepository {

    /**
     * With ignoreUnknownKeys set, stored JSON that carries keys FloorPlan does not declare still
     * decodes, and those extra keys are dropped.
     */
    val json = Json { ignoreUnknownKeys = true }

    override suspend fun findByRestaurantId(restaurantId: String): FloorPlan? {
        val query = h5.n_2.d(1, "SELECT * FROM floor_plans WHERE restaurantId = ? LIMIT 1")
        query.j(1, restaurantId)
        val signal = CancellationSignal()
        val entity = h5.b_2.b(
            dao.database as RestaurantDatabase_Impl,
            signal,
            DatabaseCallable(dao, 14, query)
        ) as FloorPlanEntity?
        return entity?.let {
            // Malformed dataJson makes decodeFromString throw rather than return null.
            json.decodeFromString(FloorPlan.serializer(), it.dataJson)
        }
    }

    override suspend fun save(restaurantId: String, plan: FloorPlan) {
        h5.b_2.c(
            dao.database as RestaurantDatabase_Impl,
            DatabaseCallable(
                dao,
                13,
                FloorPlanEntity(
                    restaurantId = restaurantId,
                    dataJson = json.encodeToString(FloorPlan.serializer(), plan),
                    updatedAt = System.currentTimeMillis()
                )
            )
        )
    }
}
