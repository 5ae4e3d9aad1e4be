package app.printer.mapper

import com.zalbevik.ai.domain.model.DishRatingSummary
import com.zalbevik.ai.domain.model.DishReview

/**
 * The reviews screen: the restaurant's reviews (null before they are known or without a
 * restaurant). The list shows one rating line per dish (getItems()) and then every review (items).
 */
class DishListState(@JvmField val reviews: List<DishReview>? = null) {
    /** Every review, newest first; empty while none are known. */
    @JvmField val items: List<DishReview> = reviews.orEmpty()

    /** One rating line per reviewed dish, best rated first. */
    fun getItems(): List<RatingItem> = items.groupBy { it.dishName }
        .map { (dish, reviews) -> RatingItem(dish, DishRatingSummary.of(reviews)) }
        .sortedByDescending { it.summary.average ?: 0.0 }

    /** Whether there is any review to show (the reviews card, app.weather.WeatherContent mode 1). */
    @JvmField val hasData: Boolean = items.isNotEmpty()

    /** Average rating over every review; null without reviews. */
    fun getAverage(): Double? = DishRatingSummary.of(items).average

    /** Number of reviewed dishes. */
    fun getCount(): Int = getItems().size

    fun copy(reviews: List<DishReview>? = this.reviews): DishListState = DishListState(reviews)
}
