/*
 * Holds the arguments for one of two calls and replays them when invoked. caseId 0 passes a label,
 * a text value and a long to b_2.i. caseId 1 passes chart data, a long and a modifier to
 * DashboardKt.chartLegend.
 */
package app.summary;

import app.checks.ParamChecks;
import app.dashboard.DashboardKt;
import java.util.List;

public final class TitledValueContent implements lb.e_2 {
    public final int caseId;
    /**
     * label and content are shared slots. label holds the String label or the List data, and
     * content holds the String text or the b1.q_2 modifier, depending on which constructor ran.
     */
    public final Object label;
    public final Object content;
    public final long value;

    public TitledValueContent(String label, String content, long value, int flags) {
        this.caseId = 0;
        this.label = label;
        this.content = content;
        this.value = value;
    }

    public TitledValueContent(List data, long value, b1.q_2 modifier, int flags) {
        this.caseId = 1;
        this.label = data;
        this.value = value;
        this.content = modifier;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                String label = (String) this.label;
                String text = (String) this.content;
                p0.p_2 composer = (p0.p_2) obj;
                ParamChecks.checkArgs((Integer) obj2, label, "$label", text, "$value");
                int changed = p0.d_2.Z(1);
                android.support.v4.media.session.b_2.i(label, text, this.value, composer, changed);
                break;
            }
            default: {
                List data = (List) this.label;
                b1.q_2 modifier = (b1.q_2) this.content;
                // The change argument is cast to Integer and getClass is called on it, so a
                // non-Integer or null value throws before chartLegend runs.
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(data, "$data");
                int changed = p0.d_2.Z(9);
                DashboardKt.chartLegend(data, this.value, modifier, composer, changed);
                break;
            }
        }
        return ya.z_2.a;
    }
}
