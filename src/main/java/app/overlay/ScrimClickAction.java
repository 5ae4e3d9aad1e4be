/*
 * Holds the scope, the two sheet flags and the dismiss callback given at construction; invoke
 * writes the flags, then calls onDismiss and returns Unit as Function0 requires.
 */
package app.overlay;

import kotlin.jvm.functions.Function0;

/**
 * A tap on the sheet's scrim: the sheet starts closing (dismissing on, visible off) and onDismiss
 * runs.
 */
public final class ScrimClickAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.t0_2 dismissing;
    public final p0.t0_2 visible;
    public final Function0 onDismiss;
    public final int kind;

    public ScrimClickAction(kotlinx.coroutines.CoroutineScope scope, p0.t0_2 dismissing, p0.t0_2 visible, Function0 onDismiss,
            int kind) {
        this.scope = scope;
        this.dismissing = dismissing;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both flags are written before onDismiss runs, so the callback already sees the sheet as
        // dismissing and not visible.
        dismissing.setValue(Boolean.TRUE);
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
