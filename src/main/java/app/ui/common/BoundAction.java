package app.ui.common;

import app.strings.AppStrings;
import app.tablet.orders.ConfirmCancelEvent;
import app.tablet.orders.ShowComingSoon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument handler that hands a captured value to a one-argument callback. kind 12: confirm the
 * cancel of the captured order id (kitchen display); 13: select the captured station; 14: the
 * toolbar action, a coming-soon notice titled with the captured strings' toolbar label.
 */
public final class BoundAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public BoundAction(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.callback.invoke(new ConfirmCancelEvent((String) this.value));
                break;
            case 14:
                this.callback.invoke(new ShowComingSoon(((AppStrings) this.value).toolbarActionLabel()));
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
