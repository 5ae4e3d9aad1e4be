/*
 * Gesture-step handler that updates the shared zoomScale and panOffset states from a centroid, a
 * pan, a zoom factor and a fourth value it does not otherwise use.
 */
package app.floorplan2;

import app.settings3.ComposeWidgets;

public final class PanZoomHandler implements lb.g_2 {

    public final p0.w0_2 zoomScale;
    public final p0.t0_2 panOffset;

    public PanZoomHandler(p0.w0_2 zoomScale, p0.t0_2 panOffset) {
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.c_2 tableOffsetKt = (h1.c_2) obj;
        h1.c_2 tableOffsetKt2 = (h1.c_2) obj2;
        float fFloatValue = (Float) obj3;
        ((Float) obj4).getClass();
        p0.w0_2 zoomScale = this.zoomScale;
        float fFloatValue2 = zoomScale.f();
        // Example: zoom 1.0 with factor 3 gives 3, which is clamped to 2.5. The offset below uses
        // fClamp / fFloatValue2, so it follows the clamped ratio.
        float fClamp = m7.b_2.v(fFloatValue * fFloatValue2, 0.3f, 2.5f);
        // Keep the gesture centroid fixed while zooming, then apply the pan.
        float x = (h1.c_2.e(ComposeWidgets.getOffset(this.panOffset)) - h1.c_2.e(tableOffsetKt.a)) * fClamp / fFloatValue2 + h1.c_2.e(tableOffsetKt.a);
        // Example: zoom going from 1 to 2, offset x 0, centroid x 100 and pan x 5 give (0 - 100) *
        // 2 / 1 + 100 = -100, and adding 5 gives -95.
        float x2 = h1.c_2.e(tableOffsetKt2.a) + x;
        float fY = (h1.c_2.f(((h1.c_2) this.panOffset.getValue()).a) - h1.c_2.f(tableOffsetKt.a)) * fClamp / fFloatValue2 + h1.c_2.f(tableOffsetKt.a);
        long jPackFloats = vc.l_2.f(x2, h1.c_2.f(tableOffsetKt2.a) + fY);
        this.panOffset.setValue(new h1.c_2(jPackFloats));
        ComposeWidgets.setFloatValue(zoomScale, fClamp);
        return ya.z_2.a;
    }
}
