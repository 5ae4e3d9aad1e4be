/*
 * Runs the reservation screen's background work inside a coroutine scope and reports results to
 * the view model through setState. Kind 0 stores the floor plan, then starts a long-lived
 * collection of that restaurant's reservations, ordered by start time, which keeps feeding the
 * view model after this call returns. Kind 1 performs one DAO call for the given restaurant, then
 * posts a single state update.
 */
package app.reservation

import androidx.lifecycle.viewModelScope
import app.tablet.orders.MultiSuspendLambda as ReservationsCollector
import app.data.DatabaseCallable as DaoCallable
import app.data.ReservationQuery as ReservationDaoCallable
import app.repository.MappedFlow
import app.reservation.ReservationStateUpdate as StateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Kind 0 resolves the current user's restaurant, loads its floor plan and observes its
 * reservations; kind 1 runs a reservation DAO operation for [restaurantId] and updates the state.
 */
class LoadFloorPlanCoroutine private constructor(
    private val kind: Int,
    private val viewModel: ReservationViewModel,
    private val restaurantId: String?
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ReservationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(0, viewModel, null)

    constructor(viewModel: ReservationViewModel, restaurantId: String, completion: kotlin.coroutines.Continuation<*>?) : this(1, viewModel, restaurantId)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // A missing user, an empty user id or a missing record all collapse to an empty
                // string, which the next check treats as no restaurant.
                val restaurantId = viewModel.sessionManager.currentUser()?.id
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { viewModel.dataStore.findById(it) }
                    ?.restaurantId ?: ""
                viewModel.guestName = restaurantId
                if (restaurantId.isEmpty()) {
                    // With no restaurant, this posts a state update and stops, so neither the plan
                    // load nor the reservation observation starts.
                    viewModel.setState(StateUpdate(12))
                    return
                }
                val plan = viewModel.floorPlanRepository.findByRestaurantId(restaurantId)
                // The plan is published before the reservation flow starts, so it can be shown
                // without waiting for reservations.
                viewModel.setState(StateUpdate(plan, restaurantId, 0))
                val dao = viewModel.reservationRepository.dao
                // The single ? placeholder is bound to restaurantId on the next line, so the query
                // returns only that restaurant's rows, ordered by startsAt ascending.
                val query = h5.n_2.d(1, "SELECT * FROM reservations WHERE restaurantId = ? ORDER BY startsAt ASC")
                query.j(1, restaurantId)
                val reservations = h5.b_2.a(dao.db, arrayOf("reservations"), ReservationDaoCallable(dao, query, 0))
                // launchIn ties the collection to viewModelScope. It keeps running after this
                // coroutine returns and stops when the view model is cleared.
                MappedFlow(reservations, 10)
                    .onEach(ReservationsCollector(8, null, viewModel) as suspend (Any?) -> Unit)
                    .launchIn(viewModel.viewModelScope)
            }

            else -> {
                val dao = viewModel.reservationRepository.dao
                h5.b_2.c(dao.db, DaoCallable(dao, 26, restaurantId))
                // This update runs only after the DAO call returns; if that call throws, the
                // update is skipped.
                viewModel.setState(StateUpdate(13))
            }
        }
    }
}
