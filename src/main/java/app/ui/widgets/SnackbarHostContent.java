/*
 * Replays a Components.AppSnackbarHost call with a stored host state, a modifier and two flag
 * words each time c runs with a composer.
 */
package app.ui.widgets;

import components.Components;
import l0.u7_2;

public final class SnackbarHostContent implements lb.e_2 {
    public final u7_2 hostState;
    public final b1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SnackbarHostContent(u7_2 hostState, b1.q_2 modifier, int changedFlags, int defaultFlags) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        u7_2 hostState = this.hostState;
        mb.k_2.f(hostState, "$hostState");
        // Bit 1 is set on changedFlags before Z, so 4 becomes Z(5); defaultFlags is passed on
        // untouched.
        int updateChangedFlags = p0.d_2.Z(this.changedFlags | 1);
        Components.AppSnackbarHost(hostState, this.modifier, composer, updateChangedFlags, this.defaultFlags);
        return ya.z_2.a;
    }
}
