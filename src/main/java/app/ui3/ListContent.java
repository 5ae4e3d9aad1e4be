/*
 * Defers one of two list sections that take a trailing action until it is invoked with a p_2 and
 * an Integer. It then calls AiReportContent.showResultList for branch 0 or
 * AiReportContent.ReportItems for any other branch. Both calls receive the stored list, the
 * modifier cast to b1.q_2, the spacing, the action callback, the composer and d_2.Z(flags | 1).
 */
package app.ui3;

import b1.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import p0.d_2;
import kotlin.Unit;

public final class ListContent implements Function2 {
    public final int branch;
    public final List items;
    public final Modifier modifier;
    public final float spacing;
    public final Function0 onViewAll;
    public final int flags;

    /**
     * The int before the last is kept as flags, and the last int selects the branch.
     */
    public ListContent(List list, Modifier modifier, float f, Function0 function0, int i, int i2) {
        this.branch = i2;
        this.items = list;
        this.modifier = modifier;
        this.spacing = f;
        this.onViewAll = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        List list = this.items;
        int i2 = this.flags;
        b1.q_2 modifier = (b1.q_2) this.modifier;
        float f = this.spacing;
        Function0 function0 = this.onViewAll;
        // The callback is passed on, not run here. It goes to Intrinsics.f under a different label
        // per branch: onViewAll for 0 and onAiReportClick otherwise.
        switch (i) {
            case 0:
                Intrinsics.f(list, "$items");
                Intrinsics.f(function0, "$onViewAll");
                AiReportContent.showResultList(list, modifier, f, function0, composer, d_2.Z(i2 | 1));
                break;
            default:
                Intrinsics.f(list, "$insights");
                Intrinsics.f(function0, "$onAiReportClick");
                AiReportContent.ReportItems(list, modifier, f, function0, composer, d_2.Z(i2 | 1));
                break;
        }
        return unit;
    }
}
