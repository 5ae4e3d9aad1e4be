/*
 * Steps one numeric draft field by a fixed amount, clamps the result and hands the new draft to
 * onUpdate. Kinds 0 and 1 lower and raise the party size by 1 within 1 to 99. Kinds 2 and 3 lower
 * and raise the duration by 15 minutes within 15 to 360. Any other kind clears the table label.
 */
package app.reservation;

public final class DraftStepper implements lb.a_2 {
    public final int kind;
    public final DraftStateLambda onUpdate;
    public final ReservationDraft draft;

    public DraftStepper(DraftStateLambda draftStateLambda, ReservationDraft reservationDraft, int i) {
        this.kind = i;
        this.onUpdate = draftStateLambda;
        this.draft = reservationDraft;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ReservationDraft reservationDraft = this.draft;
                mb.k_2.f(reservationDraft, "$draft");
                int i = reservationDraft.partySize - 1;
                // The clamp acts on the new value, so a party of 1 stays at 1, and even a stored
                // size of 0 or below comes back as 1.
                if (i < 1) {
                    i = 1;
                }
                // Mask 1015 clears only bit 8, so only the party size is taken from i.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft, null, null, i, 0, 0, null, null, 1015));
                return ya.z_2.a;
            case 1:
                ReservationDraft reservationDraft2 = this.draft;
                mb.k_2.f(reservationDraft2, "$draft");
                int i3 = reservationDraft2.partySize + 1;
                // Example: 99 + 1 = 100 is cut back to 99.
                if (i3 > 99) {
                    i3 = 99;
                }
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft2, null, null, i3, 0, 0, null, null, 1015));
                return ya.z_2.a;
            case 2:
                ReservationDraft reservationDraft3 = this.draft;
                mb.k_2.f(reservationDraft3, "$draft");
                int i5 = reservationDraft3.durationMinutes - 15;
                // Example: 15 - 15 = 0 is raised to 15, and 25 gives 10, which also becomes 15.
                if (i5 < 15) {
                    i5 = 15;
                }
                // Mask 991 clears only bit 32, so only the duration comes from the argument.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft3, null, null, 0, 0, i5, null, null, 991));
                return ya.z_2.a;
            case 3:
                ReservationDraft reservationDraft4 = this.draft;
                mb.k_2.f(reservationDraft4, "$draft");
                int i7 = reservationDraft4.durationMinutes + 15;
                if (i7 > 360) {
                    i7 = 360;
                }
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft4, null, null, 0, 0, i7, null, null, 991));
                return ya.z_2.a;
            default:
                // Clears the table label.
                ReservationDraft reservationDraft5 = this.draft;
                mb.k_2.f(reservationDraft5, "$draft");
                // Mask 959 clears only bit 64, so the null argument replaces tableLabel.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft5, null, null, 0, 0, 0, null, null, 959));
                return ya.z_2.a;
        }
    }
}
