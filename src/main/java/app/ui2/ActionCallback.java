package app.ui2;

/**
 * Wraps one callback for many click sites. callbackId picks only the label string passed next to
 * the callback, and every branch runs callback.a() once.
 */
public final class ActionCallback implements lb.a_2 {
    public final int callbackId;
    public final lb.a_2 callback;

    public ActionCallback(lb.a_2 callback, int callbackId) {
        this.callbackId = callbackId;
        this.callback = callback;
    }

    /**
     * Several ids share the same label, such as "$onClick" for 0, 3, 5 and others. Their behaviour
     * is identical; only the id differs.
     */
    @Override
    public final Object a() {
        switch (this.callbackId) {
            case 0: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 1: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onRetry");
                action.a();
                break;
            }
            case 2: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onAllStations");
                action.a();
                break;
            }
            case 3: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 4: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onFilterClick");
                action.a();
                break;
            }
            case 5: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 6: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 7: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 8: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClearAll");
                action.a();
                break;
            }
            case 9: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onDismiss");
                action.a();
                break;
            }
            case 10: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onAction");
                action.a();
                break;
            }
            case 11: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onDismiss");
                action.a();
                break;
            }
            case 12: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onViewDetails");
                action.a();
                break;
            }
            case 13: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onTogglePriority");
                action.a();
                break;
            }
            case 14: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onCancel");
                action.a();
                break;
            }
            case 15: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 16: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 17: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 18: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 19: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 20: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onBack");
                action.a();
                break;
            }
            case 21: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 22: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 23: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 24: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onAddCategory");
                action.a();
                break;
            }
            case 25: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onFiltersClick");
                action.a();
                break;
            }
            case 26: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 27: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onClick");
                action.a();
                break;
            }
            case 28: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onToggleAvailable");
                action.a();
                break;
            }
            // Any id outside 0–28, including negative values, lands here with the "$onEdit" label.
            // A new id added without its own case behaves as this one.
            default: {
                lb.a_2 action = this.callback;
                mb.k_2.f(action, "$onEdit");
                action.a();
                break;
            }
        }
        // The same value is returned for every id, so callers cannot tell branches apart by the
        // result.
        return ya.z_2.a;
    }
}
