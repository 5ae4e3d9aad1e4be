@file:JvmName("ReviewMappings")

package app.domain

import app.converters.toDishReview
import com.zalbevik.ai.data.local.entity.DishReviewEntity
import com.zalbevik.ai.domain.model.DishReview

/** The domain review of a stored row (see [toDishReview]). */
fun DishReviewEntity.toDomain(): DishReview = toDishReview()
