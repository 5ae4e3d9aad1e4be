/*
 * Holds a plan's title, price, period, subtitle, amountMicros, feature list, priority and
 * highlight flag. On c(composer, changed) it passes all of them, with the composer and a fixed
 * flag value, to b_2.o.
 */
package app.summary;

import app.checks.ParamChecks;
import java.util.List;

public final class PlanCardContent implements lb.e_2 {
    public final String title;
    public final String price;
    public final String period;
    public final String subtitle;
    public final long amountMicros;
    public final List features;
    public final int priority;
    public final boolean highlighted;

    /**
     * The trailing flags argument is not stored; c always computes its own flag value through
     * p0.d_2.Z.
     */
    public PlanCardContent(String title, String price, String period, String subtitle, long amountMicros, List features, int priority, boolean highlighted, int flags) {
        this.title = title;
        this.price = price;
        this.period = period;
        this.subtitle = subtitle;
        this.amountMicros = amountMicros;
        this.features = features;
        this.priority = priority;
        this.highlighted = highlighted;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        Integer changed = (Integer) obj2;
        String title = this.title;
        String price = this.price;
        // title and price go to ParamChecks.checkArgs together with changed, while period and
        // subtitle are each passed to mb.k_2.f on their own.
        ParamChecks.checkArgs(changed, title, "$title", price, "$price");
        String period = this.period;
        mb.k_2.f(period, "$period");
        String subtitle = this.subtitle;
        mb.k_2.f(subtitle, "$subtitle");
        int flags = p0.d_2.Z(262145);
        android.support.v4.media.session.b_2.o(title, price, period, subtitle, this.amountMicros, features, priority, highlighted, composer, flags);
        return ya.z_2.a;
    }
}
