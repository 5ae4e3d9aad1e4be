/*
 * Wraps one of two DashboardComponentsKt calls as a two-argument function over a stored StaffState
 * and view model. invoke casts its first argument to p_2 and, depending on the variant, calls
 * RequestList for 0 or OrderBoard for any other value. It passes the state, the context, that
 * argument and d_2.Z(65), then returns Unit.INSTANCE.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.d_2;
import p0.p_2;

public final class ServiceStepFunction
        implements Function2 {

    public final StaffState state;
    public final OrdersViewModel context;
    /**
     * 0 picks RequestList; every other value picks OrderBoard.
     */
    public final int variant;

    public ServiceStepFunction(
            StaffState state,
            OrdersViewModel context,
            int changedFlags,
            int variant
    ) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 c = (p_2) composerArg;

        switch (this.variant) {
            case 0:
                StaffState state = this.state;

                // Fails fast with a null-check error naming $state if the stored state is null,
                // before any composable is called.
                Intrinsics.checkNotNullParameter(
                        state,
                        "$state"
                );

                OrdersViewModel context = this.context;

                DashboardComponentsKt.RequestList(
                        state,
                        context,
                        c,
                        d_2.Z(65)
                );
                break;

            default:
                state = this.state;

                Intrinsics.checkNotNullParameter(
                        state,
                        "$state"
                );

                context = this.context;

                DashboardComponentsKt.OrderBoard(
                        state,
                        context,
                        c,
                        d_2.Z(65)
                );
        }

        return Unit.INSTANCE;
    }
}
