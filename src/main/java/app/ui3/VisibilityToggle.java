/*
 * Performs one preset write to a single stored state holder each time it is invoked, the write
 * chosen by the branch fixed at construction. Most branches set Boolean.TRUE or Boolean.FALSE, six
 * set null, and branches 17 and 23 flip the current boolean. Before writing, most branches pass
 * the holder to Intrinsics.f with a label; the label does not change what is written.
 */
package app.ui3;

import app.activation.AuthScreens;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import p0.t0_2;
import kotlin.Unit;

public final class VisibilityToggle implements Function0 {
    public final int branch;
    public final t0_2 visibility;

    /**
     * The holder is kept by reference, so invoke writes into the caller's own object. Branch may
     * be any int, and values other than 0 to 28 take the default case.
     */
    public VisibilityToggle(t0_2 mutableState, int i) {
        this.branch = i;
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        t0_2 mutableState = this.visibility;
        // Several branches pair up as opener and closer on one label: 0 and 2 set the holder
        // labelled showRangePicker to TRUE then FALSE; 7 and 4 do the same for showDatePicker, 8
        // and 5 for showTimePicker, 21 and 22 for showPicker, and 27 and 28 for showMenu.
        switch (i) {
            case 0:
                Intrinsics.f(mutableState, "$showRangePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                // Branch 1 writes null, not FALSE, to the holder labelled showComingSoon, which
                // branches 10 to 12 and several later ones set to a Boolean.
                mutableState.setValue(null);
                return unit;
            case 2:
                Intrinsics.f(mutableState, "$showRangePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.f(mutableState, "$showNotifications$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.f(mutableState, "$showTimePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Branches 6 and 9 write FALSE without calling Intrinsics.f first, so they carry
                // no label.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Intrinsics.f(mutableState, "$showTimePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Branches 13, 15, 19 and 26 clear the holder labelled googleMessage to null, and
                // the default clears one labelled comingSoonTitle.
                Intrinsics.f(mutableState, "$googleMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 14:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.f(mutableState, "$googleMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 16:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // This toggle reads the current value, casts it to Boolean and writes the
                // negation, so TRUE becomes FALSE. A null current value throws
                // NullPointerException at booleanValue, and a non-Boolean value throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.f(mutableState, "$googleMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 20:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                Intrinsics.f(mutableState, "$showPicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Intrinsics.f(mutableState, "$showPicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Applies the same toggle as branch 17, with the same null and type requirements
                // on the current value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Intrinsics.f(mutableState, "$showComingSoon$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Intrinsics.f(mutableState, "$googleMessage$delegate");
                float f = AuthScreens.itemSpacing;
                mutableState.setValue(null);
                return unit;
            case 27:
                Intrinsics.f(mutableState, "$showMenu$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                Intrinsics.f(mutableState, "$showMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Reached for branch 29 and above and for any negative branch.
            default:
                Intrinsics.f(mutableState, "$comingSoonTitle$delegate");
                mutableState.setValue(null);
                return unit;
        }
    }
}
