/*
 * Sends a call with a composer and a flags argument to one SuperAdminScreen function, chosen by
 * index, with the captured state. Index 0, and any index other than 1 or 2, goes to d. Index 1
 * goes to c and index 2 goes to a. The caller's flags are only checked to be an Integer; each call
 * passes p0.d_2.Z(9) instead.
 */
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSyncLambda implements Function2 {
    public final int index;
    public final SuperAdminState stateHolder;

    public StateSyncLambda(SuperAdminState stateHolder, int i, int i2) {
        this.index = i2;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        p0.p_2 composer = (p0.p_2) obj;
        // the changed flags must be an Integer
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                SuperAdminState state = this.stateHolder;
                // Each branch null-checks the state first, so a null state throws before any
                // screen function runs. The flags value is computed from 9 in every branch.
                Intrinsics.checkNotNullParameter(state, "$state");
                SuperAdminScreen.d(state, composer, p0.d_2.Z(9));
                break;
            case 1:
                SuperAdminState state2 = this.stateHolder;
                Intrinsics.checkNotNullParameter(state2, "$state");
                SuperAdminScreen.c(state2, composer, p0.d_2.Z(9));
                break;
            case 2:
                SuperAdminState state3 = this.stateHolder;
                Intrinsics.checkNotNullParameter(state3, "$state");
                SuperAdminScreen.a(state3, composer, p0.d_2.Z(9));
                break;
            default:
                SuperAdminState state4 = this.stateHolder;
                Intrinsics.checkNotNullParameter(state4, "$state");
                SuperAdminScreen.d(state4, composer, p0.d_2.Z(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
