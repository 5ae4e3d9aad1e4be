/*
 * Recomposition callbacks for a toggle. Kind 0, set by the constructor taking a
 * DeviceLicensesState, redraws the license header. Kind 1, set by the one taking a Function0,
 * redraws a switch handed that function. Both pass size and enabled through and do not use the
 * incoming flags beyond casting them to Integer.
 */
package app.license;

import p0.p_2;
import app.flow3.Updater;
import app.settings3.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final float size;
    public final boolean enabled;
    public final Object target;

    /**
     * Always sets kind 0; the last argument is ignored.
     */
    public ToggleContent(float size, boolean enabled, DeviceLicensesState target, int unused) {
        this.kind = 0;
        this.size = size;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                DeviceLicensesState state = (DeviceLicensesState) target;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(state, "$state");
                // A fixed 513 is passed instead of the caller's flags; the switch branch passes 1.
                int changed = Updater.updateChangedFlags(513);
                LicenseScreensKt.LicenseHeader(size, enabled, state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onToggle = (Function0) target;
                p_2 composer = (p_2) composerObj;
                ((Integer) flagsObj).getClass();
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                int changed = Updater.updateChangedFlags(1);
                ComposeWidgets.showSwitch(size, changed, onToggle, composer, enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 1. target must be the toggle callback, which is null-checked when invoked.
     */
    public ToggleContent(boolean enabled, float size, Function0 target, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.size = size;
        this.target = target;
    }
}
