package app.reservation;

import com.zalbevik.ai.domain.model.Reservation;

/**
 * Row actions for one reservation. Kind 0 sends an EditBookingIntent and any other kind a
 * RequestDeleteIntent; both carry only the reservation id.
 */
public final class ReservationActionLambda implements lb.a_2 {
    public final int kind;
    public final ReservationViewModel viewModel;
    public final Reservation reservation;

    public ReservationActionLambda(ReservationViewModel reservationViewModel, Reservation reservation, int i) {
        this.kind = i;
        this.viewModel = reservationViewModel;
        this.reservation = reservation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleIntent(new EditBookingIntent(this.reservation.getId()));
                return ya.z_2.a;
            default:
                this.viewModel.handleIntent(new RequestDeleteIntent(this.reservation.getId()));
                return ya.z_2.a;
        }
    }
}
