/*
 * Holds the arguments for one of two dashboard header calls and replays that call when invoked
 * with two arguments. An operation of 0 calls DisconnectedHeader, and any other value calls
 * ConnectedHeader. The stored scope and state are passed unchanged on each call, together with the
 * incoming first argument.
 */
package app.activation;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.icons.DashboardComponents;
import app.theme2.ExtendedColors;
import app.ui.core.ViewModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final int changedBits;
    public final int operation;
    public final ExtendedColors scope;
    public final ViewModifier state;

    public RecomposeAction(ExtendedColors dashboardMobileViewModel, ViewModifier modifier, int changedBits, int i3) {
        this.operation = i3;
        this.scope = dashboardMobileViewModel;
        this.state = modifier;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int operation = this.operation;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (operation) {
            case 0:
                // The low bit is set on the stored flags before they go through
                // updateChangedFlags, and the same value is then passed to the header.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DashboardComponents.DisconnectedHeader(this.scope, this.state, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                DashboardComponents.ConnectedHeader(this.scope, this.state, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
