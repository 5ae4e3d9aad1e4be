/*
 * Draws a dashed outline with rounded corners. Given the draw scope, it builds an Android
 * DashPathEffect from the dash and gap lengths, wraps it in i1.l_2, and passes the color, the
 * corner radius and a k1.h_2 stroke of strokeWidth to k1.d_2.s0.
 */
package app.billing.setup;

import android.graphics.DashPathEffect;

public final class DashedOutlineDrawer implements kotlin.jvm.functions.Function1 {
    public final long strokeColor;
    public final float strokeWidth;
    public final float size;
    public final float dashLength;
    public final float gapLength;
    public DashedOutlineDrawer(float size, float strokeWidth, float dashLength, float gapLength, long strokeColor) {
        this.strokeColor = strokeColor;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 drawBehind = (k1.d_2) obj;
        mb.k_2.f(drawBehind, "$this$drawBehind");
        // The same size value is used for both arguments of ob.a_2.f.
        long cornerRadius = ob.a_2.f(size, size);
        float[] intervals = {this.dashLength, this.gapLength};
        // The intervals alternate on and off lengths, and a phase of 0 starts with a full dash.
        // For example, dash 8 and gap 4 draw 8 pixels, skip 4 and repeat.
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
        i1.l_2 pathEffect = new i1.l_2(dashPathEffect);
        float f = this.strokeWidth;
        k1.d_2.s0(drawBehind, this.strokeColor, 0L, 0L, cornerRadius, new k1.h_2(f, 0.0f, 0, 0, pathEffect, 14), 230);
        return ya.z_2.a;
    }
}
