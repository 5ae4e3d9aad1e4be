package app.data

import com.zalbevik.ai.data.local.entity.DeviceEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the devices table; QueryRegistry implements it. */
interface DeviceDao {
    suspend fun byId(id: String): DeviceEntity?

    fun observeByRestaurant(restaurantId: String): Flow<List<DeviceEntity>>

    suspend fun upsert(device: DeviceEntity)

    /** The device center's disable / re-enable: the row's isEnabled takes [online]. */
    suspend fun setOnline(id: String, online: Boolean)

    /** The device's heartbeat: online again, last seen at [time]. */
    suspend fun updateLastSeen(time: Long, id: String)

    /** Marks the device offline (with a disable); its row stays. */
    suspend fun removeByDevice(id: String)

    suspend fun softDeleteById(id: String)

    suspend fun updateName(id: String, name: String)

    suspend fun updateType(id: String, type: String)
}
