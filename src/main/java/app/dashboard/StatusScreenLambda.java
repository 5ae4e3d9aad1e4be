/*
 * Stores the state, scale and navigation callbacks for DashboardKt.animatedPanel and makes that
 * call each time the function is invoked with a composer, returning Unit. It holds no other logic,
 * so the panel's behaviour is decided by the callee.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import kotlin.Unit;

public final class StatusScreenLambda implements Function2 {
    public final OwnerDashboardState state;
    public final Function0 onComingSoon;
    public final Function0 onNavigateToOrders;
    public final Function0 onNavigateToDevices;
    public final Function0 onNavigateToStaff;
    public final Function0 onNavigateToMenu;
    public final Function0 onNavigateToTables;
    public final Function0 onNavigateToReviews;
    public final Function1 navController;
    public final float scale;

    /**
     * Arguments after onComingSoon are stored by position into the orders, devices, staff, menu,
     * tables and reviews fields, and the trailing int is not kept.
     */
    public StatusScreenLambda(OwnerDashboardState state, Function0 onComingSoon, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 navController, float scale, int i) {
        this.state = state;
        this.onComingSoon = onComingSoon;
        this.onNavigateToOrders = function0;
        this.onNavigateToDevices = function02;
        this.onNavigateToStaff = function03;
        this.onNavigateToMenu = function04;
        this.onNavigateToTables = function05;
        this.onNavigateToReviews = function06;
        this.navController = navController;
        this.scale = scale;
    }

    /**
     * Only state and onComingSoon are checked non-null. The incoming int is ignored, and flags
     * come from updateChangedFlags(1) on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.onComingSoon, "$onComingSoon");
        int iUpdateChangedFlags = p0.d_2.updateChangedFlags(1);
        DashboardKt.animatedPanel(this.state, this.onComingSoon, this.onNavigateToOrders, this.onNavigateToDevices, this.onNavigateToStaff, this.onNavigateToMenu, this.onNavigateToTables, this.onNavigateToReviews, this.navController, this.scale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
