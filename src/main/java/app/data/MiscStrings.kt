package app.data

import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl

/** Room DAO of the waiter_requests table; RestaurantDatabase_Impl fills the fields. */
class MiscStrings {
    constructor()

    /**
     * R8 merged Compose's VectorizedFloatAnimationSpec into this class too: this form wraps one float spec
     * (app.media.MultiTypeHolder kind 24) and hands the four spec calls on to it.
     */
    constructor(spec: app.retry.FlingSpec) {
        this.spec = spec
    }

    private var spec: app.retry.FlingSpec? = null

    fun getLength(initial: app.retry.LayoutBound, target: app.retry.LayoutBound, velocity: app.retry.LayoutBound): Long =
        spec!!.getLength(initial, target, velocity)

    fun getNextBound(initial: app.retry.LayoutBound, target: app.retry.LayoutBound, velocity: app.retry.LayoutBound): app.retry.LayoutBound =
        spec!!.getNextBound(initial, target, velocity)

    fun getNextBoundAt(time: Long, initial: app.retry.LayoutBound, target: app.retry.LayoutBound, velocity: app.retry.LayoutBound): app.retry.LayoutBound =
        spec!!.getNextBoundAt(time, initial, target, velocity)

    fun getPreviousBound(time: Long, initial: app.retry.LayoutBound, target: app.retry.LayoutBound, velocity: app.retry.LayoutBound): app.retry.LayoutBound =
        spec!!.getPreviousBound(time, initial, target, velocity)

    @JvmField
    var database: RestaurantDatabase_Impl? = null

    /** The database, for callers that run this DAO's statements themselves (waiter panel). */
    val db: RestaurantDatabase_Impl get() = database!!

    @JvmField
    var insertAdapter: EntityInsertAdapter? = null

    // UPDATE waiter_requests SET status = ? WHERE id = ?
    @JvmField
    var firstStatement: UpdateDeleteStatement? = null

    // DELETE FROM waiter_requests WHERE id = ?
    @JvmField
    var secondStatement: UpdateDeleteStatement? = null

    // ── reads and writes of the cloud sync ──────────────────────────────
    suspend fun findRequestById(id: String): WaiterRequestEntity? {
        val query = h5.n_2.d(1, "SELECT * FROM waiter_requests WHERE id = ?")
        query.j(1, id)
        return h5.b_2.b(database!!, null, WaiterRequestLoader(this, query, 2)) as WaiterRequestEntity?
    }

    /** Inserts (or replaces) the request in a transaction (EntityWriteTask 3), so the table's observers see it. */
    suspend fun writeRequest(request: WaiterRequestEntity) {
        h5.b_2.c(database!!, EntityWriteTask(this, 3, request))
    }

    /** Requests of the restaurant made after [since], oldest first. */
    suspend fun getRequestsSince(restaurantId: String, since: Long): List<WaiterRequestEntity> {
        val query = h5.n_2.d(2, "SELECT * FROM waiter_requests WHERE restaurantId = ? AND requestedAt > ? ORDER BY requestedAt ASC")
        query.j(1, restaurantId)
        query.bindLong(2, since)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.b(database!!, null, WaiterRequestLoader(this, query, 1)) as List<WaiterRequestEntity>
    }

    // ── guest tablet (home screen service requests) ─────────────────────
    /** Every request of the restaurant, newest first, re-read whenever waiter_requests changes. */
    fun getForRestaurant(restaurantId: String): kotlinx.coroutines.flow.Flow<List<WaiterRequestEntity>> {
        val query = h5.n_2.d(1, "SELECT * FROM waiter_requests WHERE restaurantId = ? ORDER BY requestedAt DESC")
        query.j(1, restaurantId)
        @Suppress("UNCHECKED_CAST")
        return h5.b_2.a(database!!, arrayOf("waiter_requests"), WaiterRequestLoader(this, query, 0)) as kotlinx.coroutines.flow.Flow<List<WaiterRequestEntity>>
    }

    suspend fun insert(request: WaiterRequestEntity) = writeRequest(request)
}
