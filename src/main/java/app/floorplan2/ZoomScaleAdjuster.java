/*
 * Zooms a shared float state in or out by a factor of 1.2, clamped to the range 0.3 to 2.5. kind 0
 * multiplies and any other kind divides.
 */
package app.floorplan2;

import common.MathUtils;
import app.settings3.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomScaleAdjuster implements Function0 {
    public final int kind;
    public final p0.w0_2 zoomScaleState;

    public ZoomScaleAdjuster(p0.w0_2 zoomScaleState, int kind) {
        this.kind = kind;
        this.zoomScaleState = zoomScaleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                p0.w0_2 zoomScale = zoomScaleState;
                Intrinsics.checkNotNullParameter(zoomScale, "$zoomScale$delegate");
                // Example: at 2.2, 2.2 × 1.2 = 2.64 is clamped to 2.5, and further presses stay at
                // 2.5.
                ComposeWidgets.setFloatValue(zoomScale, MathUtils.clamp(zoomScale.f() * 1.2f, 0.3f, 2.5f));
                break;
            default:
                p0.w0_2 zoomScale2 = zoomScaleState;
                Intrinsics.checkNotNullParameter(zoomScale2, "$zoomScale$delegate");
                // Example: at 0.35, 0.35 / 1.2 ≈ 0.29 is clamped to 0.3.
                ComposeWidgets.setFloatValue(zoomScale2, MathUtils.clamp(zoomScale2.f() / 1.2f, 0.3f, 2.5f));
                break;
        }
        return Unit.INSTANCE;
    }
}
