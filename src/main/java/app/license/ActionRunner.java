/*
 * Callback with no arguments that, depending on kind, either forwards one stored boolean to a
 * target or runs the target only when that boolean is false.
 */
package app.license;

import app.sync.FocusActionRunnable;

import app.kitchen.PrinterActionLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Function;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    /**
     * Typed as Function and cast by kind. Kind 0 needs a LicenseActionHandler, kinds 1 and 2 a
     * FocusActionRunnable, and any other kind a PrinterActionLambda; a mismatch fails with
     * ClassCastException on invoke.
     */
    public final Function target;
    public final boolean enabled;

    public ActionRunner(LicenseActionHandler licenseActionHandler, boolean z) {
        this.kind = 0;
        this.target = licenseActionHandler;
        this.enabled = z;
    }

    /**
     * Here the caller chooses the kind and may pass any Function0, so the caller must pair them
     * correctly.
     */
    public ActionRunner(boolean z, Function0 function0, int i) {
        this.kind = i;
        this.enabled = z;
        this.target = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LicenseActionHandler) this.target).invoke(this.enabled);
                return Unit.INSTANCE;
            case 1:
                // In this case the flag acts as a block: when it is true, invoking does nothing.
                if (!this.enabled) {
                    ((FocusActionRunnable) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.enabled) {
                    ((FocusActionRunnable) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    ((PrinterActionLambda) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
