/*
 * Maps a click to one view-model intent chosen by kind. Kind 0 sends CategorySelectAction with
 * null, 1 sends Save, 2 Back, 3 Confirm, 4 Dismiss, and any other value sends NewDraft.
 */
package app.reservation;

public final class ReservationClickLambda implements lb.a_2 {
    public final int kind;
    public final ReservationViewModel viewModel;

    public ReservationClickLambda(ReservationViewModel reservationViewModel, int i) {
        this.kind = i;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleIntent(new CategorySelectAction(null));
                return ya.z_2.a;
            case 1:
                this.viewModel.handleIntent(SimpleIntent.Save);
                return ya.z_2.a;
            case 2:
                this.viewModel.handleIntent(SimpleIntent.Back);
                return ya.z_2.a;
            case 3:
                this.viewModel.handleIntent(SimpleIntent.Confirm);
                return ya.z_2.a;
            case 4:
                this.viewModel.handleIntent(SimpleIntent.Dismiss);
                return ya.z_2.a;
            // Any kind outside 0 to 4 falls through to NewDraft, so an unexpected kind starts a
            // new draft rather than failing.
            default:
                this.viewModel.handleIntent(SimpleIntent.NewDraft);
                return ya.z_2.a;
        }
    }
}
