package com.zalbevik.ai.domain.model

/**
 * A discount a restaurant offers: PERCENT or AMOUNT [value], on the whole bill, a category or a
 * dish ([scope], [targetId]). [startsAt] and [endsAt] are epoch millis; an [endsAt] of 0 means the
 * promotion has no end. A blank [code] applies without one.
 */
data class Promotion(
    val id: String,
    val restaurantId: String,
    val name: String,
    val code: String,
    val kind: PromotionKind,
    val value: Double,
    val scope: PromotionScope,
    val targetId: String,
    val startsAt: Long,
    val endsAt: Long,
    val isActive: Boolean,
    val timesUsed: Int,
    val createdAt: Long,
) {
    val needsCode: Boolean get() = code.isNotBlank()

    fun isLiveAt(now: Long): Boolean = isActive && now >= startsAt && (endsAt == 0L || now <= endsAt)
}
