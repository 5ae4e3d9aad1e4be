package app.auth

import com.zalbevik.ai.domain.model.Promotion
import app.data.PromotionDao
import app.mapper.PromotionMapper

class PromotionRepository(
    private val promotionDao: PromotionDao,
) {
    /** The DAO itself (the Room implementation), for the marketing screen's reads and writes. */
    val dao: app.data.ReservationDaoBundle get() = promotionDao as app.data.ReservationDaoBundle

    /**
     * Finds an active promotion by its code, case-insensitively.
     */
    suspend fun findActivePromotionByCode(restaurantId: String, code: String): Promotion? {
        // Only surrounding whitespace is removed here. Letter case passes unchanged to
        // activeByCode.
        val key = code.trim()
        return promotionDao.activeByCode(restaurantId, key)?.let(PromotionMapper::toPromotion)
    }
}
