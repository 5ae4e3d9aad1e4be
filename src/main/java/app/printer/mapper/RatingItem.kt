package app.printer.mapper

import com.zalbevik.ai.domain.model.DishRatingSummary

/** One dish's line of the reviews screen: its name and its rating summary. */
data class RatingItem(val label: String, val summary: DishRatingSummary)
