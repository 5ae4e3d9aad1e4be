package data

import android.os.CancellationSignal
import app.data.Dispatcher
import app.data.EntityInsertAdapter
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.FloorPlanEntity
import com.zalbevik.ai.domain.model.FloorPlan
import java.util.concurrent.Callable
import kotlinx.serialization.json.Json
import platform.model.FloorPlanRepository

/**
 * Floor plans in the floor_plans table, one row per restaurant holding the plan as JSON. The DAO
 * is the database form of [Dispatcher]: the database in owner, the insert adapter in source.
 */
class FloorPlanRepositoryImpl(private val floorPlanDao: Dispatcher) : FloorPlanRepository {
    private val json = Json { ignoreUnknownKeys = true }

    private val database: RestaurantDatabase_Impl
        get() = floorPlanDao.owner as RestaurantDatabase_Impl

    override suspend fun findByRestaurantId(restaurantId: String): FloorPlan? {
        val stored = h5.b_2.b(database, CancellationSignal(), Callable {
            database.query("SELECT dataJson FROM floor_plans WHERE restaurantId = ? LIMIT 1", arrayOf<Any?>(restaurantId)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }) ?: return null
        // A plan that no longer decodes reads as no plan.
        return runCatching { json.decodeFromString(FloorPlan.serializer(), stored) }.getOrNull()
    }

    override suspend fun save(restaurantId: String, plan: FloorPlan) {
        val entity = FloorPlanEntity(restaurantId, json.encodeToString(FloorPlan.serializer(), plan), System.currentTimeMillis())
        h5.b_2.c(database, Callable { (floorPlanDao.source as EntityInsertAdapter).insert(entity) })
    }
}
