/*
 * Runs a reservation through four checks in order and returns the first ReservationProblem found,
 * so the field checks short-circuit before any query runs. Only when every check passes does it
 * build a ReservationEntity and hand it to h5.b_2.c inside a DatabaseCallable, then return null.
 */
package app.auth

import android.os.CancellationSignal
import app.data.DatabaseCallable
import app.data.DeviceDaoBundle
import app.data.ReservationQuery as ReservationQueryCallable
import com.zalbevik.ai.data.local.entity.ReservationEntity
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationProblem

class ReservationValidator(val reservationDao: DeviceDaoBundle) {

    /** The reservations DAO under the name the reservation screen's loaders read. */
    val dao: DeviceDaoBundle get() = reservationDao

    suspend fun validate(reservation: Reservation): ReservationProblem? {
        // 1. Pakiusap maglagay ng pangalan sa reservation.
        if (reservation.guestName.isBlank()) return ReservationProblem.NAME_MISSING

        // 2. Ang bilang ng bisita ay dapat nasa pagitan ng 1 at 99.
        if (reservation.partySize !in 1..99) return ReservationProblem.PARTY_SIZE_INVALID

        // 3. Hindi pwedeng gumawa ng reservation sa nakaraang oras.
        val byIdQuery = h5.n_2.d(1, "SELECT * FROM reservations WHERE id = ? LIMIT 1")
        // The row already stored under the same id, if any, decides whether the past-time check
        // applies.
        byIdQuery.j(1, reservation.id)
        val existing = h5.b_2.b(
            reservationDao.db,
            CancellationSignal(),
            ReservationQueryCallable(reservationDao, byIdQuery, 1)
        ) as ReservationEntity?
        val isEditingExisting = existing?.startsAt == reservation.startsAt
        // A new reservation, or one whose start time changed, must begin no earlier than 15
        // minutes ago, while an unchanged start always passes. For example, a start 10 minutes ago
        // passes, and one 20 minutes ago returns TIME_IN_PAST.
        if (!isEditingExisting && reservation.startsAt < System.currentTimeMillis() - GRACE_PERIOD_MS) {
            return ReservationProblem.TIME_IN_PAST
        }

        // 4. Hindi pwedeng magpatong ang dalawang reservation sa iisang mesa.
        val cleanLabel = reservation.tableLabel?.takeIf { it.isNotBlank() }
        // A blank or missing table label is stored as null and skips the overlap check.
        if (cleanLabel != null) {
            // Matches other BOOKED or SEATED rows at the same restaurant and table whose interval
            // intersects this one, with strict comparisons. A row from 19:00 for 90 minutes
            // conflicts with a new 20:00 start but not with a 20:30 start.
            val overlapQuery = h5.n_2.d(
                5,
                "SELECT * FROM reservations\n           WHERE restaurantId = ?\n             AND tableLabel = ?\n             AND id != ?\n             AND status IN ('BOOKED', 'SEATED')\n             AND startsAt < ?\n             AND (startsAt + durationMinutes * 60000) > ?\n           ORDER BY startsAt ASC"
            )
            overlapQuery.j(1, reservation.restaurantId)
            overlapQuery.j(2, cleanLabel)
            overlapQuery.j(3, reservation.id)
            overlapQuery.s(reservation.endsAt, 4)
            overlapQuery.s(reservation.startsAt, 5)
            val conflict = h5.b_2.b(
                reservationDao.db,
                CancellationSignal(),
                ReservationQueryCallable(reservationDao, overlapQuery, 2)
            ) as List<*>
            if (conflict.isNotEmpty()) return ReservationProblem.TABLE_DOUBLE_BOOKED
        }

        // Text fields are trimmed and updatedAt takes the current time, while createdAt is kept
        // from the input.
        h5.b_2.c(
            reservationDao.db,
            DatabaseCallable(
                reservationDao,
                25,
                ReservationEntity(
                    reservationId = reservation.id,
                    restaurantId = reservation.restaurantId,
                    guestName = reservation.guestName.trim(),
                    phone = reservation.phone.trim(),
                    partySize = reservation.partySize,
                    startsAt = reservation.startsAt,
                    durationMinutes = reservation.durationMinutes,
                    tableLabel = cleanLabel,
                    status = reservation.status.name,
                    note = reservation.note.trim(),
                    createdAt = reservation.createdAt,
                    updatedAt = System.currentTimeMillis()
                )
            )
        )
        return null
    }

    private companion object {
        const val GRACE_PERIOD_MS = 15 * 60_000L
    }
}
