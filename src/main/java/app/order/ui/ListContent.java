/*
 * Defers drawing a list of items in one colour with a modifier. Variant 0 renders
 * ControlWidgets.ItemList and any other variant renders AiReportContent.ValueGraph, both with the
 * same arguments. The constructor takes the variant last, with the changed bits just before it.
 */
package app.order.ui;

import java.util.ArrayList;

import app.ui3.AiReportContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final long color;
    public final b1.q_2 modifier;
    public final int changed;

    public ListContent(ArrayList arrayList, long j, b1.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(this.changed | 1);
                ControlWidgets.ItemList(this.items, this.color, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = p0.d_2.Z(this.changed | 1);
                // Every variant other than 0 lands here, so a new list composable needs its own
                // case placed before this default.
                AiReportContent.ValueGraph(this.items, this.color, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
