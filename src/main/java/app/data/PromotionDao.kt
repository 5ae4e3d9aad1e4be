package app.data

import com.zalbevik.ai.data.local.entity.PromotionEntity

/** Room DAO of the promotions table; ReservationDaoBundle implements it. */
interface PromotionDao {
    suspend fun activeByCode(restaurantId: String, code: String): PromotionEntity?
}
