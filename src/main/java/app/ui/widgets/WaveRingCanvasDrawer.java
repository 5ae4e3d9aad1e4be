/*
 * Draws a completion mark on a canvas from three animated values. wave drives two expanding rings
 * and a burst of ten dots, ring sets the alpha of a circle and the sweep of an arc starting at the
 * top, and tick traces a check mark. The wave effects appear only when animating is false and the
 * wave value lies between 0.001 and 0.999. Sizes scale from h1.f_2.d of the canvas size.
 */
package app.ui.widgets;

import android.graphics.PathMeasure;
import app.data.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.promotions.ui.PromotionScreensKt;
import common.MathUtils;

public final class WaveRingCanvasDrawer implements Function1 {
    public final boolean animating;
    public final n.d_2 wave;
    public final long color;
    public final n.d_2 ring;
    public final n.d_2 tick;

    public WaveRingCanvasDrawer(boolean z, n.d_2 animatedValue, long j, n.d_2 animatedValue2, n.d_2 animatedValue3) {
        this.animating = z;
        this.wave = animatedValue;
        this.color = j;
        this.ring = animatedValue2;
        this.tick = animatedValue3;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        n.d_2 animatedValue = this.wave;
        Intrinsics.checkNotNullParameter(animatedValue, "$wave");
        n.d_2 animatedValue2 = this.ring;
        Intrinsics.checkNotNullParameter(animatedValue2, "$ring");
        n.d_2 animatedValue3 = this.tick;
        Intrinsics.checkNotNullParameter(animatedValue3, "$tick");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = h1.f_2.e(drawScope.d());
        float two = 2;
        // The center is half of e and half of b of the size, packed into one long by packFloats.
        long center = PromotionScreensKt.packFloats(width / two, h1.f_2.b(drawScope.d()) / two);
        // Radius is 0.3 and stroke width 0.045 of h1.f_2.d(size), so 200 gives radius 60 and
        // stroke 9.
        float radius = h1.f_2.d(drawScope.d()) * 0.3F;
        float strokeWidth = h1.f_2.d(drawScope.d()) * 0.045F;
        boolean z = this.animating;
        long j3 = this.color;
        if (!z) {
            float floatValue = ((Number) animatedValue.d()).floatValue();
            // Nothing from the wave is drawn at either end of its range.
            if (0.001F <= floatValue && floatValue <= 0.999F) {
                // expanding wave rings
                for (int i = 0; i < 2; i++) {
                    // The second ring lags by 0.18 and is clamped to 0..1; at wave 0.5 the rings
                    // sit at 0.5 and 0.32, giving radii of 1.375 and 1.24 times radius and alphas
                    // of 0.225 and 0.306, with stroke shrinking as (1 - 0.6 * clamp).
                    float clamp = MathUtils.clamp(((Number) animatedValue.d()).floatValue() - i * 0.18F, 0.0F, 1.0F);
                    k1.d_2.a0(drawScope, i1.x_2.c((1.0F - clamp) * 0.45F, j3), (0.75F * clamp + 1.0F) * radius, center,
                            new k1.h_2((1.0F - clamp * 0.6F) * strokeWidth, 0.0F, 0, 0, null, 30), 0, 104);
                }
                // dots spread around the circle
                for (int i2 = 0; i2 < 10; i2++) {
                    // Dots sit from 1.15 to 1.8 radii out as wave goes from 0 to 1, and they fade
                    // as 1 - wave.
                    float distance = (((Number) animatedValue.d()).floatValue() * 0.65F + 1.15F) * radius;
                    float centerX = h1.c_2.e(center);
                    // Ten angles 36 degrees apart, offset by 0.3 rad; even indices use 0.55 and
                    // odd ones 0.35 of the stroke width as dot radius.
                    double angle = i2 / 10.0F * 2.0F * 3.1415927F + 0.3F;
                    float dotX = (float) Math.cos(angle) * distance + centerX;
                    float centerY = h1.c_2.f(center);
                    long dotCenter = PromotionScreensKt.packFloats(dotX, (float) Math.sin(angle) * distance + centerY);
                    k1.d_2.a0(drawScope, i1.x_2.c(1.0F - ((Number) animatedValue.d()).floatValue(), j3), (i2 % 2 == 0 ? 0.55F : 0.35F) * strokeWidth,
                            dotCenter, null, 0, 120);
                }
            }
        }
        // Alpha is ring times 0.12, so at ring 1 the circle is 12% opaque; this is drawn whatever
        // animating is.
        k1.d_2.a0(drawScope, i1.x_2.c(((Number) animatedValue2.d()).floatValue() * 0.12F, j3), radius, center, null, 0, 120);
        // The arc starts at -90 degrees and sweeps ring × 360, so 0.25 gives a 90-degree arc; its
        // box is the square of side 2 × radius around center.
        float sweepAngle = ((Number) animatedValue2.d()).floatValue() * 360.0F;
        long topLeft = PromotionScreensKt.packFloats(h1.c_2.e(center) - radius, h1.c_2.f(center) - radius);
        float diameter = radius * two;
        k1.d_2.j(drawScope, j3, -90.0F, sweepAngle, topLeft, AppUtils.packOffset(diameter, diameter), 0.0F, new k1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
        // At tick 0 no check mark is drawn.
        if (((Number) animatedValue3.d()).floatValue() > 0.0F) {
            // check mark, drawn up to the current tick progress
            i1.k_2 createPath = i1.p0_2.h();
            // Three points relative to center, in radius units: (-0.42, 0.02), (-0.1, 0.34) and
            // (0.46, -0.3).
            createPath.f(h1.c_2.e(center) - 0.42F * radius, 0.02F * radius + h1.c_2.f(center));
            createPath.e(h1.c_2.e(center) - 0.1F * radius, 0.34F * radius + h1.c_2.f(center));
            createPath.e(0.46F * radius + h1.c_2.e(center), h1.c_2.f(center) - radius * 0.3F);
            PathMeasure pathMeasure = new PathMeasure();
            pathMeasure.setPath(createPath.a, false);
            i1.k_2 createPath2 = i1.p0_2.h();
            float length = pathMeasure.getLength();
            // Copies the first tick × length of the path into a new path, so tick 0.5 shows half
            // the mark; true starts the segment with a move-to.
            pathMeasure.getSegment(0.0F, ((Number) animatedValue3.d()).floatValue() * length, createPath2.a, true);
            // The mark's stroke is 1.15 times the arc's.
            k1.d_2.O(drawScope, createPath2, j3, 0.0F, new k1.h_2(strokeWidth * 1.15F, 0.0F, 1, 0, null, 26), 52);
        }
        return Unit.INSTANCE;
    }
}
