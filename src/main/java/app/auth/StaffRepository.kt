/*
 * Manages a restaurant's waiters, which are stored as user rows. It maps UserEntity to
 * StaffMember, creates waiters, observes them as a Flow, and updates or deletes them. Updates and
 * deletes go through write, which binds string arguments by position into one of UserDao's
 * statements, so each caller must pass values in placeholder order.
 */
package app.auth

import app.data.UserDao
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.StaffMember
import com.zalbevik.ai.domain.model.StaffStatus
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Callable
import app.data.TableStatusColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StaffRepository(
    private val userDao: UserDao
) {

    /** The staff member a user row shows as (the staff flow's map). */
    @JvmName("staffMemberOf")
    fun toStaffMember(user: UserEntity): StaffMember = user.toStaffMember()

    /**
     * A null or blank job title or department shows as "Staff" or "Unassigned", an unknown status
     * name as ACTIVE, and a missing companyId as an empty restaurant id.
     */
    private fun UserEntity.toStaffMember(): StaffMember {
        return StaffMember(
            id = id,
            name = name,
            email = email,
            phone = phone,
            jobTitle = jobTitle?.takeIf { it.isNotBlank() } ?: "Staff",
            department = department?.takeIf { it.isNotBlank() } ?: "Unassigned",
            status = StaffStatus.entries.find { it.name == staffStatus } ?: StaffStatus.ACTIVE,
            performanceRating = performanceRating,
            restaurantId = companyId ?: "",
            registeredAt = registeredAt
        )
    }

    suspend fun createWaiter(
        companyId: String,
        name: String,
        email: String,
        phone: String,
        department: String,
        performance: String
    ): StaffMember {
        val salt = UUID.randomUUID().toString()
        val id = UUID.randomUUID().toString()
        // The temporary password is a random UUID string; it is hashed below and is not part of
        // the returned StaffMember.
        val tempPassword = UUID.randomUUID().toString()
        // Only the salt and the salted SHA-256 hash are stored
        val passwordHash = MessageDigest.getInstance("SHA-256")
            .digest((salt + tempPassword).toByteArray())
            .joinToString("") { "%02x".format(it) }
        // The hash is stored as 64 lowercase hex characters, two per SHA-256 byte. The entity is
        // built positionally with role "WAITER" and the given companyId.
        val newWaiter = UserEntity(
            id, name, email, phone, "WAITER", companyId,
            null, null, passwordHash, salt, null,
            System.currentTimeMillis(),
            null, null, null, null, false,
            department, performance
        )
        userDao.insert(newWaiter)
        return newWaiter.toStaffMember()
    }

    /** The restaurant's waiters by name, re-read on every change to the users table. */
    fun observeStaff(restaurantId: String): Flow<List<StaffMember>> {
        // The SQL has one placeholder, which is bound to restaurantId on the next line.
        val query = h5.n_2.d(1, "SELECT * FROM users WHERE restaurantId = ? AND role = 'WAITER' ORDER BY name ASC")
        query.j(1, restaurantId)
        // Each emitted result is an untyped list, cast row by row to UserEntity before mapping.
        return h5.b_2.a(userDao.database, arrayOf("users"), TableStatusColors(userDao, query, 4))
            .map { rows -> (rows as List<*>).map { (it as UserEntity).toStaffMember() } }
    }

    /** Statement 17 of the users table: job title, department, name, e-mail and phone of one member. */
    suspend fun updateStaff(id: String, name: String, email: String, phone: String, jobTitle: String, department: String) =
        write(userDao.countAdapter, jobTitle, department, name, email, phone, id)

    /**
     * Arguments follow the statement's placeholder order with the id last: updateStaff passes the
     * job title first, this passes the status name, and deleteStaff passes only the id.
     */
    suspend fun updateStatus(id: String, status: StaffStatus) = write(userDao.existsAdapter, status.name, id)

    suspend fun deleteStaff(id: String) = write(userDao.clearAdapter, id)

    private suspend fun write(statement: app.data.UpdateDeleteStatement, vararg args: String) {
        h5.b_2.c(userDao.database, Callable {
            val bound = statement.acquire()
            try {
                // Placeholders are 1-based, so the first vararg value binds to index 1.
                args.forEachIndexed { index, value -> bound.bindString(index + 1, value) }
                userDao.database.runInTransaction { bound.executeUpdateDelete() }
            } finally {
                // The acquired statement is released even if binding or the update throws.
                statement.release(bound)
            }
        })
    }
}
