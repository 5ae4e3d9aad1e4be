/*
 * Captures the arguments for DashboardKt.ownerDashboardContent and makes that call each time the
 * function is invoked with a composer, returning Unit. Apart from computing change flags, nothing
 * happens here, so the dashboard's behaviour is decided by the callee.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import kotlin.Unit;

public final class DevicesNavLambda implements Function2 {
    public final c5.f0_2 innerNavController;
    public final OwnerDashboardState state;
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToStaff;
    public final Function0 onNavigateToReservations;
    public final Function0 onNavigateToDevices;
    public final Function0 onNavigateToOrders;
    public final Function0 onNavigateToMarketing;
    public final SearchCallback navController;
    public final kotlin.jvm.functions.Function0 scaffoldState;
    public final Function0 onComingSoon;
    public final b0.c2 colors;
    public final float scale;

    /**
     * Each argument is stored in the field at the same position, and the trailing int is not kept.
     * invoke forwards the fields in this same order, so callers must pass values in the callee's
     * parameter order, whatever the field names suggest.
     */
    public DevicesNavLambda(c5.f0_2 innerNavController, OwnerDashboardState state, Function0 onNavigateToSettings, Function0 onNavigateToStaff, Function0 onNavigateToReservations, Function0 onNavigateToDevices, Function0 onNavigateToOrders, Function0 onNavigateToMarketing, SearchCallback navController, kotlin.jvm.functions.Function0 scaffoldState, Function0 onComingSoon, b0.c2 colors, float scale, int i) {
        this.innerNavController = innerNavController;
        this.state = state;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToStaff = onNavigateToStaff;
        this.onNavigateToReservations = onNavigateToReservations;
        this.onNavigateToDevices = onNavigateToDevices;
        this.onNavigateToOrders = onNavigateToOrders;
        this.onNavigateToMarketing = onNavigateToMarketing;
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.onComingSoon = onComingSoon;
        this.colors = colors;
        this.scale = scale;
    }

    /**
     * Five captured values are checked non-null before the call, and the rest pass through
     * unchecked. The incoming int is read but not used; the flags come from updateChangedFlags(9)
     * on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.innerNavController, "$innerNavController");
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.onNavigateToDevices, "$onNavigateToDevices");
        Intrinsics.checkNotNullParameter(this.onNavigateToOrders, "$onNavigateToOrders");
        Intrinsics.checkNotNullParameter(this.onComingSoon, "$onComingSoon");
        int iUpdateChangedFlags = p0.d_2.updateChangedFlags(9);
        c5.f0_2 navController = this.innerNavController;
        OwnerDashboardState ownerDashboardState = this.state;
        Function0 function0 = this.onNavigateToSettings;
        Function0 function02 = this.onNavigateToStaff;
        Function0 function03 = this.onNavigateToReservations;
        Function0 function04 = this.onNavigateToDevices;
        DashboardKt.ownerDashboardContent(navController, ownerDashboardState, function0, function02, function03, function04, this.onNavigateToOrders, this.onNavigateToMarketing, this.navController, this.scaffoldState, this.onComingSoon, this.colors, this.scale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
