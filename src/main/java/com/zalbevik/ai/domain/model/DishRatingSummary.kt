/*
 * Builds a rating summary from reviews by averaging their integer ratings.
 */
package com.zalbevik.ai.domain.model

/** Rating summary for a dish (average + count). */
data class DishRatingSummary(
    val average: Double? = null,
    val count: Int = 0,
) {
    companion object {
        /**
         * No reviews gives a null average and count 0, while ratings 4 and 5 give 4.5 over 2.
         */
        fun of(reviews: List<DishReview>): DishRatingSummary =
            if (reviews.isEmpty()) DishRatingSummary()
            else DishRatingSummary(reviews.sumOf { it.rating } / reviews.size.toDouble(), reviews.size)
    }
}
