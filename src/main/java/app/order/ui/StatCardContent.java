/*
 * Stores the values of one stat card so they can be drawn later as a two-argument composable.
 * invoke null-checks the modifier and the required strings, then forwards the ten stored display
 * values, plus flags built from the changed bits, to ControlWidgets.OrderDetails.
 */
package app.order.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatCardContent implements Function2 {
    public final b1.q_2 modifier;
    public final float scale;
    public final o1.f_2 icon;
    public final long iconColor;
    public final String label;
    public final String value;
    public final String changeLabel;
    public final boolean isPositive;
    public final ArrayList points;
    public final long chartColor;
    /**
     * These are the flag bits from the creating call; invoke ORs them with 1 before passing them
     * to p0.d_2.Z.
     */
    public final int changed;

    public StatCardContent(b1.q_2 modifier, float f, o1.f_2 icon, long j, String str, String str2, String str3, boolean z, ArrayList arrayList, long j2, int i) {
        this.modifier = modifier;
        this.scale = f;
        this.icon = icon;
        this.iconColor = j;
        this.label = str;
        this.value = str2;
        this.changeLabel = str3;
        this.isPositive = z;
        this.points = arrayList;
        this.chartColor = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the modifier, label, value and changeLabel are null-checked; icon and points are
        // passed on as stored.
        b1.q_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        String changeLabel = this.changeLabel;
        Intrinsics.checkNotNullParameter(changeLabel, "$changeLabel");
        int flags = p0.d_2.Z(this.changed | 1);
        // iconColor and chartColor are both long, so swapping them in this argument list would
        // still compile but would swap the two colours.
        ControlWidgets.OrderDetails(modifier, this.scale, this.icon, this.iconColor, label, value, changeLabel, this.isPositive, this.points, this.chartColor, composer, flags);
        return Unit.INSTANCE;
    }
}
