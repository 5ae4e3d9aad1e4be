/*
 * Callback that confirms a pending replace or deactivate. When invoked, it reads the target id
 * from the current DeviceLicensesState and sends the matching confirm event to the
 * DashboardViewModel.
 */
package app.license;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import kotlin.Unit;

public final class LicenseActionHandler2 implements Function0 {
    public final int kind;
    public final DashboardViewModel actions;
    public final p0.t0_2 stateRef;

    public LicenseActionHandler2(DashboardViewModel dashboardViewModel, p0.t0_2 mutableState, int i) {
        this.kind = i;
        this.actions = dashboardViewModel;
        this.stateRef = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read from stateRef when the callback runs, not when it is built, so a
                // target chosen after construction is still the one confirmed.
                String str = ((DeviceLicensesState) this.stateRef.getValue()).replaceTargetId;
                Intrinsics.c(str);
                this.actions.onEvent(new ConfirmReplace(str));
                return Unit.INSTANCE;
            // Every kind other than 0 confirms deactivation, using deactivateTargetId instead of
            // replaceTargetId.
            default:
                String str2 = ((DeviceLicensesState) this.stateRef.getValue()).deactivateTargetId;
                Intrinsics.c(str2);
                this.actions.onEvent(new ConfirmDeactivate(str2));
                return Unit.INSTANCE;
        }
    }
}
