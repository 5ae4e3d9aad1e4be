package app.ui.widgets;

import kotlin.jvm.functions.Function1;

/** The graphics-layer block of a pressable: scales the layer by the animated press scale. */
public final class PressScaleLayer implements Function1 {
    public final p0.d2_2 pressScale;
    public final int kind;

    public PressScaleLayer(p0.d2_2 pressScale, int kind) {
        this.pressScale = pressScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((i1.r0_2) layer).f = ((Number) pressScale.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
