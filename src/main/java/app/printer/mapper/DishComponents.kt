package app.printer.mapper

import com.zalbevik.ai.domain.model.DishReview

/** The reviews screen's rows: one review, and a section label. */
object DishComponents {
    /** A review: dish, stars, table and comment, newest first in the list. */
    @JvmStatic
    fun ReviewRow(review: DishReview, density: Float, composer: p0.p_2, changed: Int) {
        composer.W(-1712430375)
        val stars = "\u2605".repeat(review.rating.coerceIn(0, 5))
        val table = review.tableNumber?.let { " \u00b7 #$it" } ?: ""
        standin.Ui.text(composer, "${review.dishName}  $stars$table", null)
        if (review.comment.isNotBlank()) {
            standin.Ui.text(composer, review.comment, null)
        }
        composer.q(false)
    }

    /** A small section label. */
    @JvmStatic
    fun LabelText(density: Float, changed: Int, text: String, composer: p0.p_2) {
        standin.Ui.text(composer, text, null)
    }
}
