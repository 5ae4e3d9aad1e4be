/*
 * On invocation, renders one of two bodies. Each branch builds an inner lambda from the stored
 * AppStrings, passes it to x0.f_2.b with a fixed key number, then hands the result and onAction to
 * s4_2.h. The branches differ only in that key and in the lambda class and its index: 23 for
 * NetGateScreenLambda and 18 for app.reservation.ScreenContent.
 */
package app.ui3;

import app.marketing.NetGateScreenLambda;
import app.strings.AppStrings;
import l0.s4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.p_2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int branch;
    public final Function0 onAction;
    public final AppStrings content;

    public ScreenContent(Function0 onAction, AppStrings content, int i) {
        this.branch = i;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        Function0 function0 = this.onAction;
        Unit unit = Unit.INSTANCE;
        AppStrings appStrings = this.content;
        // The second argument is read as a Number and masked with 11, which keeps bits 0, 1 and 3.
        // Only a masked value of exactly 2 allows the skip, so 2 or 6 may skip, while 3 or 10
        // always render.
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x0.a_2 b = x0.f_2.b(161946671, true, new NetGateScreenLambda(appStrings, 23), composer);
                    // onAction is the only caller-supplied value given to s4_2.h, and the
                    // remaining fixed arguments are identical in both branches.
                    s4_2.h(function0, null, false, null, null, null, b, composer, 805306368, 510);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                // Applies the same skip test as branch 0, and any branch value other than 0 lands
                // here.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    x0.a_2 b2 = x0.f_2.b(947512419, true, new app.reservation.ScreenContent(appStrings, 18), composer2);
                    s4_2.h(function0, null, false, null, null, null, b2, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
