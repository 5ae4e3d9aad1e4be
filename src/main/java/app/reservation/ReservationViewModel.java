/*
 * Holds the reservation screen state and turns each ItemAction into either a synchronous setState
 * with a reducer or a launched coroutine for repository work. A LoadFloorPlanCoroutine starts as
 * soon as the view model is built, before any intent arrives. Intents are matched in a fixed chain
 * of instanceof tests and identity checks on the SimpleIntent singletons, and any other ItemAction
 * throws.
 */
package app.reservation;

import dallaza.ServiceCoroutine;

import androidx.lifecycle.p0_2;

import app.auth.ReservationValidator;
import app.ui2.SuspendTask;
import app.data.UserDao;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.ui3.ShowLoading;

import com.zalbevik.ai.domain.model.Reservation;

import java.util.Iterator;

import platform.model.FloorPlanRepository;

public final class ReservationViewModel extends StateViewModel<ReservationState> {
    public final FloorPlanRepository floorPlanRepository;
    public final ReservationValidator reservationRepository;
    public final app.data.UserQueries dataStore;
    public final AuthRepository sessionManager;
    /**
     * guestName starts empty and gates Save: no save is launched while it is empty, whatever the
     * draft's own guestName holds.
     */
    public String guestName;

    public ReservationViewModel(AuthRepository sessionManager, UserDao userDao, ReservationValidator reservationRepository, FloorPlanRepository floorPlanRepository) {
        mb.k_2.f(sessionManager, "sessionManager");
        mb.k_2.f(reservationRepository, "reservationRepository");
        mb.k_2.f(floorPlanRepository, "floorPlanRepository");
        this.sessionManager = sessionManager;
        this.dataStore = userDao;
        this.reservationRepository = reservationRepository;
        this.floorPlanRepository = floorPlanRepository;
        this.guestName = "";
        // The one-argument LoadFloorPlanCoroutine launch passes no reservation id, unlike the
        // launch made on Confirm.
        wb.z_2.p(p0_2.k(this), null, null, new LoadFloorPlanCoroutine(this, null), 3);
    }

    @Override
    public final ReservationState initialState() {
        // The first state has its leading flag set to true, an empty string, two empty lists, the
        // TODAY filter and null in the remaining four fields.
        return new ReservationState(true, "", kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, ReservationFilter.TODAY, null, null, null, null);
    }

    public final void handleIntent(ItemAction itemAction) {
        Object obj;
        String name;
        if (itemAction instanceof SetFilterIntent) {
            setState(new StateReducer(itemAction, 0));
        } else if (itemAction instanceof CategorySelectAction) {
            setState(new StateReducer(itemAction, 1));
        } else if (itemAction.equals(SimpleIntent.NewDraft)) {
            setState(new DraftStateLambda(this, 1));
        } else if (itemAction instanceof EditBookingIntent) {
            // Scans the current reservations in order for the first id that matches; if none
            // matches, the state is left unchanged.
            Iterator it = ((ReservationState) this.state.e.getValue()).reservations.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (mb.k_2.a(((Reservation) obj).getId(), ((EditBookingIntent) itemAction).id)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Reservation reservation = (Reservation) obj;
            if (reservation != null) {
                setState(new app.ui2.StateReducer(14, reservation));
            }
        } else if (itemAction instanceof UpdateDraftIntent) {
            setState(new StateReducer(itemAction, 2));
        } else if (itemAction.equals(SimpleIntent.Save)) {
            ReservationDraft reservationDraft = ((ReservationState) this.state.e.getValue()).draft;
            // Save needs both a draft in the current state and a non-empty guestName; otherwise it
            // does nothing.
            if (reservationDraft != null && (name = this.guestName).length() != 0) {
                wb.z_2.p(p0_2.k(this), null, null, new SuspendTask(this, reservationDraft, name, null, 25), 3);
            }
        } else if (itemAction.equals(SimpleIntent.Back)) {
            setState(new ShowLoading(10));
        } else if (itemAction instanceof SetStatusIntent) {
            wb.z_2.p(p0_2.k(this), null, null, new ServiceCoroutine(this, itemAction, null, 4), 3);
        } else if (itemAction instanceof RequestDeleteIntent) {
            setState(new StateReducer(itemAction, 3));
        } else if (itemAction.equals(SimpleIntent.Dismiss)) {
            setState(new ShowLoading(11));
        } else if (itemAction.equals(SimpleIntent.Confirm)) {
            ReservationState reservationState = (ReservationState) this.state.e.getValue();
            String str = reservationState.pendingDeleteId;
            // Confirm does nothing while no reservation waits for its delete.
            if (str != null) {
                ReservationViewModel reservationViewModel = this;
                // The pending id is passed as the second argument of LoadFloorPlanCoroutine.
                wb.z_2.p(p0_2.k(reservationViewModel), null, null, new LoadFloorPlanCoroutine(reservationViewModel, str, null), 3);
            }
        } else {
            // Reached only by an ItemAction type not listed above, so each new intent type needs
            // its own branch.
            throw new c6.e_2();
        }
    }
}
