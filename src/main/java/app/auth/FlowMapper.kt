/*
 * Reshapes each upstream value for the wrapped collector according to caseIndex and emits at most
 * one value per call. Index 0 maps ReservationEntity rows to Reservation, renaming reservationId
 * to id and resolving status through ReservationStatus.fromName. Indices 1 and 2 unpack a Long
 * from the incoming value and build an e6.g_2 from two parts of it; nothing is emitted when no
 * target results. Any other index forwards non-null values unchanged.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.ReservationEntity
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationStatus
import kotlinx.coroutines.flow.FlowCollector

/** Converts each value as selected by [caseIndex] and passes the result on to [delegate]. */
class FlowMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                var reservationEntityList: List<ReservationEntity> = value as List<ReservationEntity>
                var reservationList: MutableList<Reservation> = ArrayList<Reservation> (
                    reservationEntityList.size
                )
                for (item: ReservationEntity in reservationEntityList) {
                    var reservation: Reservation = Reservation (
                        id = item.reservationId,
                        restaurantId = item.restaurantId,
                        guestName = item.guestName,
                        phone = item.phone,
                        partySize = item.partySize,
                        startsAt = item.startsAt,
                        durationMinutes = item.durationMinutes,
                        tableLabel = item.tableLabel,
                        status = ReservationStatus.fromName (item.status),
                        note = item.note,
                        createdAt = item.createdAt,
                        updatedAt = item.updatedAt
                    )
                    reservationList.add (reservation)
                }
                delegate.emit (reservationList)
            }
            1 -> {
                var packed: Long = (value as h1.f_2).a

                // target stays null, so nothing is emitted, unless packed equals the constant
                // below or both h1.f_2.e and h1.f_2.b read at least 0.5. For example, 0.3 on
                // either side drops the value.
                var target: e6.g_2? = null
                // Both packed halves are NaN: no size was given.
                if (packed == 9205357640488583168L) {
                    target = e6.g_2.c
                } else if (
                    (if (h1.f_2.e(packed) >= 0.5f && h1.f_2.b(packed) >= 0.5f) 1 else 0) != 0
                ) {
                    // An infinite side becomes e6.b_2.k. A finite side, such as 120.4, goes
                    // through ob.a_2.i0 and is wrapped in e6.a_2.
                    var width: vc.l_2 = if (java.lang.Float.isInfinite(h1.f_2.e(packed))
                        || java.lang.Float.isNaN(h1.f_2.e(packed))) {
                        e6.b_2.k
                    } else {
                        e6.a_2(ob.a_2.i0(h1.f_2.e(packed)))
                    }

                    var height: vc.l_2 = if (java.lang.Float.isInfinite(h1.f_2.b(packed))
                        || java.lang.Float.isNaN(h1.f_2.b(packed))) {
                        e6.b_2.k
                    } else {
                        e6.a_2(ob.a_2.i0(h1.f_2.b(packed)))
                    }

                    target = e6.g_2(width, height)
                }
                if (target != null) {
                    delegate.emit(target)
                }
            }
            2 -> {
                var packed: Long = (value as w2.a_2).a

                var target: e6.g_2? = null
                // Nothing is emitted when w2.a_2.k is true. Otherwise each side starts as e6.b_2.k
                // and is replaced by e6.a_2 of h or g only when d or c, respectively, reports
                // true, so width and height are decided independently.
                if (!w2.a_2.k(packed)) {
                    var width: vc.l_2 = e6.b_2.k
                    if (w2.a_2.d(packed)) {
                        width = e6.a_2(w2.a_2.h(packed))
                    }

                    var height: vc.l_2 = e6.b_2.k
                    if (w2.a_2.c(packed)) {
                        height = e6.a_2(w2.a_2.g(packed))
                    }

                    target = e6.g_2(width, height)
                }
                if (target != null) {
                    delegate.emit(target)
                }
            }
            else -> {
                // Null values are dropped instead of forwarded.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
