package app.reservation

import com.zalbevik.ai.data.local.entity.ReservationEntity
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.Reservation
import com.zalbevik.ai.domain.model.ReservationProblem
import com.zalbevik.ai.domain.model.ReservationStatus

/** Kotlin's named copy of the Java ReservationState. */
fun ReservationState.copy(
    loading: Boolean = this.loading,
    restaurantId: String? = this.restaurantId,
    reservations: List<*> = this.reservations,
    tables: List<*> = this.tables,
    filter: ReservationFilter = this.filter,
    draft: ReservationDraft? = this.draft,
    problem: ReservationProblem? = this.problem,
    saveError: String? = this.saveError,
    pendingDeleteId: String? = this.pendingDeleteId,
): ReservationState =
    ReservationState(loading, restaurantId, reservations, tables, filter, draft, problem, saveError, pendingDeleteId)

/**
 * The reservations screen's state changes from its loaders and buttons: 0 the restaurant and its
 * floor plan are known (the table labels come from the plan), 10 Back closes the editor, 11 Dismiss
 * keeps the booking that was to be deleted, 12 no restaurant was found, 13 a delete is done.
 */
class ReservationStateUpdate(private val plan: FloorPlan?, private val restaurantId: String?, private val kind: Int) :
    (Any?) -> Any? {
    constructor(kind: Int) : this(null, null, kind)

    override fun invoke(input: Any?): Any? {
        val state = input as ReservationState
        return when (kind) {
            0 -> state.copy(restaurantId = restaurantId, tables = plan?.tables?.map { it.label }.orEmpty())
            10 -> state.copy(draft = null, problem = null, saveError = null)
            11 -> state.copy(pendingDeleteId = null)
            12 -> state.copy(loading = false)
            else -> state.copy(pendingDeleteId = null)
        }
    }
}

/** A stored reservation row as the domain reservation. */
fun ReservationEntity.toReservation(): Reservation = Reservation(
    reservationId, restaurantId, guestName, phone, partySize, startsAt, durationMinutes, tableLabel,
    ReservationStatus.values().firstOrNull { it.name == status } ?: ReservationStatus.BOOKED, note, createdAt, updatedAt,
)
