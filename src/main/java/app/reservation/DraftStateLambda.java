/*
 * Kind 0 forwards an edited ReservationDraft to the view model as an UpdateDraftIntent. Any other
 * kind is a state reducer that puts a fresh blank draft into the ReservationState it receives.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.ReservationStatus;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DraftStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ReservationViewModel viewModel;

    public DraftStateLambda(ReservationViewModel reservationViewModel, int i) {
        this.kind = i;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReservationDraft reservationDraft = (ReservationDraft) obj;
                mb.k_2.f(reservationDraft, "it");
                this.viewModel.handleIntent(new UpdateDraftIntent(reservationDraft));
                return ya.z_2.a;
            default:
                ReservationState reservationState = (ReservationState) obj;
                mb.k_2.f(this.viewModel, "this$0");
                mb.k_2.f(reservationState, "$this$setState");
                // A new booking starts on the next half hour at least one hour from now.
                ZoneId systemDefault = ZoneId.systemDefault();
                LocalDateTime localDateTime = LocalDateTime.now(systemDefault).plusHours(1).withSecond(0).withNano(0);
                // Example: at 14:10 the shifted time 15:10 becomes 15:30. At 14:30 the shifted
                // minute is 30, which is not below 30, so it becomes 16:00. At 14:45 it also
                // becomes 16:00.
                LocalDateTime plusMinutes = localDateTime.getMinute() < 30 ? localDateTime.withMinute(30) : localDateTime.plusHours(1).withMinute(0);
                // Converted to epoch millis in the same system zone that was used to read the
                // clock.
                long startsAt = plusMinutes.atZone(systemDefault).toInstant().toEpochMilli();
                // The blank draft has an empty id, name, phone and note, a party of 2, 90 minutes,
                // no table, BOOKED status and createdAt 0.
                return ReservationState.copy(reservationState, null, null, null, null,
                        new ReservationDraft("", "", "", 2, startsAt, 90, null, "", ReservationStatus.BOOKED, 0L),
                        null, null, null, 415);
        }
    }
}
