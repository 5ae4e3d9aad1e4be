/*
 * Three callbacks share one class, chosen by kind, with strokeScale as their common number. Kind 0
 * sets two graphics-layer values from an animated progress. Kind 1 draws each donut slice as an
 * arc. Any other kind fills a lazy row with a dish's allergens.
 */
package app.ui.widgets;

import app.ui3.DonutSlice;
import app.data.AppUtils;
import app.action2.ListItemLookup;
import app.printer.mapper.DishItemContent;
import com.zalbevik.ai.domain.model.MenuItem;
import java.util.List;

/**
 * source is cast by kind: 0 to a p0.d2_2, 1 to a List of DonutSlice, any other to MenuItem.
 * strokeScale is used as a multiplier, an animation fraction and a value passed on.
 */
public final class ProgressLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final float strokeScale;

    public ProgressLambda(float f, int i, Object obj) {
        this.kind = i;
        this.source = obj;
        this.strokeScale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                p0.d2_2 progress$delegate = (p0.d2_2) source;
                i1.r0_2 graphicsLayer = (i1.r0_2) obj;
                mb.k_2.f(progress$delegate, "$progress$delegate");
                mb.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) progress$delegate.getValue()).floatValue());
                // Example: progress 0.25 and strokeScale 40 give b 0.25 and q 30; progress 1 gives
                // q 0.
                graphicsLayer.q((1.0f - ((Number) progress$delegate.getValue()).floatValue()) * strokeScale);
                return ya.z_2.a;
            }
            case 1: {
                Iterable<DonutSlice> arc = (List) source;
                k1.d_2 drawScope = (k1.d_2) obj;
                mb.k_2.f(drawScope, "$this$Canvas");
                // All ring sizes derive from h1.f_2.d of the canvas size. For 100, the stroke is
                // 18, the radius 50 and f5 41, so each arc's bounds start at the centre minus 41
                // and span 82 by 82.
                float strokeWidth = h1.f_2.d(drawScope.d()) * 0.18f;
                float radius = h1.f_2.d(drawScope.d()) / 2.0f;
                float f5 = radius - (strokeWidth / 2.0f);
                float f10 = -90.0f;
                long jCenterOffset = vc.l_2.f(h1.f_2.e(drawScope.d()) / 2.0f, h1.f_2.b(drawScope.d()) / 2.0f);
                // Each slice is drawn as an arc, leaving a small gap before the next one
                for (DonutSlice item : arc) {
                    float fE = item.percent;

                    // Each slice loses 2 degrees as a gap, floored at 0, and only the drawn sweep
                    // is scaled by strokeScale. f10 advances by the full unscaled angle. Example:
                    // 25 percent starting at -90 sweeps 88 times strokeScale, and the next slice
                    // starts at 0. A slice of 0.5 percent gives 1.8 minus 2, which clamps to 0.
                    float f13 = (fE / 100.0f) * 360.0f;
                    float f14 = f13 - 2.0f;
                    if (f14 < 0.0f) {
                        f14 = 0.0f;
                    }
                    float animatedSweep = f14 * strokeScale;
                    k1.d_2.j(drawScope, item.color, f10, animatedSweep, vc.l_2.f(h1.c_2.e(jCenterOffset) - f5, h1.c_2.f(jCenterOffset) - f5), AppUtils.packOffset(f5 * 2.0f, f5 * 2.0f), 0.0f, new k1.h_2(strokeWidth, 0.0f, 0, 0, null, 26), 832);
                    f10 = f10 + ((fE / 100.0f) * 360.0f);
                }
                return ya.z_2.a;
            }
            default:
                final MenuItem item = (MenuItem) source;
                u.f_2 LazyRow = (u.f_2) obj;
                mb.k_2.f(item, "$dish");
                mb.k_2.f(LazyRow, "$this$LazyRow");
                List<String> allergensList = item.getAllergens();
                int size = allergensList.size();
                // The row gets one entry per allergen. ListItemLookup and DishItemContent are both
                // built over the same list.
                ListItemLookup allergenLambdaRef = new ListItemLookup(10, allergensList);
                DishItemContent content = new DishItemContent(strokeScale, 2, allergensList);
                LazyRow.o(size, null, allergenLambdaRef, new x0.a_2(-632812321, content, true));

                return ya.z_2.a;
        }
    }

    /**
     * Sets kind 0; the argument order is the reverse of the general constructor's float and
     * object.
     */
    public ProgressLambda(float f, p0.d2_2 progress) {
        this.kind = 0;
        this.strokeScale = f;
        this.source = progress;
    }
}
