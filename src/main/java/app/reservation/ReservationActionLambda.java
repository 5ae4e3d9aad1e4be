/*
 * Serves two roles, chosen by the constructor used. Built with a view model, a() sends
 * EditBookingIntent for kind 0, or RequestDeleteIntent for any other kind, using the stored
 * reservation's id. Built with the callbacks, invoke reruns ReservationUi.ScreenHeaderText with
 * them.
 */
package app.reservation;

import com.zalbevik.ai.domain.model.Reservation;

public final class ReservationActionLambda implements lb.a_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReservationViewModel viewModel;
    public final Reservation reservation;
    // Kind 8: the restart of ReservationUi.ScreenHeaderText (the status dialog) with its arguments.
    public final kotlin.jvm.functions.Function1 onStatusChange;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * changed is set only by the callback constructor and read only by invoke; the view-model
     * constructor leaves it at 0 and all callbacks null.
     */
    public final int changed;

    public ReservationActionLambda(ReservationViewModel reservationViewModel, Reservation reservation, int i) {
        this.kind = i;
        this.viewModel = reservationViewModel;
        this.reservation = reservation;
        this.onStatusChange = null;
        this.onPrimaryAction = null;
        this.onSecondaryAction = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    public ReservationActionLambda(Reservation reservation, kotlin.jvm.functions.Function1 onStatusChange,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.reservation = reservation;
        this.onStatusChange = onStatusChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // invoke ignores kind and changedArg. It passes the stored callbacks and the stored
        // changed value with bit 1 set, so it relies on fields that only the second constructor
        // fills.
        app.icons.ReservationUi.ScreenHeaderText(reservation, onStatusChange, onPrimaryAction, onSecondaryAction, onDismiss,
                (p0.p_2) composer, p0.d_2.Z(changed | 1));
        return ya.z_2.a;
    }

    @Override
    public final Object a() {
        // a() uses viewModel, which only the first constructor sets.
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
