package app.reservation;

import com.zalbevik.ai.domain.model.Reservation;

/**
 * The reservations screen's reducers of one intent: 0 sets the date filter, 1 opens the selected
 * booking's status dialog (none selected: it closes), 2 replaces the draft being edited (its problem goes), 3 asks to confirm a
 * delete.
 */
public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final ItemAction intent;
    public final int kind;

    public StateReducer(ItemAction intent, int kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationState state = (ReservationState) obj;
        switch (kind) {
            case 0:
                return ReservationState.copy(state, null, null, null, ((SetFilterIntent) intent).filter, null, null, null, null, 495);
            case 1: {
                // A tapped card opens its booking's status dialog (status, edit, delete); none selected closes it.
                String id = ((CategorySelectAction) intent).id;
                if (id == null) {
                    return ReservationState.copy(state, null, null, null, null, null, null, null, null, 511);
                }
                for (Object item : state.reservations) {
                    if (mb.k_2.a(((Reservation) item).getId(), id)) {
                        return new ReservationState(state.loading, state.restaurantId, state.reservations, state.tables, state.filter,
                                state.draft, state.problem, state.saveError, state.pendingDeleteId, id);
                    }
                }
                return state;
            }
            case 2:
                return ReservationState.copy(state, null, null, null, null, ((UpdateDraftIntent) intent).draft, null, null, null, 415);
            default:
                return ReservationState.copy(state, null, null, null, null, null, null, null, ((RequestDeleteIntent) intent).id, 255);
        }
    }
}
