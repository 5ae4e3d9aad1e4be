/*
 * Bridges a one-argument callback to a UI action chosen by kind: kind 0 wraps the received string
 * in CodeCopied and hands it to a DashboardViewModel, while every other kind casts the argument to
 * String and then just invokes the stored NavGraphRouteAction.
 */
package app.license;

import app.navigation.NavGraphRouteAction;
import kotlin.jvm.functions.Function1;
import mb.k_2;
import ya.z_2;

public final class ActionInvoker implements Function1 {
    public final int kind;
    public final Object sink;

    public ActionInvoker(int i, Object obj) {
        this.kind = i;
        this.sink = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k_2.f(str, "code");
                ((DashboardViewModel) this.sink).onEvent(new CodeCopied(str));
                return z_2.a;
            default:
                k_2.f((String) obj, "it");
                ((NavGraphRouteAction) this.sink).invoke();
                return z_2.a;
        }
    }
}
