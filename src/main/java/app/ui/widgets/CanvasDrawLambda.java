/*
 * Two draw callbacks share one class, and the constructor that built it chooses between them. Kind
 * 0 calls drawWithContent.b(), then paints a two-color radial gradient while a state value is
 * positive. Kind 1 traces a polyline through a list of numbers scaled to the canvas size.
 * baseColor tints both, and values holds either the state or the list.
 */
package app.ui.widgets;

import java.util.ArrayList;

public final class CanvasDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long baseColor;
    public final Object values;

    public CanvasDrawLambda(long j, p0.d2_2 glowAlpha) {
        this.kind = 0;
        this.baseColor = j;
        this.values = glowAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                p0.d2_2 glowAlpha$delegate = (p0.d2_2) values;
                a2.m0_2 drawWithContent = (a2.m0_2) obj;
                mb.k_2.f(glowAlpha$delegate, "$glowAlpha$delegate");
                mb.k_2.f(drawWithContent, "$this$drawWithContent");
                k1.d_2 canvasScope = drawWithContent.e;
                drawWithContent.b();
                // Zero or negative glow values add nothing. The first gradient color comes from
                // baseColor and the current glow value, and the second comes from i1.x_2.f. The
                // radius is 0.7 times h1.f_2.c of the canvas size.
                if (((Number) glowAlpha$delegate.getValue()).floatValue() > 0.0f) {
                    i1.x_2[] gradientColors = new i1.x_2[2];
                    long glowColor = i1.x_2.c(((Number) glowAlpha$delegate.getValue()).floatValue(), baseColor);
                    gradientColors[0] = new i1.x_2(glowColor);
                    long transparent = i1.x_2.f;
                    gradientColors[1] = new i1.x_2(transparent);
                    k1.d_2.N(drawWithContent,
                            i1.r_2.o(za.m_2.l0(gradientColors), vc.l_2.f(h1.f_2.e(canvasScope.d()) / 2.0f, h1.f_2.b(canvasScope.d()) / 2.0f),
                            h1.f_2.c(canvasScope.d()) * 0.7f, 8));
                }
                return ya.z_2.a;
            }

            default:
                ArrayList values = (ArrayList) this.values;
                k1.d_2 drawScope = (k1.d_2) obj;
                mb.k_2.f(drawScope, "$this$Canvas");
                // Fewer than two values draws nothing, which also keeps the divisor values.size()
                // - 1 at 1 or more.
                if (values.size() >= 2) {
                    Float floatP0 = za.l_2.P0(values);
                    // maxValue is raised to at least 1 and range is kept at least 1. A flat list
                    // such as [4, 4] therefore gets range 1 instead of 0, and both points land at
                    // y equal to the full height.
                    float maxValue = floatP0 != null ? floatP0.floatValue() : 1.0f;
                    if (maxValue < 1.0f) {
                        maxValue = 1.0f;
                    }
                    Float f12 = za.l_2.R0(values);
                    float minValue = f12 != null ? f12.floatValue() : 0.0f;
                    float range = maxValue - minValue;
                    if (range < 1.0f) {
                        range = 1.0f;
                    }
                    // Example: values [2, 5, 3] on a 100 by 50 canvas, with maxValue 5 and
                    // minValue 2, give range 3 and step 50. The points are (0, 50), (50, 0) and
                    // (100, 33.3), with the first going to path.f and the rest to path.e.
                    float fE = h1.f_2.e(drawScope.d()) / (values.size() - 1);
                    i1.k_2 path = i1.p0_2.h();
                    int i10 = 0;
                    for (Object obj2 : values) {
                        int i11 = i10 + 1;
                        // i10 only turns negative if the index counter overflows int, and that
                        // case ends in throw null.
                        if (i10 < 0) {
                            za.m_2.q0();
                            throw null;
                        }
                        float value = ((Number) obj2).floatValue();
                        float x2 = i10 * fE;
                        float yB = h1.f_2.b(drawScope.d()) - ((value - minValue) / range) * h1.f_2.b(drawScope.d());
                        if (i10 == 0) {
                            path.f(x2, yB);
                        } else {
                            path.e(x2, yB);
                        }
                        i10 = i11;
                    }
                    // The path is drawn once. Its color comes from i1.x_2.c with 0.8 and
                    // baseColor, the same call kind 0 uses for its glow.
                    k1.h_2 style = new k1.h_2(drawScope.C((float) 1.6), 0.0f, 1, 1, null, 18);
                    k1.d_2.O(drawScope, path, i1.x_2.c(0.8f, baseColor), 0.0f, style, 52);
                }
                return ya.z_2.a;
        }

    }

    /**
     * Sets kind 1. Every list element must be a Number, since invoke casts each one.
     */
    public CanvasDrawLambda(ArrayList arrayList, long j) {
        this.kind = 1;
        this.values = arrayList;
        this.baseColor = j;
    }
}
