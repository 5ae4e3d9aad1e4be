package app.reservation;

import app.state.BaseUiState;

import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.ReservationProblem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The reservations screen: the restaurant's bookings, the table labels of its floor plan, the date
 * filter, the booking open in the editor with its problem, and the booking waiting for a delete
 * confirmation.
 */
public final class ReservationState implements BaseUiState {
    public final boolean loading;
    public final String restaurantId;
    public final List reservations;
    public final List tables;
    public final ReservationFilter filter;
    /** The same filter, under the name the filter chips read. */
    public final ReservationFilter selectedFilter;
    public final ReservationDraft draft;
    public final ReservationProblem problem;
    public final String saveError;
    public final String pendingDeleteId;
    /** The booking whose status dialog is open (a card was tapped); any other change closes it. */
    public final String selectedId;

    public ReservationState(boolean loading, String restaurantId, List reservations, List tables, ReservationFilter filter,
            ReservationDraft draft, ReservationProblem problem, String saveError, String pendingDeleteId) {
        this(loading, restaurantId, reservations, tables, filter, draft, problem, saveError, pendingDeleteId, null);
    }

    public ReservationState(boolean loading, String restaurantId, List reservations, List tables, ReservationFilter filter,
            ReservationDraft draft, ReservationProblem problem, String saveError, String pendingDeleteId, String selectedId) {
        mb.k_2.f(reservations, "reservations");
        mb.k_2.f(tables, "tables");
        mb.k_2.f(filter, "filter");
        this.loading = loading;
        this.restaurantId = restaurantId;
        this.reservations = reservations;
        this.tables = tables;
        this.filter = filter;
        this.selectedFilter = filter;
        this.draft = draft;
        this.problem = problem;
        this.saveError = saveError;
        this.pendingDeleteId = pendingDeleteId;
        this.selectedId = selectedId;
    }

    /** The booking of the open status dialog, or null. */
    public final Reservation selectedReservation() {
        for (Object item : reservations) {
            if (mb.k_2.a(((Reservation) item).getId(), selectedId)) {
                return (Reservation) item;
            }
        }
        return null;
    }

    /**
     * A set bit of mask keeps the field of state (2 restaurantId, 4 reservations, 8 tables, 16
     * filter, 32 draft, 64 problem, 128 saveError, 256 pendingDeleteId; 1 stands for loading, which
     * is always kept); a clear bit takes the argument as given, even null.
     */
    public static ReservationState copy(ReservationState state, String restaurantId, List reservations, List tables,
            ReservationFilter filter, ReservationDraft draft, ReservationProblem problem, String saveError,
            String pendingDeleteId, int mask) {
        return new ReservationState(state.loading,
                (mask & 2) != 0 ? state.restaurantId : restaurantId,
                (mask & 4) != 0 ? state.reservations : reservations,
                (mask & 8) != 0 ? state.tables : tables,
                (mask & 16) != 0 ? state.filter : filter,
                (mask & 32) != 0 ? state.draft : draft,
                (mask & 64) != 0 ? state.problem : problem,
                (mask & 128) != 0 ? state.saveError : saveError,
                (mask & 256) != 0 ? state.pendingDeleteId : pendingDeleteId);
    }

    /** Today's live bookings (booked or seated), in the system time zone. */
    public final ArrayList currentReservations() {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        ArrayList current = new ArrayList();
        for (Object item : reservations) {
            Reservation reservation = (Reservation) item;
            LocalDate day = Instant.ofEpochMilli(reservation.getStartsAt()).atZone(ZoneId.systemDefault()).toLocalDate();
            if (reservation.getStatus().isLive() && day.equals(today)) {
                current.add(reservation);
            }
        }
        return current;
    }

    /** Booked reservations that start later than now. */
    public final int upcomingCount() {
        long now = System.currentTimeMillis();
        int count = 0;
        for (Object item : reservations) {
            Reservation reservation = (Reservation) item;
            if (reservation.getStatus() == com.zalbevik.ai.domain.model.ReservationStatus.BOOKED && reservation.getStartsAt() > now) {
                count++;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationState)) {
            return false;
        }
        ReservationState o = (ReservationState) obj;
        return loading == o.loading && mb.k_2.a(restaurantId, o.restaurantId) && reservations.equals(o.reservations)
                && tables.equals(o.tables) && filter == o.filter && mb.k_2.a(draft, o.draft) && problem == o.problem
                && mb.k_2.a(saveError, o.saveError) && mb.k_2.a(pendingDeleteId, o.pendingDeleteId) && mb.k_2.a(selectedId, o.selectedId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(loading, restaurantId, reservations, tables, filter, draft, problem, saveError, pendingDeleteId, selectedId);
    }

    @Override
    public final String toString() {
        return "ReservationState(loading=" + loading + ", restaurantId=" + restaurantId + ", reservations=" + reservations
                + ", tables=" + tables + ", filter=" + filter + ", draft=" + draft + ", problem=" + problem
                + ", saveError=" + saveError + ", pendingDeleteId=" + pendingDeleteId + ", selectedId=" + selectedId + ")";
    }
}
