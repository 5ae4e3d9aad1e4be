/*
 * Reads and writes rows of activation_licenses. Each read builds an h5.n_2 with its SQL, calls j
 * with the 1-based position and value of each argument, and hands it with a LicenseQueryTask to
 * h5.b_2; each read uses its own task kind. Each write hands the database and a callable built
 * around this object to h5.b_2.c.
 */
package app.data

import android.os.CancellationSignal
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity
import com.zalbevik.ai.domain.model.LicenseStatus

/** Room DAO of the activation_licenses table. */
class LicenseDatabaseAccess(@JvmField val database: RestaurantDatabase_Impl) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 1)

    // UPDATE activation_licenses SET status = 'USED', deviceId = ?, ... disabledAt = NULL WHERE id = ?
    @JvmField
    val provider = SqlStatements(database, 2)

    // UPDATE activation_licenses SET status = ?, disabledAt = ? WHERE id = ?
    @JvmField
    val statement = SqlStatements(database, 4)

    // Deletes the newest AVAILABLE licences of a restaurant, up to a count.
    @JvmField
    val statementCache = SqlStatements(database, 6)

    /**
     * An unknown code gives null; with LIMIT 1 and no ORDER BY, if several rows share a code,
     * which one comes back is not fixed.
     */
    suspend fun findByCode(code: String): ActivationLicenseEntity? {
        val query = h5.n_2.d(1, "SELECT * FROM activation_licenses WHERE code = ? LIMIT 1")
        query.j(1, code)
        return h5.b_2.b(database, CancellationSignal(), LicenseQueryTask(this, query, 1)) as ActivationLicenseEntity?
    }

    suspend fun getById(id: String): ActivationLicenseEntity? {
        val query = h5.n_2.d(1, "SELECT * FROM activation_licenses WHERE id = ? LIMIT 1")
        query.j(1, id)
        return h5.b_2.b(database, CancellationSignal(), LicenseQueryTask(this, query, 2)) as ActivationLicenseEntity?
    }

    /** A restaurant's licences, oldest first, again on every change (the device licences screen). */
    @Suppress("UNCHECKED_CAST")
    fun observeByRestaurant(restaurantId: String): kotlinx.coroutines.flow.Flow<List<ActivationLicenseEntity>> {
        // Rows with the same createdAt are ordered by code, so their order stays the same between
        // emissions.
        val query = h5.n_2.d(1, "SELECT * FROM activation_licenses WHERE restaurantId = ? ORDER BY createdAt, code")
        query.j(1, restaurantId)
        return h5.b_2.a(database, arrayOf("activation_licenses"), LicenseQueryTask(this, query, 0) as java.util.concurrent.Callable<List<ActivationLicenseEntity>>)
    }

    suspend fun countByRestaurant(restaurantId: String): Int {
        val query = h5.n_2.d(1, "SELECT COUNT(*) FROM activation_licenses WHERE restaurantId = ?")
        query.j(1, restaurantId)
        return h5.b_2.b(database, CancellationSignal(), LicenseQueryTask(this, query, 3)) as Int
    }

    suspend fun countAvailableByRestaurant(restaurantId: String): Int {
        // The literal comparison is case-sensitive under SQLite's default collation, so a row
        // whose status is 'available' is not counted.
        val query = h5.n_2.d(1, "SELECT COUNT(*) FROM activation_licenses WHERE restaurantId = ? AND status = 'AVAILABLE'")
        query.j(1, restaurantId)
        return h5.b_2.b(database, CancellationSignal(), LicenseQueryTask(this, query, 4)) as Int
    }

    suspend fun insertOrReplace(license: ActivationLicenseEntity) {
        h5.b_2.c(database, DatabaseCallable(this, 2, license))
    }

    suspend fun markDeviceRegistered(
        id: String,
        deviceId: String,
        deviceType: String,
        deviceName: String,
        activatedAt: Long,
        replacementHistoryJson: String,
    ) {
        // StatusUpdater takes id last, after the other values, not first as in this signature;
        // keep that order when changing either side.
        h5.b_2.c(database, StatusUpdater(this, deviceId, deviceType, deviceName, activatedAt, replacementHistoryJson, id))
    }

    // The licence waits for a new device; the time it was freed is kept in disabledAt.
    suspend fun releaseLicense(id: String, releasedAt: Long) {
        h5.b_2.c(database, AuthResultSwitchMap(this, releasedAt, id, 0))
    }

    suspend fun markAvailableLicensesRevoked(restaurantId: String, count: Int) {
        // count goes with restaurantId to UpdateStatusTask2; nothing here checks that it is
        // positive or within the number of available licences.
        h5.b_2.c(database, UpdateStatusTask2(this, restaurantId, count))
    }
}
