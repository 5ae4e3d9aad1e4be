/*
 * Wraps one no-argument callback and runs it whenever a() is called, then returns ya.z_2.a. The
 * callbackId chosen at construction only decides which label string goes with the callback into
 * mb.k_2.f before the callback is invoked. Every branch invokes the same callback field, and
 * nothing is cached or reset between calls, so a() can be called any number of times.
 */
package app.ui2;

public final class ActionCallback implements lb.a_2 {
    /**
     * Selects the switch branch in a(). Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int callbackId;
    /**
     * The action that runs on every call to a(). It is passed to mb.k_2.f with a label before it
     * is invoked.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Takes the callback first and the id second, the reverse of the field order. The callback is
     * not passed to mb.k_2.f here; that happens only at call time inside a().
     */
    public ActionCallback(kotlin.jvm.functions.Function0 callback, int callbackId) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    /**
     * Runs the callback once per call, whatever the id. For example, id 3 passes the label
     * "$onClick" and id 40 reaches the default with "$onEdit"; both then call invoke() on the same
     * field.
     */
    @Override
    public final Object a() {
        // The branches differ only in the string passed to mb.k_2.f. Several ids share a label,
        // such as "$onClick" for 0, 3, 5 and others, and "$onDismiss" for 9 and 11.
        switch (this.callbackId) {
            case 0: {
                kotlin.jvm.functions.Function0 action = this.callback;
                // mb.k_2.f receives the callback before invoke(), so whatever it does with the
                // callback and label runs first. If it throws, the callback is not invoked.
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = this.callback;
                // Same pattern with the "$onRetry" label; only the string differs from case 0.
                mb.k_2.f(action, "$onRetry");
                action.invoke();
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onAllStations");
                action.invoke();
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onFilterClick");
                action.invoke();
                break;
            }
            case 5: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 6: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 7: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 8: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClearAll");
                action.invoke();
                break;
            }
            case 9: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onDismiss");
                action.invoke();
                break;
            }
            case 10: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onAction");
                action.invoke();
                break;
            }
            case 11: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onDismiss");
                action.invoke();
                break;
            }
            case 12: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onViewDetails");
                action.invoke();
                break;
            }
            case 13: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onTogglePriority");
                action.invoke();
                break;
            }
            case 14: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onCancel");
                action.invoke();
                break;
            }
            case 15: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 16: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 17: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 18: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 19: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 20: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onBack");
                action.invoke();
                break;
            }
            case 21: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 22: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 23: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 24: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onAddCategory");
                action.invoke();
                break;
            }
            case 25: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onFiltersClick");
                action.invoke();
                break;
            }
            case 26: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 27: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.invoke();
                break;
            }
            case 28: {
                kotlin.jvm.functions.Function0 action = this.callback;
                // This is the highest explicit id; 29 and above go to the default.
                mb.k_2.f(action, "$onToggleAvailable");
                action.invoke();
                break;
            }
            // Catches every id not listed, so an unexpected id still invokes the callback,
            // labelled "$onEdit".
            default: {
                kotlin.jvm.functions.Function0 action = this.callback;
                mb.k_2.f(action, "$onEdit");
                action.invoke();
                break;
            }
        }
        // The value is the same on every path and depends neither on the id nor on what the
        // callback did.
        return ya.z_2.a;
    }
}
