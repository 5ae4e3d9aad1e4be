/*
 * A no-argument click handler with three uses fixed by its constructor. Kind 0 applies a date
 * chosen in a picker to the draft. Kind 1 creates a company from form state. Kind 2 sends an
 * UpdateSelectedTable event for an edited floor table. The generic slots source, value, extra,
 * mutableState and handler hold different things per kind and are cast back in a(), so each
 * constructor must agree with its branch on slot order.
 */
package app.reservation;

import app.admin.CompanyLaunchHandler;
import app.events.EventDispatcher;
import app.floorplan2.UpdateSelectedTable;

import com.zalbevik.ai.domain.model.CompanySubscription;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TableStatus;

import java.time.Instant;
import java.time.ZoneId;

import l0.f3_2;

import p0.d2_2;
import p0.t0_2;

public final class ReservationPickerAction implements lb.a_2 {
    public final int kind;
    public final Object source;
    public final Object value;
    public final Object extra;
    /**
     * mutableState holds the boolean picker flag for kind 0, the name for kind 1 and the label for
     * kind 2.
     */
    public final t0_2 mutableState;
    public final Object handler;

    public ReservationPickerAction(f3_2 pickerState, ReservationDraft reservationDraft, ZoneId zoneId, DraftStateLambda draftStateLambda, t0_2 mutableState) {
        this.kind = 0;
        this.source = pickerState;
        this.value = reservationDraft;
        this.extra = zoneId;
        this.handler = draftStateLambda;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                f3_2 pickerState = (f3_2) this.source;
                ReservationDraft reservationDraft = (ReservationDraft) this.value;
                ZoneId zoneId = (ZoneId) this.extra;
                DraftStateLambda draftStateLambda = (DraftStateLambda) this.handler;
                mb.k_2.f(pickerState, "$pickerState");
                mb.k_2.f(reservationDraft, "$draft");
                // A null selection leaves the draft unchanged, but the flag reset below still
                // runs.
                Number selected = pickerState.c();
                if (selected != null) {
                    // The picked millis are read as a date in UTC, while the draft's time of day
                    // is read and reapplied in zoneId. Example: a pick at UTC midnight of a day,
                    // with a draft at 19:30 in zoneId, gives 19:30 of that day in zoneId. Mask
                    // 1007 clears only bit 16, so only startsAt changes.
                    long longValue = selected.longValue();
                    // Takes the picked date and keeps the draft's time of day.
                    draftStateLambda.invoke(ReservationDraft.copy(reservationDraft, null, null, 0,
                            Instant.ofEpochMilli(longValue).atZone(ZoneId.of("UTC")).toLocalDate()
                            .atTime(Instant.ofEpochMilli(reservationDraft.startsAt).atZone(zoneId).toLocalTime()).atZone(zoneId).toInstant()
                            .toEpochMilli(), 0, null, null, 1007));
                }
                Boolean bool = Boolean.FALSE;
                // This runs whether or not a date was picked, so the flag is set to false on every
                // call.
                this.mutableState.setValue(bool);
                return ya.z_2.a;
            case 1:
                CompanyLaunchHandler companyLaunchHandler = (CompanyLaunchHandler) this.source;
                kotlin.enums.EnumEntries indexedEntries = (kotlin.enums.EnumEntries) this.value;
                d2_2 listState = (t0_2) this.extra;
                d2_2 listState2 = (t0_2) this.handler;
                mb.k_2.f(indexedEntries, "$subs");
                // Kind 1 slots: mutableState is the name, extra is the email and handler is the
                // subscription index into subs.
                d2_2 nameState = this.mutableState;
                mb.k_2.f(nameState, "$name$delegate");
                mb.k_2.f(listState, "$email$delegate");
                mb.k_2.f(listState2, "$subIndex$delegate");
                if (!ub.i_2.U0((String) nameState.getValue())) {
                    // Name and email go through ub.i_2.q1 and then toString. The subscription is
                    // the entry of subs at the stored index, sent by its enum name.
                    companyLaunchHandler.createCompany(ub.i_2.q1((String) nameState.getValue()).toString(), ub.i_2.q1((String) listState.getValue()).toString(), ((CompanySubscription) ((fb.b_2) indexedEntries).get(((Number) listState2.getValue()).intValue())).name());
                }
                return ya.z_2.a;
            default:
                EventDispatcher eventDispatcher = (EventDispatcher) this.source;
                FloorTableItem floorTableItem = (FloorTableItem) this.value;
                TableStatus tableStatus = (TableStatus) this.extra;
                // Kind 2 slots: mutableState is the label text and handler is the seats text.
                d2_2 listState4 = (t0_2) this.handler;
                mb.k_2.f(tableStatus, "$status");
                d2_2 listState3 = this.mutableState;
                mb.k_2.f(listState3, "$label$delegate");
                mb.k_2.f(listState4, "$seatsText$delegate");
                // Falls back to the table's seat count when the text is not a number.
                Integer seats;
                // Shape and zone come from the existing table, and status comes from the
                // constructor.
                eventDispatcher.invoke(new UpdateSelectedTable((String) listState3.getValue(),
                        (seats = ub.p_2.G0((String) listState4.getValue())) != null ? seats.intValue() : floorTableItem.getSeats(),
                        floorTableItem.getShape(), floorTableItem.getZoneId(), tableStatus));
                return ya.z_2.a;
        }
    }

    public ReservationPickerAction(EventDispatcher eventDispatcher, FloorTableItem floorTableItem, TableStatus tableStatus, t0_2 labelState, t0_2 seatsTextState) {
        this.kind = 2;
        this.source = eventDispatcher;
        this.value = floorTableItem;
        this.extra = tableStatus;
        this.mutableState = labelState;
        this.handler = seatsTextState;
    }

    public ReservationPickerAction(CompanyLaunchHandler companyLaunchHandler, kotlin.enums.EnumEntries subs, t0_2 nameState, t0_2 emailState, t0_2 subIndexState) {
        this.kind = 1;
        this.source = companyLaunchHandler;
        this.value = subs;
        this.mutableState = nameState;
        this.extra = emailState;
        this.handler = subIndexState;
    }
}
