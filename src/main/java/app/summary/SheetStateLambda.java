/*
 * Turns a call with a composer and a flags argument into a call to SuperAdminScreen.b with the
 * captured state and sheet state. Index 0, index 1 and any other index all take this same path.
 * The caller's flags are only type-checked; the call always passes p0.d_2.Z(9) instead.
 */
package app.summary;

import b0.c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetStateLambda implements Function2 {
    public final int index;
    public final c2 sheetState;
    public final SuperAdminState stateHolder;

    public SheetStateLambda(SuperAdminState stateHolder, c2 sheetState, int i, int i2) {
        this.index = i2;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int index = this.index;
        p0.p_2 composer = (p0.p_2) obj;
        // the changed flags must be an Integer
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                SuperAdminState superAdminState = this.stateHolder;
                // A null state fails here with an exception naming $state, before
                // SuperAdminScreen.b runs. The sheet state is passed on without a check.
                Intrinsics.checkNotNullParameter(superAdminState, "$state");
                // The value passed on is computed from the constant 9, so it is the same on every
                // call whatever the caller sent.
                changedFlags = p0.d_2.Z(9);
                SuperAdminScreen.b(superAdminState, sheetState, composer, changedFlags);
                break;
            case 1:
                SuperAdminState superAdminState2 = this.stateHolder;
                Intrinsics.checkNotNullParameter(superAdminState2, "$state");
                changedFlags = p0.d_2.Z(9);
                SuperAdminScreen.b(superAdminState2, sheetState, composer, changedFlags);
                break;
            default:
                SuperAdminState superAdminState3 = this.stateHolder;
                Intrinsics.checkNotNullParameter(superAdminState3, "$state");
                changedFlags = p0.d_2.Z(9);
                SuperAdminScreen.b(superAdminState3, sheetState, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
