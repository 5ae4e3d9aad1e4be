package app.data

import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity

/** Room DAO of the restaurant_subscriptions table; ViewTransformer implements it. */
interface RestaurantSubscriptionDao {
    suspend fun loadRestaurantSubscriptions(restaurantId: String): RestaurantSubscriptionEntity?

    suspend fun saveSubscription(subscription: RestaurantSubscriptionEntity)
}
