/*
 * Turns an edited text value into a new ReservationDraft and hands it to onUpdate. kind picks the
 * field: 0 sets the guest name, 1 sets the phone and any other value sets the note.
 */
package app.reservation;

public final class DraftFieldSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DraftStateLambda onUpdate;
    public final ReservationDraft draft;

    public DraftFieldSetter(DraftStateLambda draftStateLambda, ReservationDraft reservationDraft, int i) {
        this.kind = i;
        this.onUpdate = draftStateLambda;
        this.draft = reservationDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String; any other type throws ClassCastException here.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                ReservationDraft reservationDraft = this.draft;
                mb.k_2.f(reservationDraft, "$draft");
                mb.k_2.f(str, "it");
                // Mask 1021 clears only bit 2, so copy takes guestName from str and every other
                // field from the stored draft.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft, str, null, 0, 0, 0, null, null, 1021));
                return ya.z_2.a;
            case 1:
                ReservationDraft reservationDraft2 = this.draft;
                mb.k_2.f(reservationDraft2, "$draft");
                mb.k_2.f(str, "it");
                // Mask 1019 clears only bit 4, so only the phone comes from str.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft2, null, str, 0, 0, 0, null, null, 1019));
                return ya.z_2.a;
            default:
                ReservationDraft reservationDraft3 = this.draft;
                mb.k_2.f(reservationDraft3, "$draft");
                mb.k_2.f(str, "it");
                // Mask 895 clears only bit 128, so only the note comes from str. Any kind other
                // than 0 or 1 lands here.
                this.onUpdate.invoke(ReservationDraft.copy(reservationDraft3, null, null, 0, 0, 0, null, str, 895));
                return ya.z_2.a;
        }
    }
}
