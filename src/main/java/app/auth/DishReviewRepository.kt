package app.auth

import app.data.DishReviewDao
import app.domain.toDomain
import com.zalbevik.ai.domain.model.DishReview
import kotlinx.coroutines.flow.map

class DishReviewRepository(private val dishReviewDao: DishReviewDao) {

    /** The reviews DAO under the name the reviews screen's loader reads. */
    val dao: DishReviewDao get() = dishReviewDao

    /**
     * Returns null when no review exists for this order and menu item.
     */
    suspend fun getDishReview(orderId: String, menuItemId: String): DishReview? =
        dishReviewDao.getReview(orderId, menuItemId)?.toDomain()

    /** The dish's reviews (dish details), newest first. */
    fun observeForDish(restaurantId: String, menuItemId: String): kotlinx.coroutines.flow.Flow<List<DishReview>> =
        dishReviewDao.observeForDish(restaurantId, menuItemId).map { list -> list.map { it.toDomain() } }

    /** Stores the guest's review of one dish of an order (a new review replaces the one with the same id). */
    suspend fun saveReview(review: com.zalbevik.ai.data.local.entity.DishReviewEntity) = dishReviewDao.insert(review)
}
