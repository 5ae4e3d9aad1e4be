/*
 * Wraps one no-argument callback so it can be passed wherever a Function0 is expected, with an
 * integer case choosing the parameter name paired with the callback in a
 * Checks.checkNotNullParameter call before the callback runs. Each invocation runs the stored
 * callback at most once, discards its result and answers Unit.INSTANCE. Two cases differ from the
 * rest: case 9 calls the callback with no check, and case 14 skips it when it is null.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Checks;

/**
 * Both fields are final and set once in the constructor, so a given instance always takes the same
 * branch every time it is invoked.
 */
public final class CallbackInvoker implements Function0 {
    /**
     * Selects the switch branch: values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which uses the name "$onDismiss".
     */
    public final int caseId;
    /**
     * The action run on invoke; case 14 tests it for null and skips it, while every other branch
     * either passes it to the check or calls it directly.
     */
    public final Function0 callback;

    /**
     * Takes the callback first and the case id second, the reverse of the field order.
     */
    public CallbackInvoker(Function0 function0, int i) {
        this.caseId = i;
        this.callback = function0;
    }

    /**
     * Any exception thrown by the callback propagates to the caller, since nothing here catches
     * it.
     */
    @Override
    public final Object invoke() {
        Function0 function0;
        switch (this.caseId) {
            // Cases 0 and 2 behave the same, both naming the callback "$onDelete"; other names
            // such as "$onClick", "$onDismiss" and "$onNotifications" are likewise shared by
            // several cases.
            case 0:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDelete");
                function0.invoke();
                break;
            case 1:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onRename");
                function0.invoke();
                break;
            case 2:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDelete");
                function0.invoke();
                break;
            case 3:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onOpenCategoryFilter");
                function0.invoke();
                break;
            case 4:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onOpenStatusFilter");
                function0.invoke();
                break;
            case 5:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClearAll");
                function0.invoke();
                break;
            case 6:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDismiss");
                function0.invoke();
                break;
            case 7:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDismiss");
                function0.invoke();
                break;
            case 8:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            // The only branch that calls the callback without passing it to a check first; a null
            // callback here fails at the call itself with a NullPointerException.
            case 9:
                this.callback.invoke();
                break;
            case 10:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onNotifications");
                function0.invoke();
                break;
            case 11:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onFilterClick");
                function0.invoke();
                break;
            case 12:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 13:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            // A null callback is accepted here: the branch does nothing and the method still
            // returns Unit.INSTANCE.
            case 14:
                function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                    break;
                }
                break;
            case 15:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 16:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 17:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 18:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClearAll");
                function0.invoke();
                break;
            case 19:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDismiss");
                function0.invoke();
                break;
            case 20:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onConfirmLogout");
                function0.invoke();
                break;
            case 21:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 22:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 23:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 24:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onClick");
                function0.invoke();
                break;
            case 25:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDateClick");
                function0.invoke();
                break;
            case 26:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onViewAll");
                function0.invoke();
                break;
            case 27:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onNotifications");
                function0.invoke();
                break;
            case 28:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onAiReportClick");
                function0.invoke();
                break;
            // Reached for any case id outside 0 to 28; for example new CallbackInvoker(f, 29)
            // checks f under "$onDismiss" and runs it, exactly as cases 6, 7 and 19 do.
            default:
                function0 = this.callback;
                Checks.checkNotNullParameter(function0, "$onDismiss");
                function0.invoke();
                break;
        }
        // Whatever the callback returned is dropped; callers always receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
