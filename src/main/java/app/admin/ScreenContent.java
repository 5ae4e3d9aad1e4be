/*
 * Opens one management tab for a captured state and view model. Kind 0 calls CompaniesTab, kind 1
 * calls UsersTab, and every other kind calls ActivationKeysTab. Each call gets the state, the view
 * model, the composer and p0.d_2.Z(73).
 */
package app.admin;

import kotlin.jvm.functions.Function2;

import mb.Intrinsics;

import ya.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final BigOwnerPanelState state;
    public final AdminViewModel viewModel;

    /**
     * Kind is taken from the fourth argument; the third is not stored.
     */
    public ScreenContent(BigOwnerPanelState state, AdminViewModel viewModel, int kind, int kind2) {
        this.kind = kind2;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Each branch passes the same state through Intrinsics.f before its call, so only the
        // target function differs. A null or non-Integer second argument has already thrown at the
        // cast above.
        switch (this.kind) {
            case 0:
                BigOwnerPanelState state = this.state;
                Intrinsics.f(state, "$state");
                changed = p0.d_2.Z(73);
                ManagementScreensKt.CompaniesTab(state, this.viewModel, composer, changed);
                return Unit.a;
            case 1:
                BigOwnerPanelState userState = this.state;
                Intrinsics.f(userState, "$state");
                changed = p0.d_2.Z(73);
                ManagementScreensKt.UsersTab(userState, this.viewModel, composer, changed);
                return Unit.a;
            default:
                BigOwnerPanelState activationState = this.state;
                Intrinsics.f(activationState, "$state");
                changed = p0.d_2.Z(73);
                ManagementScreensKt.ActivationKeysTab(activationState, this.viewModel, composer, changed);
                return Unit.a;
        }
    }
}
