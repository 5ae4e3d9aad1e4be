package app.data

import android.os.CancellationSignal
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl
import com.zalbevik.ai.data.local.entity.DishReviewEntity

/** Room DAO of the dish_reviews table. */
class DishReviewDao(@JvmField val database: RestaurantDatabase_Impl) {
    @JvmField
    val insertAdapter = EntityInsertAdapter(database, 7)

    // DELETE FROM dish_reviews WHERE id = ?
    @JvmField
    val singleArgStatement = SqlStatements(database, 21)

    suspend fun getReview(orderId: String, menuItemId: String): DishReviewEntity? {
        val query = h5.n_2.d(2, "SELECT * FROM dish_reviews WHERE orderId = ? AND menuItemId = ? LIMIT 1")
        query.j(1, orderId)
        query.j(2, menuItemId)
        return h5.b_2.b(database, CancellationSignal(), DishReviewQuery(this, query, 2)) as DishReviewEntity?
    }

    /** The reviews of one dish, newest first, re-emitted whenever dish_reviews changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeForDish(restaurantId: String, menuItemId: String): kotlinx.coroutines.flow.Flow<List<DishReviewEntity>> {
        val query = h5.n_2.d(2, "SELECT * FROM dish_reviews WHERE restaurantId = ? AND menuItemId = ? ORDER BY createdAt DESC")
        query.j(1, restaurantId)
        query.j(2, menuItemId)
        return h5.b_2.a(database, arrayOf("dish_reviews"), DishReviewQuery(this, query, 0)) as kotlinx.coroutines.flow.Flow<List<DishReviewEntity>>
    }

    /** Inserts (or replaces, by id) one review (DatabaseCallable kind 12). */
    suspend fun insert(review: DishReviewEntity) {
        h5.b_2.c(database, DatabaseCallable(this, 12, review))
    }
}
