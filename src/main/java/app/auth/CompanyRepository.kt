/*
 * Creates companies and activation keys and maps stored company entities to the domain Company.
 * Each create method builds an entity with a fresh random UUID id and the current time. It then
 * passes b_2.c the DAO's database and a DaoBlock holding that DAO and the entity, and returns a
 * domain object built from that same entity.
 */
package app.auth

import app.data.DispatchHolder as ActivationKeyDao
import app.data.ActivationKeyDaoBlock
import data.FloorPlanDao as CompanyDao
import app.data.CompanyDaoBlock
import app.data.UserDao
import com.zalbevik.ai.data.local.entity.ActivationKeyEntity
import com.zalbevik.ai.data.local.entity.CompanyEntity
import com.zalbevik.ai.domain.model.ActivationKey
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.CompanyStatus
import com.zalbevik.ai.domain.model.CompanySubscription
import h5.b_2
import java.security.SecureRandom
import java.util.UUID
import kotlin.random.asKotlinRandom

class CompanyRepository(
    val companyDao: CompanyDao,
    val activationKeyDao: ActivationKeyDao,
    val userDao: UserDao
) {

    /**
     * Stored names that match no enum entry fall back instead of failing: an unknown subscription
     * becomes BASIC and an unknown status becomes ACTIVE.
     */
    private fun CompanyEntity.toCompany(): Company {
        return Company(
            id = id,
            name = name,
            ownerId = ownerId,
            ownerEmail = ownerEmail,
            subscription = CompanySubscription.entries.find { it.name == subscription } ?: CompanySubscription.BASIC,
            restaurantCount = restaurantCount,
            employeeCount = employeeCount,
            status = CompanyStatus.entries.find { it.name == status } ?: CompanyStatus.ACTIVE,
            createdAt = createdAt
        )
    }

    /** The domain form of a stored company (EntityListMapper maps the companies flow with it). */
    @JvmName("companyOf")
    fun toCompany(entity: CompanyEntity): Company = entity.toCompany()

    suspend fun createCompany(
        name: String,
        ownerName: String,
        subscription: String
    ): Company {
        val id = UUID.randomUUID().toString()
        // A new company starts with an empty owner id, zero restaurants, zero employees and ACTIVE
        // status.
        val company = CompanyEntity(
            id = id,
            name = name,
            ownerId = "",
            ownerName = ownerName,
            subscription = subscription,
            restaurantCount = 0,
            employeeCount = 0,
            status = CompanyStatus.ACTIVE.name,
            createdAt = System.currentTimeMillis()
        )
        b_2.c(companyDao.database, CompanyDaoBlock(companyDao, company, 0))
        // The returned Company is mapped from the local entity, not read back from the stored row.
        return company.toCompany()
    }

    suspend fun createActivationKey(generatedBy: String): ActivationKey {
        val chars = ('A'..'Z') + ('0'..'9')
        val random = SecureRandom().asKotlinRandom()
        // A key is four characters from a 36-symbol alphabet joined by dashes, such as "A-7-K-Q",
        // which gives 36^4 = 1,679,616 possible keys.
        val key = (1..4).joinToString("-") { chars.random(random).toString() }
        val entity = ActivationKeyEntity(
            id = UUID.randomUUID().toString(),
            key = key,
            createdAt = System.currentTimeMillis(),
            usedAt = null,
            isUsed = false,
            generatedBy = generatedBy
        )
        b_2.c(activationKeyDao.database, ActivationKeyDaoBlock(activationKeyDao, 0, entity))
        // A new key is unused and has no usedAt time.
        return ActivationKey(
            id = entity.id,
            key = entity.key,
            createdAt = entity.createdAt,
            usedAt = entity.usedAt,
            isUsed = entity.isUsed,
            generatedBy = entity.generatedBy
        )
    }
}
