package app.reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs a captured action (kind 4: the password-reset form's "back to sign-in", its RouteAction). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
