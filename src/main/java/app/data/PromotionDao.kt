package app.data

import com.zalbevik.ai.data.local.entity.PromotionEntity

/** Room DAO of the promotions table; ReservationDaoBundle implements it. */
interface PromotionDao {
    suspend fun activeByCode(restaurantId: String, code: String): PromotionEntity?
    suspend fun upsert(entity: PromotionEntity)
    suspend fun setActive(id: String, active: Boolean, updatedAt: Long)
    suspend fun deleteById(id: String)
}
