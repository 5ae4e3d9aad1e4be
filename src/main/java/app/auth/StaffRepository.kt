package app.auth

import app.data.UserDao
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.StaffMember
import com.zalbevik.ai.domain.model.StaffStatus
import java.security.MessageDigest
import java.util.UUID

class StaffRepository(
    private val userDao: UserDao
) {

    /**
     * A null or blank job title or department falls back to "Staff" or "Unassigned", and an
     * unknown stored status name maps to ACTIVE instead of throwing.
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
        // The salt, the id and the temporary password each come from a separate random UUID.
        val salt = UUID.randomUUID().toString()
        val id = UUID.randomUUID().toString()
        val tempPassword = UUID.randomUUID().toString()
        // Only the salt and the salted SHA-256 hash are stored
        val passwordHash = MessageDigest.getInstance("SHA-256")
            .digest((salt + tempPassword).toByteArray())
            .joinToString("") { "%02x".format(it) }
        // The role is fixed to "WAITER", and the creation time is the current wall clock.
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
}
