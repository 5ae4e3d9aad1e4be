/*
 * Redraws the owner-mode screen when Compose restarts it: the constructor keeps the arguments the
 * screen was first composed with, and invoke passes them back to AppUtils.viewModelScreen with the
 * composer given for the restart.
 */
package owner;

import app.data.AppUtils;
import app.navigation.NavAction;

/** Restart block of the owner-mode screen (AppUtils.viewModelScreen) with the arguments it was composed with. */
public final class OwnerModeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final NavAction nav;
    public final NavAction nav2;
    public final NavAction nav3;
    public final NavAction nav4;
    public final NavAction nav5;
    public final kotlin.jvm.functions.Function0 function0;
    public final OwnerModeViewModel viewModel;
    /**
     * The changed bitmask from the first composition, reused on every restart.
     */
    public final int changedFlags;

    public OwnerModeScreenRestart(NavAction nav, NavAction nav2, NavAction nav3, NavAction nav4, NavAction nav5,
            kotlin.jvm.functions.Function0 function0, OwnerModeViewModel viewModel, int changedFlags, int kind) {
        this.nav = nav;
        this.nav2 = nav2;
        this.nav3 = nav3;
        this.nav4 = nav4;
        this.nav5 = nav5;
        this.function0 = function0;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags with its lowest bit set goes through p0.d_2.Z, so each restart sends the
        // screen the same flags.
        AppUtils.viewModelScreen(nav, nav2, nav3, nav4, nav5, function0, viewModel, (p0.p_2) composer, p0.d_2.Z(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
