/*
 * Wraps a no-argument action as a one-argument callback. Kinds 0 to 3 take a KeyboardActionScope
 * receiver and run the action. The default takes the Boolean of a toggle and runs the same action
 * whatever that value is.
 */
package app.ui.widgets;

import app.events.KeyboardActionScope;
import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsHandler implements Function1 {
    public final Function0 $onAction;
    public final int kind;

    public KeyboardActionsHandler(Function0 onAction, int kind) {
        this.kind = kind;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.$onAction.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.$onAction.invoke();
                break;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.$onAction.invoke();
                break;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.$onAction.invoke();
                break;
            // The cast and unboxing below still run, so a non-Boolean argument throws
            // ClassCastException and a null one throws NullPointerException before the action is
            // invoked.
            default:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(this.$onAction, "$onToggle");
                this.$onAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
