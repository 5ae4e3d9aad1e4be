/*
 * Paints one of five fixed patterns through the k1.d_2 receiver passed to invoke, and the variant
 * set at construction picks which one. Every branch reads fWidth and fHeight from the receiver. It
 * then builds paths and point lists whose coordinates are fixed fractions of those two sizes.
 * Curves go to k1.d_2.O and dots go to k1.d_2.a0, each with one of the three stored colors.
 * Because every position scales with the two sizes, the same pattern stretches to any canvas.
 */
package app.activation;

import java.util.Iterator;

/**
 * Draws decorative curves and dots on a canvas; {@code variant} picks the pattern.
 */
public final class CanvasIconPainter implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch in invoke. Values 0, 1, 2 and 3 have their own patterns, and any
     * other value, negative included, falls to the default pattern.
     */
    public final int variant;
    /**
     * Used for the first curve in every branch, and in variants 1 and 2 also for the last lower
     * curve. Each use goes through i1.x_2.c with a fractional factor such as 0.26.
     */
    public final long primaryColor;
    /**
     * Used for the second curve in every branch, and in variants 1 and 2 also for the first lower
     * curve.
     */
    public final long secondaryColor;
    /**
     * Used for every dot, and in variant 3 also for the third curve.
     */
    public final long accentColor;

    /**
     * The parameters put the three colors first and variant last, unlike the field order, so
     * positional callers must keep this order.
     */
    public CanvasIconPainter(long primaryColor, long secondaryColor, long accentColor, int variant) {
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    /**
     * Casts the argument to k1.d_2 and runs the branch for variant. Every path ends by returning
     * ya.z_2.a: directly in 0, 3 and default, and after break in 1 and 2. An argument of another
     * type throws ClassCastException at the cast, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared ahead of the switch, but assigned and read only in the default branch's dot
        // loop.
        float fPx4;
        int i = this.variant;
        k1.d_2 drawScope = (k1.d_2) obj;
        switch (i) {
            case 0:
                mb.k_2.f(drawScope, "$this$Canvas");
                // Both sizes come from the same drawScope.d() value, through h1.f_2.e and
                // h1.f_2.b. Every coordinate in this branch is a multiple of one of them, so a
                // zero size collapses all shapes onto the origin.
                float fWidth = h1.f_2.e(drawScope.d());
                float fHeight = h1.f_2.b(drawScope.d());
                i1.k_2 pathNewPath = i1.p0_2.h();
                // Each path starts with f at a point left of the origin, a negative multiple of
                // fWidth; c then takes three coordinate pairs. With fWidth 200 and fHeight 100,
                // this path starts at (-10, 18) and c receives (16, 5), (50, 0) and (110, 14).
                pathNewPath.f((-fWidth) * 0.05f, fHeight * 0.18f);
                pathNewPath.c(fWidth * 0.08f, fHeight * 0.05f, fWidth * 0.25f, fHeight * 0.0f, fWidth * 0.55f, fHeight * 0.14f);
                // Each curve goes to k1.d_2.O with i1.x_2.c(factor, color) and a new k1.h_2 built
                // from drawScope.C of a constant. Here the first curve uses 0.26 with 1.8 and the
                // second uses 0.18 with 1.3.
                k1.d_2.O(drawScope, pathNewPath, i1.x_2.c(0.26f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.8f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath2 = i1.p0_2.h();
                pathNewPath2.f((-fWidth) * 0.08f, 0.28f * fHeight);
                pathNewPath2.c(fWidth * 0.12f, fHeight * 0.1f, fWidth * 0.32f, fHeight * 0.03f, fWidth * 0.64f, fHeight * 0.2f);
                k1.d_2.O(drawScope, pathNewPath2, i1.x_2.c(0.18f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.3f), 0.0f, 1, 0, null, 26), 52);
                // Four anchor points, each packed by vc.l_2.f from x and y fractions and wrapped
                // in h1.c_2. For a 200 by 100 size they are (12, 8), (36, 3), (68, 7) and (100,
                // 14).
                h1.c_2[] offsetArr = new h1.c_2[4];
                long jPackFloats = vc.l_2.f(fWidth * 0.06f, fHeight * 0.08f);
                h1.c_2 offset = new h1.c_2(jPackFloats);
                offsetArr[0] = offset;
                long jPackFloats2 = vc.l_2.f(fWidth * 0.18f, fHeight * 0.03f);
                h1.c_2 offset2 = new h1.c_2(jPackFloats2);
                offsetArr[1] = offset2;
                long jPackFloats3 = vc.l_2.f(fWidth * 0.34f, fHeight * 0.07f);
                h1.c_2 offset3 = new h1.c_2(jPackFloats3);
                offsetArr[2] = offset3;
                long jPackFloats4 = vc.l_2.f(fWidth * 0.5f, fHeight * 0.14f);
                h1.c_2 offset4 = new h1.c_2(jPackFloats4);
                offsetArr[3] = offset4;
                // i2 counts the elements as the iterator yields them, starting at 0. The packed
                // long a of each h1.c_2 is the position k1.d_2.a0 receives.
                Iterator it = za.m_2.l0(offsetArr).iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    long j = ((h1.c_2) next).a;
                    // Even positions take the larger pair of values and odd positions the smaller
                    // one. Positions 0 and 2 use 0.38 with 2.6, and positions 1 and 3 use 0.22
                    // with 1.6.
                    boolean z = i2 % 2 == 0;
                    long jWithAlpha = i1.x_2.c(z ? 0.38f : 0.22f, this.accentColor);
                    k1.d_2.a0(drawScope, jWithAlpha, drawScope.C(z ? 2.6f : 1.6f), j, null, 0, 120);
                    i2 = i3;
                }
                return ya.z_2.a;
            // Repeats variant 0's layout with shifted fractions and lower factors: 0.24 and 0.16
            // for the curves, 0.35 and 0.2 for the dots. It then adds two curves near the bottom
            // right.
            case 1:
                mb.k_2.f(drawScope, "$this$Canvas");
                float fWidth2 = h1.f_2.e(drawScope.d());
                float fHeight2 = h1.f_2.b(drawScope.d());
                i1.k_2 pathNewPath3 = i1.p0_2.h();
                pathNewPath3.f((-fWidth2) * 0.04f, fHeight2 * 0.18f);
                pathNewPath3.c(fWidth2 * 0.06f, fHeight2 * 0.06f, fWidth2 * 0.22f, fHeight2 * 0.02f, fWidth2 * 0.46f, fHeight2 * 0.14f);
                k1.d_2.O(drawScope, pathNewPath3, i1.x_2.c(0.24f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.6f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath4 = i1.p0_2.h();
                pathNewPath4.f((-fWidth2) * 0.06f, 0.26f * fHeight2);
                pathNewPath4.c(fWidth2 * 0.1f, fHeight2 * 0.1f, fWidth2 * 0.28f, fHeight2 * 0.04f, fWidth2 * 0.54f, fHeight2 * 0.19f);
                k1.d_2.O(drawScope, pathNewPath4, i1.x_2.c(0.16f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.2f), 0.0f, 1, 0, null, 26), 52);
                h1.c_2[] offsetArr2 = new h1.c_2[4];
                long jPackFloats5 = vc.l_2.f(fWidth2 * 0.07f, 0.08f * fHeight2);
                h1.c_2 offset5 = new h1.c_2(jPackFloats5);
                offsetArr2[0] = offset5;
                long jPackFloats6 = vc.l_2.f(fWidth2 * 0.16f, fHeight2 * 0.04f);
                h1.c_2 offset6 = new h1.c_2(jPackFloats6);
                offsetArr2[1] = offset6;
                long jPackFloats7 = vc.l_2.f(fWidth2 * 0.3f, fHeight2 * 0.1f);
                h1.c_2 offset7 = new h1.c_2(jPackFloats7);
                offsetArr2[2] = offset7;
                long jPackFloats8 = vc.l_2.f(fWidth2 * 0.42f, fHeight2 * 0.14f);
                h1.c_2 offset8 = new h1.c_2(jPackFloats8);
                offsetArr2[3] = offset8;
                Iterator it2 = za.m_2.l0(offsetArr2).iterator();
                int i4 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    long j2 = ((h1.c_2) next2).a;
                    boolean z2 = i4 % 2 == 0;
                    long jWithAlpha2 = i1.x_2.c(z2 ? 0.35f : 0.2f, this.accentColor);
                    k1.d_2.a0(drawScope, jWithAlpha2, drawScope.C(z2 ? 2.5f : 1.8f), j2, null, 0, 120);
                    i4 = i5;
                }
                // Both extra curves start right of the full width, at 1.04 and 1.06 times fWidth,
                // and end near mid-width low in the height. With a 200 by 100 size, the first runs
                // from (208, 80) to (108, 88). They are issued after the dots, whereas variant 3
                // issues its lower curve before them.
                i1.k_2 pathNewPath5 = i1.p0_2.h();
                pathNewPath5.f(1.04f * fWidth2, 0.8f * fHeight2);
                pathNewPath5.c(fWidth2 * 0.9f, fHeight2 * 0.9f, fWidth2 * 0.76f, fHeight2 * 0.96f, fWidth2 * 0.54f, fHeight2 * 0.88f);
                k1.d_2.O(drawScope, pathNewPath5, i1.x_2.c(0.18f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.4f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath6 = i1.p0_2.h();
                pathNewPath6.f(1.06f * fWidth2, fHeight2 * 0.88f);
                pathNewPath6.c(fWidth2 * 0.88f, fHeight2 * 0.96f, fWidth2 * 0.72f, fHeight2 * 1.01f, fWidth2 * 0.48f, fHeight2 * 0.93f);
                k1.d_2.O(drawScope, pathNewPath6, i1.x_2.c(0.14f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.0f), 0.0f, 1, 0, null, 26), 52);
                // Leaves the switch; the shared return below yields the same ya.z_2.a that the
                // other branches return directly.
                break;
            // Follows variant 1 step for step with the same factors and constants, differing only
            // in fractions; for example, the first curve starts at 0.14 of fHeight instead of
            // 0.18.
            case 2:
                mb.k_2.f(drawScope, "$this$Canvas");
                float fWidth3 = h1.f_2.e(drawScope.d());
                float fHeight3 = h1.f_2.b(drawScope.d());
                i1.k_2 pathNewPath7 = i1.p0_2.h();
                pathNewPath7.f((-fWidth3) * 0.04f, fHeight3 * 0.14f);
                pathNewPath7.c(fWidth3 * 0.07f, fHeight3 * 0.04f, fWidth3 * 0.24f, fHeight3 * 0.01f, fWidth3 * 0.48f, fHeight3 * 0.12f);
                k1.d_2.O(drawScope, pathNewPath7, i1.x_2.c(0.24f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.6f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath8 = i1.p0_2.h();
                pathNewPath8.f((-fWidth3) * 0.06f, 0.22f * fHeight3);
                pathNewPath8.c(fWidth3 * 0.1f, fHeight3 * 0.08f, fWidth3 * 0.28f, fHeight3 * 0.03f, fWidth3 * 0.56f, fHeight3 * 0.17f);
                k1.d_2.O(drawScope, pathNewPath8, i1.x_2.c(0.16f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.2f), 0.0f, 1, 0, null, 26), 52);
                h1.c_2[] offsetArr3 = new h1.c_2[4];
                long jPackFloats9 = vc.l_2.f(fWidth3 * 0.06f, fHeight3 * 0.07f);
                h1.c_2 offset9 = new h1.c_2(jPackFloats9);
                offsetArr3[0] = offset9;
                long jPackFloats10 = vc.l_2.f(fWidth3 * 0.16f, fHeight3 * 0.03f);
                h1.c_2 offset10 = new h1.c_2(jPackFloats10);
                offsetArr3[1] = offset10;
                long jPackFloats11 = vc.l_2.f(fWidth3 * 0.32f, fHeight3 * 0.08f);
                h1.c_2 offset11 = new h1.c_2(jPackFloats11);
                offsetArr3[2] = offset11;
                long jPackFloats12 = vc.l_2.f(fWidth3 * 0.44f, fHeight3 * 0.12f);
                h1.c_2 offset12 = new h1.c_2(jPackFloats12);
                offsetArr3[3] = offset12;
                Iterator it3 = za.m_2.l0(offsetArr3).iterator();
                int i6 = 0;
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    long j3 = ((h1.c_2) next3).a;
                    boolean z3 = i6 % 2 == 0;
                    long jWithAlpha3 = i1.x_2.c(z3 ? 0.35f : 0.2f, this.accentColor);
                    k1.d_2.a0(drawScope, jWithAlpha3, drawScope.C(z3 ? 2.5f : 1.8f), j3, null, 0, 120);
                    i6 = i7;
                }
                i1.k_2 pathNewPath9 = i1.p0_2.h();
                pathNewPath9.f(1.04f * fWidth3, 0.82f * fHeight3);
                pathNewPath9.c(fWidth3 * 0.88f, fHeight3 * 0.92f, fWidth3 * 0.74f, fHeight3 * 0.97f, fWidth3 * 0.52f, fHeight3 * 0.89f);
                k1.d_2.O(drawScope, pathNewPath9, i1.x_2.c(0.18f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.4f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath10 = i1.p0_2.h();
                pathNewPath10.f(1.06f * fWidth3, fHeight3 * 0.9f);
                pathNewPath10.c(fWidth3 * 0.86f, fHeight3 * 0.97f, fWidth3 * 0.7f, fHeight3 * 1.01f, fWidth3 * 0.46f, fHeight3 * 0.94f);
                k1.d_2.O(drawScope, pathNewPath10, i1.x_2.c(0.14f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.0f), 0.0f, 1, 0, null, 26), 52);
                break;
            // Issues three curves before any dots: two upper ones and a lower one colored from
            // accentColor. Six dots follow.
            case 3:
                mb.k_2.f(drawScope, "$this$Canvas");
                float fWidth4 = h1.f_2.e(drawScope.d());
                float fHeight4 = h1.f_2.b(drawScope.d());
                i1.k_2 pathNewPath11 = i1.p0_2.h();
                pathNewPath11.f((-fWidth4) * 0.05f, fHeight4 * 0.12f);
                // The middle pair has y equal to -0.01 of fHeight, so for a height of 100 it sits
                // at -1, above the top edge.
                pathNewPath11.c(fWidth4 * 0.12f, fHeight4 * 0.02f, fWidth4 * 0.3f, (-fHeight4) * 0.01f, fWidth4 * 0.62f, fHeight4 * 0.1f);
                k1.d_2.O(drawScope, pathNewPath11, i1.x_2.c(0.2f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.6f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath12 = i1.p0_2.h();
                pathNewPath12.f((-fWidth4) * 0.08f, 0.22f * fHeight4);
                pathNewPath12.c(fWidth4 * 0.15f, fHeight4 * 0.08f, fWidth4 * 0.36f, fHeight4 * 0.02f, fWidth4 * 0.7f, fHeight4 * 0.16f);
                k1.d_2.O(drawScope, pathNewPath12, i1.x_2.c(0.14f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.2f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath13 = i1.p0_2.h();
                pathNewPath13.f(1.06f * fWidth4, fHeight4 * 0.82f);
                pathNewPath13.c(fWidth4 * 0.88f, fHeight4 * 0.92f, fWidth4 * 0.66f, fHeight4 * 0.97f, fWidth4 * 0.36f, fHeight4 * 0.87f);
                k1.d_2.O(drawScope, pathNewPath13, i1.x_2.c(0.14f, this.accentColor), 0.0f, new k1.h_2(drawScope.C(1.3f), 0.0f, 1, 0, null, 26), 52);
                // Six points instead of four. Positions 0 to 3 follow the upper curves, while
                // positions 4 and 5, at (172, 85) and (148, 91) for a 200 by 100 size, sit near
                // the lower curve.
                h1.c_2[] offsetArr4 = new h1.c_2[6];
                long jPackFloats13 = vc.l_2.f(fWidth4 * 0.06f, fHeight4 * 0.06f);
                h1.c_2 offset13 = new h1.c_2(jPackFloats13);
                offsetArr4[0] = offset13;
                long jPackFloats14 = vc.l_2.f(fWidth4 * 0.18f, fHeight4 * 0.02f);
                h1.c_2 offset14 = new h1.c_2(jPackFloats14);
                offsetArr4[1] = offset14;
                long jPackFloats15 = vc.l_2.f(fWidth4 * 0.36f, fHeight4 * 0.07f);
                h1.c_2 offset15 = new h1.c_2(jPackFloats15);
                offsetArr4[2] = offset15;
                long jPackFloats16 = vc.l_2.f(fWidth4 * 0.5f, fHeight4 * 0.13f);
                h1.c_2 offset16 = new h1.c_2(jPackFloats16);
                offsetArr4[3] = offset16;
                long jPackFloats17 = vc.l_2.f(fWidth4 * 0.86f, fHeight4 * 0.85f);
                h1.c_2 offset17 = new h1.c_2(jPackFloats17);
                offsetArr4[4] = offset17;
                long jPackFloats18 = vc.l_2.f(fWidth4 * 0.74f, fHeight4 * 0.91f);
                h1.c_2 offset18 = new h1.c_2(jPackFloats18);
                offsetArr4[5] = offset18;
                Iterator it4 = za.m_2.l0(offsetArr4).iterator();
                int i8 = 0;
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    int i9 = i8 + 1;
                    if (i8 < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    long j4 = ((h1.c_2) next4).a;
                    // The parity rule runs across all six points, so position 4 takes the even
                    // values 0.32 and 2.2 and position 5 the odd values 0.18 and 1.4.
                    boolean z4 = i8 % 2 == 0;
                    k1.d_2.a0(drawScope, i1.x_2.c(z4 ? 0.32f : 0.18f, this.accentColor), drawScope.C(z4 ? 2.2f : 1.4f), j4, null, 0, 120);
                    i8 = i9;
                }
                return ya.z_2.a;
            // Any variant outside 0 to 3 lands here. It uses variant 0's fractions but different
            // factors: 0.24 and 0.16 for the curves, a 1.2 constant for the second curve and 0.36
            // for even dots, so it does not match variant 0 exactly.
            default:
                mb.k_2.f(drawScope, "$this$Canvas");
                float fWidth5 = h1.f_2.e(drawScope.d());
                float fHeight5 = h1.f_2.b(drawScope.d());
                i1.k_2 pathNewPath14 = i1.p0_2.h();
                pathNewPath14.f((-fWidth5) * 0.05f, fHeight5 * 0.18f);
                // A literal 0.0f stands where variant 0 writes fHeight * 0.0f for the same y.
                pathNewPath14.c(fWidth5 * 0.08f, fHeight5 * 0.05f, fWidth5 * 0.25f, 0.0f, fWidth5 * 0.55f, fHeight5 * 0.14f);
                k1.d_2.O(drawScope, pathNewPath14, i1.x_2.c(0.24f, this.primaryColor), 0.0f, new k1.h_2(drawScope.C(1.8f), 0.0f, 1, 0, null, 26), 52);
                i1.k_2 pathNewPath15 = i1.p0_2.h();
                pathNewPath15.f((-fWidth5) * 0.08f, 0.28f * fHeight5);
                pathNewPath15.c(fWidth5 * 0.12f, fHeight5 * 0.1f, fWidth5 * 0.32f, fHeight5 * 0.03f, fWidth5 * 0.64f, fHeight5 * 0.2f);
                k1.d_2.O(drawScope, pathNewPath15, i1.x_2.c(0.16f, this.secondaryColor), 0.0f, new k1.h_2(drawScope.C(1.2f), 0.0f, 1, 0, null, 26), 52);
                h1.c_2[] offsetArr5 = new h1.c_2[4];
                long jPackFloats19 = vc.l_2.f(fWidth5 * 0.06f, fHeight5 * 0.08f);
                h1.c_2 offset19 = new h1.c_2(jPackFloats19);
                offsetArr5[0] = offset19;
                long jPackFloats20 = vc.l_2.f(fWidth5 * 0.18f, fHeight5 * 0.03f);
                h1.c_2 offset20 = new h1.c_2(jPackFloats20);
                offsetArr5[1] = offset20;
                long jPackFloats21 = vc.l_2.f(fWidth5 * 0.34f, fHeight5 * 0.07f);
                h1.c_2 offset21 = new h1.c_2(jPackFloats21);
                offsetArr5[2] = offset21;
                long jPackFloats22 = vc.l_2.f(fWidth5 * 0.5f, fHeight5 * 0.14f);
                h1.c_2 offset22 = new h1.c_2(jPackFloats22);
                offsetArr5[3] = offset22;
                Iterator it5 = za.m_2.l0(offsetArr5).iterator();
                int i10 = 0;
                while (it5.hasNext()) {
                    Object next5 = it5.next();
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    long j5 = ((h1.c_2) next5).a;
                    boolean z5 = i10 % 2 == 0;
                    long jWithAlpha4 = i1.x_2.c(z5 ? 0.36f : 0.22f, this.accentColor);
                    // Picks fPx4 the way the other branches use a ternary: 2.6 for even positions
                    // and 1.6 for odd ones.
                    if (z5) {
                        fPx4 = 2.6f;
                    } else {
                        fPx4 = 1.6f;
                    }
                    k1.d_2.a0(drawScope, jWithAlpha4, drawScope.C(fPx4), j5, null, 0, 120);
                    i10 = i11;
                }
                return ya.z_2.a;
        }
        // Reached only through break, from variants 1 and 2.
        return ya.z_2.a;
    }
}
