/*
 * Wraps a DashboardScreen call as a two-argument function that holds the navigation owner and view
 * model the call needs. invoke casts its first argument to p_2, passes it with the stored owner
 * and context and the value from d_2.Z(1) to DashboardComponentsKt.DashboardScreen, and returns
 * Unit.INSTANCE.
 */
package app.ui5;

import app.navigation.WelcomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.d_2;
import p0.p_2;

public final class ServiceStepAction
        implements Function2 {

    public final WelcomeNavigation owner;
    public final OrdersViewModel context;
    public final int variant;

    public ServiceStepAction(
            WelcomeNavigation owner,
            OrdersViewModel context,
            int changedFlags,
            int variant
    ) {
        this.variant = variant;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 c = (p_2) composerArg;

        // Both branches make the same DashboardScreen call, so the variant does not change what is
        // drawn.
        switch (this.variant) {
            case 0:
                WelcomeNavigation owner = this.owner;

                OrdersViewModel context = this.context;

                DashboardComponentsKt.DashboardScreen(
                        owner,
                        context,
                        c,
                        d_2.Z(1)
                );
                break;

            default:
                owner = this.owner;
                context = this.context;

                DashboardComponentsKt.DashboardScreen(
                        owner,
                        context,
                        c,
                        d_2.Z(1)
                );
        }

        return Unit.INSTANCE;
    }
}
