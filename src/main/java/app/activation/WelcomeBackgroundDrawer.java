/*
 * One-argument draw callback that takes a DrawScope and paints a decorative background: five
 * stroked paths and two groups of filled marks. Its three colours and the isDark choice are fixed
 * at construction. Every coordinate is a factor times a value taken from the scope, either
 * h1.f_2.e or h1.f_2.b of drawScope.d(), or ComposeHelper.fractionX. The pattern therefore scales
 * with whatever those return. Nothing is kept between calls: each invocation rebuilds every path
 * and mark and returns Unit.INSTANCE.
 */
package app.activation;

import app.ui.widgets.ComposeHelper;
import app.promotions.ui.UiHelpersKt;
import k1.DrawScope;
import k1.Stroke;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import java.util.Iterator;
import kotlin.Unit;

public final class WelcomeBackgroundDrawer implements Function1 {
    public final boolean isDark;
    public final long color1;
    public final long color2;
    public final long color3;

    public WelcomeBackgroundDrawer(boolean isDark, long color1, long color2, long color3) {
        this.isDark = isDark;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // Every colour strength below is a factor times alpha. For example, the first stroke gets
        // 0.85 × 0.55 = 0.4675 when isDark, and 0.85 × 0.3 = 0.255 otherwise.
        float alpha = this.isDark ? 0.55f : 0.3f;
        // In each of the first three paths, f gets two coordinates and c gets six. The paths then
        // go to DrawScope.O with color1, color2 and color3 in turn, at strength factors 0.85, 0.55
        // and 0.4, with strokes built from drawScope.C of 1.8, 1.2 and 0.9.
        i1.k_2 vectorPath = i1.p0_2.h();
        // Some factors are negative, here −0.06 and later −0.08 and −0.01, and one later exceeds
        // one, 1.06. Those coordinates therefore land below zero or beyond the full value they
        // scale.
        vectorPath.f(-h1.f_2.e(drawScope.d()) * 0.06f, h1.f_2.b(drawScope.d()) * 0.2f);
        vectorPath.c(h1.f_2.e(drawScope.d()) * 0.04f, h1.f_2.b(drawScope.d()) * 0.08f, ComposeHelper.fractionX(drawScope, 0.18f), h1.f_2.b(drawScope.d()) * 0.03f, ComposeHelper.fractionX(drawScope, 0.42f), h1.f_2.b(drawScope.d()) * 0.15f);
        DrawScope.O(drawScope, vectorPath, i1.x_2.c(0.85f * alpha, this.color1), 0.0f, new Stroke(drawScope.C((float) 1.8d), 0.0f, 1, 0, null, 26), 52);
        i1.k_2 vectorPath2 = i1.p0_2.h();
        vectorPath2.f(-h1.f_2.e(drawScope.d()) * 0.08f, h1.f_2.b(drawScope.d()) * 0.32f);
        vectorPath2.c(h1.f_2.e(drawScope.d()) * 0.03f, h1.f_2.b(drawScope.d()) * 0.18f, ComposeHelper.fractionX(drawScope, 0.14f), h1.f_2.b(drawScope.d()) * 0.1f, ComposeHelper.fractionX(drawScope, 0.34f), h1.f_2.b(drawScope.d()) * 0.22f);
        DrawScope.O(drawScope, vectorPath2, i1.x_2.c(0.55f * alpha, this.color2), 0.0f, new Stroke(drawScope.C((float) 1.2d), 0.0f, 1, 0, null, 26), 52);
        i1.k_2 vectorPath3 = i1.p0_2.h();
        vectorPath3.f(ComposeHelper.fractionX(drawScope, 0.08f), -h1.f_2.b(drawScope.d()) * 0.01f);
        vectorPath3.c(h1.f_2.e(drawScope.d()) * 0.22f, h1.f_2.b(drawScope.d()) * 0.06f, ComposeHelper.fractionX(drawScope, 0.32f), h1.f_2.b(drawScope.d()) * 0.14f, ComposeHelper.fractionX(drawScope, 0.26f), h1.f_2.b(drawScope.d()) * 0.3f);
        DrawScope.O(drawScope, vectorPath3, i1.x_2.c(0.4f * alpha, this.color3), 0.0f, new Stroke(drawScope.C((float) 0.9d), 0.0f, 1, 0, null, 26), 52);
        // Five marks. Each pairs an h1.c_2 made by UiHelpersKt.packFloats from two coordinates
        // with a size from drawScope.C: 3.5, 2.5, 2.0, 2.5 and 1.5.
        ya.j_2[] elements = new ya.j_2[5];
        elements[0] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.04f), h1.f_2.b(drawScope.d()) * 0.11f)), drawScope.C(3.5f));
        elements[1] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.13f), h1.f_2.b(drawScope.d()) * 0.06f)), drawScope.C(2.5f));
        elements[2] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.24f), h1.f_2.b(drawScope.d()) * 0.07f)), drawScope.C(2.0f));
        elements[3] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.35f), h1.f_2.b(drawScope.d()) * 0.14f)), drawScope.C(2.5f));
        elements[4] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.16f), h1.f_2.b(drawScope.d()) * 0.19f)), drawScope.C(1.5f));
        Iterator it = za.m_2.l0(elements).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                za.m_2.q0();
                throw null;
            }
            ya.j_2 categoryEntry = (ya.j_2) next;
            // Every mark uses color2 and fades by 0.12 per index: factors 0.9, 0.78, 0.66, 0.54
            // and 0.42. With isDark, the last is 0.42 × 0.55 = 0.231. The size is read from f and
            // the packed point from e's a field.
            DrawScope.a0(drawScope, i1.x_2.c((0.9f - (index * 0.12f)) * alpha, this.color2), ((Number) categoryEntry.f).floatValue(), ((h1.c_2) categoryEntry.e).a, null, 0, 120);
            index = nextIndex;
        }
        // Two more paths: color1 at 0.7 and color2 at 0.45, with stroke values 1.8 and 1.2. Their
        // last fractionX factor, 1.06, is greater than one.
        i1.k_2 vectorPath4 = i1.p0_2.h();
        vectorPath4.f(ComposeHelper.fractionX(drawScope, 0.58f), h1.f_2.b(drawScope.d()) * 0.78f);
        vectorPath4.c(h1.f_2.e(drawScope.d()) * 0.72f, h1.f_2.b(drawScope.d()) * 0.7f, ComposeHelper.fractionX(drawScope, 0.88f), h1.f_2.b(drawScope.d()) * 0.76f, ComposeHelper.fractionX(drawScope, 1.06f), h1.f_2.b(drawScope.d()) * 0.68f);
        DrawScope.O(drawScope, vectorPath4, i1.x_2.c(0.7f * alpha, this.color1), 0.0f, new Stroke(drawScope.C((float) 1.8d), 0.0f, 1, 0, null, 26), 52);
        i1.k_2 vectorPath5 = i1.p0_2.h();
        vectorPath5.f(ComposeHelper.fractionX(drawScope, 0.64f), h1.f_2.b(drawScope.d()) * 0.88f);
        vectorPath5.c(h1.f_2.e(drawScope.d()) * 0.76f, h1.f_2.b(drawScope.d()) * 0.82f, ComposeHelper.fractionX(drawScope, 0.9f), h1.f_2.b(drawScope.d()) * 0.86f, ComposeHelper.fractionX(drawScope, 1.06f), h1.f_2.b(drawScope.d()) * 0.79f);
        DrawScope.O(drawScope, vectorPath5, i1.x_2.c(0.45f * alpha, this.color2), 0.0f, new Stroke(drawScope.C((float) 1.2d), 0.0f, 1, 0, null, 26), 52);
        // Three more marks, sized 2.5, 2.0 and 1.8, again in color2.
        ya.j_2[] elements2 = new ya.j_2[3];
        elements2[0] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.68f), h1.f_2.b(drawScope.d()) * 0.8f)), drawScope.C(2.5f));
        elements2[1] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.79f), h1.f_2.b(drawScope.d()) * 0.76f)), drawScope.C(2.0f));
        elements2[2] = new ya.j_2(new h1.c_2(UiHelpersKt.packFloats(ComposeHelper.fractionX(drawScope, 0.89f), h1.f_2.b(drawScope.d()) * 0.79f)), drawScope.C((float) 1.8d));
        Iterator it2 = za.m_2.l0(elements2).iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int nextIndex2 = index2 + 1;
            if (index2 < 0) {
                za.m_2.q0();
                throw null;
            }
            ya.j_2 categoryEntry2 = (ya.j_2) next2;
            // This group fades faster, 0.15 per index starting from 0.75, giving factors 0.75, 0.6
            // and 0.45. In the light theme these become 0.225, 0.18 and 0.135.
            DrawScope.a0(drawScope, i1.x_2.c((0.75f - (index2 * 0.15f)) * alpha, this.color2), ((Number) categoryEntry2.f).floatValue(), ((h1.c_2) categoryEntry2.e).a, null, 0, 120);
            index2 = nextIndex2;
        }
        return Unit.INSTANCE;
    }
}
