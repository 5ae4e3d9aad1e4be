/*
 * Wraps an edited ReservationDraft that the view model applies through state reducer kind 2.
 * Equality and hash come from the draft, which covers all of its fields.
 */
package app.reservation;

public final class UpdateDraftIntent implements ItemAction {
    public final ReservationDraft draft;

    public UpdateDraftIntent(ReservationDraft reservationDraft) {
        mb.k_2.f(reservationDraft, "draft");
        this.draft = reservationDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDraftIntent)) {
            return false;
        }
        return mb.k_2.a(this.draft, ((UpdateDraftIntent) obj).draft);
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDraft(draft=" + this.draft + ")";
    }
}
