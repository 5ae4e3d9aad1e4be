/*
 * Immutable value holding one reservation being edited: id, guest name and phone, party size,
 * start time in epoch millis, duration in minutes, an optional table label, a note, a status and a
 * creation time. Field editors build new drafts through copy with a bit mask. equals and hashCode
 * cover all ten fields, so drafts with the same content compare equal.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.ReservationStatus;

public final class ReservationDraft {
    public final String phone;
    /**
     * tableLabel is the only reference field the constructor does not check, and it may be null;
     * hashCode maps null to 0.
     */
    public final String tableLabel;
    public final String id;
    public final String guestName;
    public final String note;
    public final int partySize;
    public final int durationMinutes;
    /**
     * startsAt is epoch millis; the editors build it from a zone's local date and time.
     */
    public final long startsAt;
    public final ReservationStatus status;
    public final long createdAt;

    public ReservationDraft(String id, String guestName, String phone, int partySize, long startsAt, int durationMinutes, String tableLabel, String note, ReservationStatus status, long createdAt) {
        mb.k_2.f(id, "id");
        mb.k_2.f(guestName, "guestName");
        mb.k_2.f(phone, "phone");
        mb.k_2.f(note, "note");
        mb.k_2.f(status, "status");
        this.id = id;
        this.guestName = guestName;
        this.phone = phone;
        this.partySize = partySize;
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.tableLabel = tableLabel;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    // Id, status and creation time are always taken from the source draft.
    public static ReservationDraft copy(ReservationDraft reservationDraft, String str, String str2, int i, long j, int i2, String str3, String str4, int i3) {
        // Each set bit keeps the source field and each clear bit takes the argument: bit 2
        // guestName, 4 phone, 8 partySize, 16 startsAt, 32 durationMinutes, 64 tableLabel, 128
        // note. Bits 1, 256 and 512 change nothing. Example: 1015 is 1023 without bit 8, so only
        // partySize comes from i.
        String str5 = reservationDraft.id;
        String str6 = (i3 & 2) != 0 ? reservationDraft.guestName : str;
        String str7 = (i3 & 4) != 0 ? reservationDraft.phone : str2;
        int i4 = (i3 & 8) != 0 ? reservationDraft.partySize : i;
        long j2 = (i3 & 16) != 0 ? reservationDraft.startsAt : j;
        int i5 = (i3 & 32) != 0 ? reservationDraft.durationMinutes : i2;
        String str8 = (i3 & 64) != 0 ? reservationDraft.tableLabel : str3;
        String str9 = (i3 & 128) != 0 ? reservationDraft.note : str4;
        ReservationStatus reservationStatus = reservationDraft.status;
        long j3 = reservationDraft.createdAt;
        reservationDraft.getClass();
        mb.k_2.f(str5, "id");
        mb.k_2.f(str6, "guestName");
        mb.k_2.f(str7, "phone");
        mb.k_2.f(str9, "note");
        mb.k_2.f(reservationStatus, "status");
        // Building through the constructor runs its argument checks again on the merged values.
        return new ReservationDraft(str5, str6, str7, i4, j2, i5, str8, str9, reservationStatus, j3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDraft)) {
            return false;
        }
        ReservationDraft reservationDraft = (ReservationDraft) obj;
        // Checks stop at the first field that differs; status is compared with == because its
        // values are enum constants.
        if (!mb.k_2.a(this.id, reservationDraft.id)) {
            return false;
        }
        if (!mb.k_2.a(this.guestName, reservationDraft.guestName)) {
            return false;
        }
        if (!mb.k_2.a(this.phone, reservationDraft.phone)) {
            return false;
        }
        if (this.partySize != reservationDraft.partySize) {
            return false;
        }
        if (this.startsAt != reservationDraft.startsAt) {
            return false;
        }
        if (this.durationMinutes != reservationDraft.durationMinutes) {
            return false;
        }
        if (!mb.k_2.a(this.tableLabel, reservationDraft.tableLabel)) {
            return false;
        }
        return mb.k_2.a(this.note, reservationDraft.note) && this.status == reservationDraft.status && this.createdAt == reservationDraft.createdAt;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination over all fields in constructor order, so equal
        // drafts always hash alike.
        int a2 = ((this.id.hashCode() * 31 + this.guestName.hashCode()) * 31 + this.phone.hashCode()) * 31;
        a2 = (a2 + Integer.hashCode(this.partySize)) * 31;
        long j = this.startsAt;
        // A long is folded to an int by xoring its high and low 32 bits, the same result as
        // Long.hashCode.
        int i = (a2 + ((int) (j ^ (j >>> 32)))) * 31;
        i = (i + Integer.hashCode(this.durationMinutes)) * 31;
        String str = this.tableLabel;
        int i2 = ((i + (str == null ? 0 : str.hashCode())) * 31 + this.note.hashCode()) * 31;
        int hashCode = this.status.hashCode();
        long j2 = this.createdAt;
        return ((i2 + hashCode) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        // Output lists all ten fields in constructor order.
        StringBuilder sb2 = new StringBuilder("ReservationDraft(id=");
        sb2.append(this.id);
        sb2.append(", guestName=");
        sb2.append(this.guestName);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", partySize=");
        sb2.append(this.partySize);
        sb2.append(", startsAt=");
        sb2.append(this.startsAt);
        sb2.append(", durationMinutes=");
        sb2.append(this.durationMinutes);
        sb2.append(", tableLabel=");
        sb2.append(this.tableLabel);
        sb2.append(", note=");
        sb2.append(this.note);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(")");
        return sb2.toString();
    }
}
