/*
 * Draws a ring chart on the DrawScope it is given: each entry of the slices list becomes one
 * DrawScope.j call whose sweep is that entry's share of total out of 360 degrees. Calls start at
 * -90 and proceed in list order. Ring thickness is 16 percent of Size.d of the scope size, and the
 * radius is half that measure minus half the thickness. When total is zero or negative, a single 0
 * to 360 ring is drawn instead of the slices.
 */
package app.ui3;

import app.data.AppUtils;
import app.promotions.ui.UiHelpersKt;
import h1.Offset;
import h1.Size;
import i1.Color;
import java.util.Iterator;
import java.util.List;
import k1.DrawScope;
import k1.Stroke;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import ya.j_2;
import kotlin.Unit;

public final class PieChartDrawer implements Function1 {
    public final int total;
    public final List slices;
    public final float strokeScale;

    public PieChartDrawer(float f, int i, List list) {
        this.total = i;
        this.slices = list;
        this.strokeScale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // The thickness d is 0.16 times the measure, and d2 is half the measure minus half of d.
        // For a measure of 200 this gives d = 32 and d2 = 100 - 16 = 84.
        float d = Size.d(drawScope.d()) * 0.16f;
        float f = 2;
        float d2 = (Size.d(drawScope.d()) / f) - (d / f);
        // packFloats holds the centre point, taken as half of Size.e and half of Size.b. Each call
        // below offsets it by d2 on both axes to get the corner, and uses 2 * d2 for both extents.
        long packFloats = UiHelpersKt.packFloats(Size.e(drawScope.d()) / f, Size.b(drawScope.d()) / f);
        int i = this.total;
        Unit unit = Unit.INSTANCE;
        List list = this.slices;
        float f2 = this.strokeScale;
        // Returning early on a zero or negative total also keeps the loop's division by total from
        // ever seeing zero.
        if (i <= 0) {
            // No data: draw a faint full ring
            long c = Color.c(0.08f, Color.c);
            long packFloats2 = UiHelpersKt.packFloats(Offset.e(packFloats) - d2, Offset.f(packFloats) - d2);
            float f3 = f * d2;
            long packOffset = AppUtils.packOffset(f3, f3);
            DrawScope.j(drawScope, c, 0.0f, 360.0f, packFloats2, packOffset, 0.0f, new Stroke(d, 0.0f, 0, 0, null, 26), 832);
            return unit;
        }
        float f6 = -90.0f;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            j_2 categoryEntry = (j_2) it.next();
            long j = ((Color) categoryEntry.e).a;
            // The share is computed in float, so integer division does not truncate it. A count of
            // 25 out of 100 gives 0.25 and a sweep of 90.
            float intValue = (float) ((Number) categoryEntry.f).intValue() / i;
            float f7 = 360;
            float f8 = intValue * f7;
            // Leave a small gap between neighbouring slices
            float f9 = f8 - 2.0f;
            // Slices narrower than 2 degrees clamp to a sweep of zero instead of going negative.
            if (f9 < 0.0f) {
                f9 = 0.0f;
            }
            // strokeScale multiplies only the drawn sweep. With a scale of 0.5, a 90-degree slice
            // draws 44 degrees, yet the next start still advances the full 90.
            float f10 = f9 * f2;
            long packFloats3 = UiHelpersKt.packFloats(Offset.e(packFloats) - d2, Offset.f(packFloats) - d2);
            float f11 = f * d2;
            long packOffset2 = AppUtils.packOffset(f11, f11);
            DrawScope.j(drawScope, j, f6, f10, packFloats3, packOffset2, 0.0f, new Stroke(d, 0.0f, 0, 0, null, 26), 832);
            // Advancing by the unreduced f8 keeps each slice at its fixed start position, so the
            // gap and the scaling never shift later slices.
            f6 += f8;
        }
        return unit;
    }
}
