package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler that shows or hides a locally remembered dialog flag: kind 5 opens it (true), every other
 * kind closes it (false).
 */
public final class CloseAction implements Function0 {
    public final p0.t0_2 visible;
    public final int kind;

    public CloseAction(p0.t0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind == 5);
        return Unit.INSTANCE;
    }
}
