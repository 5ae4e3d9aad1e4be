package app.repository

import app.domain.toDomain
import app.mapper.toPromotion
import app.reservation.toReservation
import com.zalbevik.ai.data.local.entity.DishReviewEntity
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.data.local.entity.ReservationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of stored rows as domain objects (R8 merged these map operators into one class); kind picks
 * the rows: 2 dish reviews, 9 promotions, 10 reservations.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        source.collect { rows -> collector.emit((rows as List<*>).map { map(it) }) }
    }

    private fun map(row: Any?): Any? = when (kind) {
        2 -> (row as DishReviewEntity).toDomain()
        9 -> (row as PromotionEntity).toPromotion()
        else -> (row as ReservationEntity).toReservation()
    }
}
