/*
 * Two-argument callback that replays a row call. It keeps the icon, texts, fraction, enabled flag,
 * click handler and the original changed and defaults values. On c(composer, changed), it calls
 * m.y_2.Q again with those values on the supplied composer and returns Unit.a.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ya.Unit;

public final class PaymentOptionContent implements lb.e_2 {
    public final o1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final float fraction;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public PaymentOptionContent(o1.f_2 icon, String title, String subtitle, float fraction, boolean enabled, Function0 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.fraction = fraction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Both arguments are cast unchecked, so a wrong type throws ClassCastException.
        p0.p_2 composer = (p0.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        String title = this.title;
        Function0 onClick = this.onClick;
        a2.f0_2.r(changedValue, title, "$title", onClick, "$onClick");
        // Bit 0 is set on the stored changed value before it goes through p0.d_2.Z. The incoming
        // changedValue only goes to a2.f0_2.r.
        int updatedChanged = p0.d_2.Z(changed | 1);
        m.y_2.Q(icon, title, subtitle, fraction, this.enabled, onClick, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
