/*
 * Turns one screen state holder into a no-argument callback that writes a fixed value into it,
 * chosen by kind. Most kinds write Boolean TRUE or FALSE. Kind 4 flips the current Boolean, kinds
 * 8, 9, 10 and 12 write a route string, and kind 23 writes null. Each call returns Unit and
 * touches only the holder given at construction, so one instance is needed per state and action. A
 * static helper at the end runs a composer call followed by a spacer call.
 */
package app.coroutine2;

import p0.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import java.util.List;

/* Sets, clears or toggles one screen state value, selected by kind. */
public final class FlagSetter implements Function0 {
    /**
     * Values 0 to 27 are matched explicitly; anything else, including negatives, runs the default
     * branch and sets the value to TRUE.
     */
    public final int kind;
    /**
     * The same holder is read and written on every invoke, so two FlagSetters built on one holder
     * with kinds 5 and 6 act as an open and close pair.
     */
    public final t0_2 state;

    public FlagSetter(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        t0_2 mutableState = this.state;
        // Except for kind 7, each branch first requires the holder to be non-null, naming the
        // delegate in the check, and then writes exactly one value.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showJobTitlePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$showDeptPicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds 2 and 3 are the opening counterparts of kinds 0 and 1, writing TRUE where
            // those write FALSE.
            case 2: {
                Intrinsics.checkNotNullParameter(mutableState, "$showJobTitlePicker$delegate");
                // Reading the field makes sure StaffScreenKt is initialized.
                List options = StaffScreenKt.PICKER_OPTIONS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(mutableState, "$showDeptPicker$delegate");
                // Reading the field makes sure StaffScreenKt is initialized.
                List options = StaffScreenKt.PICKER_OPTIONS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$descriptionExpanded$delegate");
                // Reads the current value as a Boolean and writes the opposite, so true becomes
                // false and false becomes true. A null value fails on unboxing and a non-Boolean
                // value fails on the cast, so the holder must already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showFullscreen$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$showFullscreen$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kind 7 writes FALSE without the named null check that the other branches perform
            // first.
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedRoute$delegate");
                // Kinds 8, 9, 10 and 12 select a route by writing the strings menu, orders, more
                // and home respectively.
                mutableState.setValue("menu");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedRoute$delegate");
                mutableState.setValue("orders");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedRoute$delegate");
                mutableState.setValue("more");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$openMenuSearch$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedRoute$delegate");
                mutableState.setValue("home");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$showPeriodSelector$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$showFilterSelector$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$showFilterSelector$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$showPeriodSelector$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$showLanguagePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState, "$showRestaurantMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$showRestaurantMenu$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$showLanguagePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(mutableState, "$showSignOutConfirm$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$supportFallback$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(mutableState, "$comingSoonTitle$delegate");
                // Clears the holder to null rather than to FALSE.
                mutableState.setValue(null);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$showNotifications$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$showNotifications$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(mutableState, "$showSignOutConfirm$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(mutableState, "$showAbout$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showAbout$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /** Closes the node (or group) and adds a spacer of height under it (an outline of the editor's panels). */
    public static void closeNodeAndAddSpacer(p0.p_2 composer, boolean isNode, b1.n_2 modifier, float height, p0.p_2 spacerComposer) {
        // The composer call with isNode runs first, and the spacer step runs after it with
        // spacerComposer, which is passed separately from composer; nothing is returned.
        composer.q(isNode);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, height), spacerComposer);
    }
}
