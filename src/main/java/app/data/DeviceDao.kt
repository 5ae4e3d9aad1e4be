package app.data

import com.zalbevik.ai.data.local.entity.DeviceEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the devices table; QueryRegistry implements it. */
interface DeviceDao {
    suspend fun byId(id: String): DeviceEntity?

    fun observeByRestaurant(restaurantId: String): Flow<List<DeviceEntity>>

    suspend fun upsert(device: DeviceEntity)

    suspend fun setOnline(id: String, online: Boolean)

    /** The device's heartbeat: online again, last seen at [time]. */
    suspend fun updateLastSeen(time: Long, id: String)

    suspend fun removeByDevice(id: String)

    suspend fun softDeleteById(id: String)

    suspend fun updateName(id: String, name: String)

    suspend fun updateType(id: String, type: String)
}
