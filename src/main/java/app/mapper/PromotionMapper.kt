/*
 * Converts a stored promotion row into the domain Promotion by copying each field across and
 * turning the stored kind and scope text back into enum values; the extension at the end forwards
 * to the same method.
 */
package app.mapper

import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.domain.model.Promotion
import com.zalbevik.ai.domain.model.PromotionKind
import com.zalbevik.ai.domain.model.PromotionScope

/** Maps a stored promotions row to the domain promotion; unknown kind/scope names decode as the enums' defaults. */
object PromotionMapper {
    /**
     * Enum matching is exact and case-sensitive on the constant name, so a null, unknown or
     * lower-case kind gives PERCENT and such a scope gives WHOLE_BILL.
     */
    @JvmStatic
    fun toPromotion(entity: PromotionEntity): Promotion = Promotion(
        id = entity.promotionId,
        restaurantId = entity.restaurantId,
        name = entity.name,
        code = entity.code,
        kind = PromotionKind.values().firstOrNull { it.name == entity.kind } ?: PromotionKind.PERCENT,
        value = entity.value,
        scope = PromotionScope.values().firstOrNull { it.name == entity.scope } ?: PromotionScope.WHOLE_BILL,
        targetId = entity.targetId,
        startsAt = entity.startsAt,
        endsAt = entity.endsAt,
        isActive = entity.isActive,
        timesUsed = entity.timesUsed,
        createdAt = entity.createdAt,
    )
}

fun PromotionEntity.toPromotion(): Promotion = PromotionMapper.toPromotion(this)
