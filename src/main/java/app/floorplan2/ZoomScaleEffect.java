/*
 * Coroutine block that sets a starting zoom once. When the Boolean flag state is still false and
 * zoomDelta is positive, it stores zoomDelta / (viewportWidth * 800), clamped to 0.35 to 1.3, into
 * zoomScale and raises the flag.
 */
package app.floorplan2;

import app.settings3.ComposeWidgets;

public final class ZoomScaleEffect extends eb.i_2 implements lb.e_2<Object, Object, Object> {

    public final float zoomDelta;
    public final float viewportWidth;
    public final p0.t0_2 panOffset;
    public final p0.w0_2 zoomScale;

    public ZoomScaleEffect(float zoomDelta, float viewportWidth, p0.t0_2 panOffset, p0.w0_2 zoomScale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.zoomDelta = zoomDelta;
        this.viewportWidth = viewportWidth;
        this.panOffset = panOffset;
        this.zoomScale = zoomScale;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        kotlin.Unit unit = ya.z_2.a;
        // Each call builds a fresh instance through create and runs it at once with Unit.
        return ((ZoomScaleEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        p0.t0_2 panOffset = this.panOffset;
        p0.w0_2 zoomScale = this.zoomScale;
        return new ZoomScaleEffect(this.zoomDelta, this.viewportWidth, panOffset, zoomScale, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.g_2.W(obj);
        p0.t0_2 mutableState = this.panOffset;
        // Once the flag is true, later runs leave zoomScale alone. A zero or negative zoomDelta
        // leaves the flag false, so a later run can still apply the zoom.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            float f = this.zoomDelta;
            if (f > 0.0f) {
                // Example: zoomDelta 400 with viewportWidth 1 gives 0.5, while zoomDelta 2000
                // gives 2.5, which is clamped to 1.3.
                float fClamp = m7.b_2.v(f / (this.viewportWidth * 800.0f), 0.35f, 1.3f);
                ComposeWidgets.setFloatValue(this.zoomScale, fClamp);
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return ya.z_2.a;
    }
}
