/*
 * Handles dialog cancellation by writing Boolean.FALSE into the p0.t0_2 state given to the
 * constructor; the dialog argument is not read.
 */
package app.dashboard;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final p0.t0_2 state;

    public CancelListener(p0.t0_2 state) {
        this.state = state;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        float lrPad = DashboardKt.CHART_AXIS_WIDTH;
        Boolean falseKey = (Boolean.FALSE);
        this.state.setValue(falseKey);
    }
}
