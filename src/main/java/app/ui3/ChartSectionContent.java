/*
 * Holds a list, a modifier, a spacing and a flags value, and defers one of four list-based report
 * sections until it is invoked with a p_2 and an Integer. On invocation it calls the
 * AiReportContent function picked by branch, passing the stored values and d_2.Z(flags | 1), and
 * returns Unit.INSTANCE.
 */
package app.ui3;

import b1.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import p0.d_2;
import kotlin.Unit;

public final class ChartSectionContent implements Function2 {
    public final int branch;
    public final List values;
    public final Modifier modifier;
    public final float spacing;
    public final int flags;

    public ChartSectionContent(List list, Modifier modifier, float f, int i, int i2) {
        this.branch = i2;
        this.values = list;
        this.modifier = modifier;
        this.spacing = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        List list = this.values;
        // The cast to b1.q_2 runs before the switch, so a stored modifier of another class throws
        // ClassCastException whichever branch is set.
        b1.q_2 modifier = (b1.q_2) this.modifier;
        float f = this.spacing;
        int i2 = this.flags;
        // Branch 0 draws ProgressList, 1 ActivityHeatmap, 2 DetailsSection, and any other value
        // drawStatsCard, each after passing the list to Intrinsics.f under its own label. The
        // expression flags | 1 sets the low bit, so flags 4 becomes 5 and flags 5 stays 5.
        switch (i) {
            case 0:
                Intrinsics.f(list, "$peakHours");
                AiReportContent.ProgressList(list, modifier, f, composer, d_2.Z(i2 | 1));
                break;
            case 1:
                Intrinsics.f(list, "$heatmap");
                AiReportContent.ActivityHeatmap(list, modifier, f, composer, d_2.Z(i2 | 1));
                break;
            case 2:
                Intrinsics.f(list, "$slices");
                AiReportContent.DetailsSection(list, modifier, f, composer, d_2.Z(i2 | 1));
                break;
            default:
                Intrinsics.f(list, "$slices");
                AiReportContent.drawStatsCard(list, modifier, f, composer, d_2.Z(i2 | 1));
                break;
        }
        return unit;
    }
}
