/*
 * Wraps a single no-argument callback, so that invoking this object runs the callback once and
 * returns Unit.INSTANCE, whatever branch number it was built with. The branch only changes which
 * label string goes to Intrinsics.f before the call, and whether that step happens at all. Any
 * value the wrapped callback returns is discarded.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final int branch;
    public final Function0 onClick;

    /**
     * The callback is stored as given, and branch may be any int, since values outside 0 to 28
     * reach the default case.
     */
    public ClickAction(Function0 function0, int i) {
        this.branch = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        // Every case below ends the same way: the wrapped callback runs exactly once, then
        // Unit.INSTANCE is returned. The branch number therefore affects nothing that executes
        // apart from the Intrinsics.f step and its label.
        switch (i) {
            case 0:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 1:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 2:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 3:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 4:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 5:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 6:
                Intrinsics.f(function0, "$onBack");
                function0.invoke();
                return unit;
            case 7:
                Intrinsics.f(function0, "$onLoginOwner");
                function0.invoke();
                return unit;
            case 8:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 9:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            // Branches 10 to 13 and 28 call the callback with no preceding Intrinsics.f step, so
            // for these a null callback reaches invoke directly and throws NullPointerException.
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                Intrinsics.f(function0, "$onTap");
                function0.invoke();
                return unit;
            case 15:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 16:
                Intrinsics.f(function0, "$onAction");
                function0.invoke();
                return unit;
            case 17:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 18:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 19:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 20:
                Intrinsics.f(function0, "$onNotifications");
                function0.invoke();
                return unit;
            case 21:
                Intrinsics.f(function0, "$onLearnMore");
                function0.invoke();
                return unit;
            case 22:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 23:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 24:
                Intrinsics.f(function0, "$onToggle");
                function0.invoke();
                return unit;
            case 25:
                Intrinsics.f(function0, "$onClick");
                function0.invoke();
                return unit;
            case 26:
                Intrinsics.f(function0, "$onAccept");
                function0.invoke();
                return unit;
            case 27:
                Intrinsics.f(function0, "$onComplete");
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            // Reached for branch 29 and above and for any negative branch. It uses the same onTap
            // label as branch 14.
            default:
                Intrinsics.f(function0, "$onTap");
                function0.invoke();
                return unit;
        }
    }
}
