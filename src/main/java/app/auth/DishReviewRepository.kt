package app.auth

import app.data.DishReviewDao
import app.domain.toDomain
import com.zalbevik.ai.domain.model.DishReview

class DishReviewRepository(private val dishReviewDao: DishReviewDao) {

    /**
     * Returns null when no review exists for this order and menu item.
     */
    suspend fun getDishReview(orderId: String, menuItemId: String): DishReview? =
        dishReviewDao.getReview(orderId, menuItemId)?.toDomain()
}
