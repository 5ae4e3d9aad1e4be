/*
 * Wraps one u7_2 value in a body chosen by kind, which comes from the constructor's second
 * argument: 0 passes the value to s4_2.g, and any other value passes it to UiHelpersKt.render.
 */
package app.summary;

import app.promotions.ui.UiHelpersKt;
import l0.s4_2;
import l0.u7_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuperAdminWrapperContent implements Function2 {
    public final int kind;
    public final u7_2 content;

    public SuperAdminWrapperContent(u7_2 content, int switchingField) {
        this.kind = switchingField;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerValue;
                // Both branches apply the same test: when the 0xb bits of changed equal 2 and
                // composer.D() holds, only composer.Q() runs.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    s4_2.g(this.content, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    UiHelpersKt.render(this.content, null, composer2, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
