package app.printer.mapper

import com.zalbevik.ai.domain.model.DishRatingSummary

/**
 * One dish's line of the reviews screen: its name and its rating summary. The list's key and
 * rating readers (app.activation.StateMapper 11-13) read key, label and ratings.
 */
data class RatingItem(@JvmField val label: String, @JvmField val summary: DishRatingSummary) {
    @JvmField val key: String = label
    @JvmField val ratings: DishRatingSummary = summary
}
