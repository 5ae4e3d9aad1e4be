/*
 * Zero-argument callback that closes the exit dialog and clears its input. It sets the dialog flag
 * to false, the entered exit code to an empty string and the error flag to false, then returns
 * Unit. The caller passes in the three state holders, so whoever reads those same holders sees the
 * reset.
 */
package app.ui5;

import p0.t0_2;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Unit;

public final class ExitDialogReset implements Function0 {
    public final t0_2 exitCode$delegate;
    /**
     * Chooses the switch branch in invoke; both branches make the same three writes in the same
     * order.
     */
    public final int mode;
    public final t0_2 showExitDialog$delegate;
    public final t0_2 showExitError$delegate;

    public ExitDialogReset(t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, int i) {
        this.mode = i;
        this.showExitDialog$delegate = mutableState;
        this.exitCode$delegate = mutableState2;
        this.showExitError$delegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        t0_2 mutableState = this.showExitError$delegate;
        t0_2 mutableState2 = this.exitCode$delegate;
        t0_2 mutableState3 = this.showExitDialog$delegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState3, "$showExitDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$exitCode$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showExitError$delegate");
                // One FALSE value serves both flags, and the exit code is cleared between them, so
                // a reopened dialog starts with empty input and no error shown.
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                mutableState2.setValue("");
                mutableState.setValue(bool);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState2, "$exitCode$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showExitError$delegate");
                SimpleDateFormat dateFormat = DashboardComponents.dateFormat;
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                mutableState2.setValue("");
                mutableState.setValue(bool2);
                return unit;
        }
    }
}
