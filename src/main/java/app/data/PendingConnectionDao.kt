package app.data

import com.zalbevik.ai.data.local.entity.PendingConnectionEntity

/** Room DAO of the pending_connections table; MultiTypeHolder implements it. */
interface PendingConnectionDao {
    suspend fun byId(id: String): PendingConnectionEntity?

    suspend fun upsert(connection: PendingConnectionEntity)

    suspend fun approve(id: String, deviceId: String)
}
