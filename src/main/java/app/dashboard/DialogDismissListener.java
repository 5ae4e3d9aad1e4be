/*
 * Sets dialogVisible to FALSE each time the dialog this listener is attached to is dismissed,
 * whether by back press, an outside tap or a dismiss() call.
 */
package app.dashboard;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final p0.t0_2 dialogVisible;

    public DialogDismissListener(final p0.t0_2 dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        float spacing = DashboardKt.CHART_AXIS_WIDTH;
        dialogVisible.setValue(Boolean.FALSE);
    }
}
