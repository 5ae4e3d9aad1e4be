package app.data

import com.zalbevik.ai.data.local.entity.PendingConnectionEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the pending_connections table; MultiTypeHolder implements it. */
interface PendingConnectionDao {
    suspend fun byId(id: String): PendingConnectionEntity?

    suspend fun upsert(connection: PendingConnectionEntity)

    suspend fun approve(id: String, deviceId: String)

    /** The row with this id (zero or one element), re-read on every change of the table. */
    fun observeById(id: String): Flow<List<PendingConnectionEntity>>
}
