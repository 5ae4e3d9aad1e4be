/*
 * Captures the arguments of one OrdersScreen.StatusTab call and replays it when invoked with a
 * composer and an Integer, after checking that label and onClick are non-null.
 */
package app.tablet.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabLambda implements Function2 {
    public final String label;
    public final int count;
    public final long color;
    public final boolean selected;
    public final float size;
    public final Function0 onClick;
    public final int changedFlags;

    public TabLambda(String label, int count, long color, boolean selected, float size, Function0 onClick, int changedFlags) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored flags get bit 1 set before going through p0.d_2.Z; for example, 4 becomes 5.
        int iUpdateChangedFlags = p0.d_2.Z(changedFlags | 1);
        OrdersScreen.StatusTab(this.size, count, iUpdateChangedFlags, color, label, onClick, composer, selected);
        return Unit.INSTANCE;
    }
}
