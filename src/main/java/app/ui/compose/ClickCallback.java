/*
 * Wraps a no-argument click handler so that a composable can remember one stable Function0 object
 * and pass it on. invoke runs the wrapped handler and always returns Unit, whatever the handler
 * returns. Kinds 4, 5, 12, 13 and 28 call the handler without a named null check. Every other kind
 * checks first.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Unit;

public final class ClickCallback implements Function0 {
    /**
     * Only 0 (GlassIconButton) and 1 (GlassLabelButton) are set here. Any value outside the listed
     * cases falls to the default branch, which reports $onBack.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * Parameter order is handler first, then kind.
     */
    public ClickCallback(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Every kind forwards to the wrapped callback; the kind only selects the parameter name that is null-checked.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 23:
            case 24:
            case 25:
            case 26: {
                // Read into a local so that the same reference is checked and then called.
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                break;
            }
            case 3: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onRemove");
                callback.invoke();
                break;
            }
            case 4:
            case 5:
            case 12:
            case 13:
            case 28: {
                // With no check here, a null onClick fails at this call itself, not in a named
                // parameter check.
                this.onClick.invoke();
                break;
            }
            case 17:
            case 18: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onAddStaff");
                callback.invoke();
                break;
            }
            case 19: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onOpenDetail");
                callback.invoke();
                break;
            }
            case 20: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onEdit");
                callback.invoke();
                break;
            }
            case 21: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onMore");
                callback.invoke();
                break;
            }
            case 22: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onOpenDeptFilter");
                callback.invoke();
                break;
            }
            case 27: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onConfirm");
                callback.invoke();
                break;
            }
            // Catches every kind not listed above, including negative values.
            default: {
                Function0 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                callback.invoke();
                break;
            }
        }
        // The handler's own return value is discarded.
        return Unit.INSTANCE;
    }
}
