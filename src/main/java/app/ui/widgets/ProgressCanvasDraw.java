/*
 * Draws one of three canvas pictures, chosen by the mode field. Mode 0 draws a band whose position
 * follows a progress state. Modes 1 and above draw a chart of numeric points, with a gradient fill
 * under a smoothed line, and fall back to a flat line when there is nothing to plot. The color and
 * scale fields are shared by all modes: in mode 0, scale is passed with the color to i1.x_2.c for
 * the band's middle stop; in the chart modes, it stretches point values vertically around the
 * minimum.
 */
package app.ui.widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgressCanvasDraw implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final long color;
    public final float scale;
    /**
     * Holds the progress state for mode 0 and the list of numbers for the chart modes; invoke
     * casts it according to mode.
     */
    public final Object data;

    /**
     * Always sets mode 0, so instances built here take the band branch of invoke.
     */
    public ProgressCanvasDraw(long color, float scale, n.g0 data) {
        this.mode = 0;
        this.color = color;
        this.scale = scale;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    // Sweeping gradient band drawn over the content.
                    p0.d2_2 progress = (p0.d2_2) this.data;
                    a2.m0_2 drawScope = (a2.m0_2) value;
                    mb.Intrinsics.checkNotNullParameter(progress, "$progress$delegate");
                    mb.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    drawScope.b();
                    k1.d_2 bounds = drawScope.e;
                    // With w = h1.f_2.e(bounds.d()), tick is 0.33 w and span is w plus one tick on
                    // each side. offset therefore moves from -tick at progress 0 to w + tick at
                    // progress 1. For example, w = 300 gives tick 99, span 498, offset -99 at
                    // progress 0 and 399 at progress 1, so the band starts wholly before 0 and
                    // ends wholly past w.
                    float tick = h1.f_2.e(bounds.d()) * 0.33f;
                    float span = 2.0f * tick + h1.f_2.e(bounds.d());
                    float offset = ((Number) progress.getValue()).floatValue() * span + -tick;
                    // The edge, middle, edge stops make the band symmetric, and only the middle
                    // stop carries this.color adjusted by this.scale. The band runs from offset to
                    // offset + tick.
                    i1.x_2[] stops = new i1.x_2[3];
                    long edgeColor = i1.x_2.f;
                    stops[0] = new i1.x_2(edgeColor);
                    long midColor = i1.x_2.c(this.scale, this.color);
                    stops[1] = new i1.x_2(midColor);
                    stops[2] = new i1.x_2(edgeColor);
                    // The band is drawn from (0, 0) over the pair packed from w and h1.f_2.b of
                    // the same size.
                    k1.d_2.Q(drawScope, i1.r_2.j(za.m_2.l0(stops), offset, tick + offset, 8), vc.l_2.f(0.0f, 0.0f),
                            app.data.AppUtils.packOffset(h1.f_2.e(bounds.d()), h1.f_2.b(bounds.d())), 0.0f, null, 56);
                    return ya.Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 reads data as an ArrayList whose elements are cast to Number.
                    ArrayList points = (ArrayList) this.data;
                    k1.d_2 canvas = (k1.d_2) value;
                    mb.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    int size = points.size();
                    long color = this.color;
                    // With fewer than two points, or when every point is exactly 0.0f, control
                    // falls through to the placeholder. That is a line at 0.7 of the height value
                    // across the full width, with 0.4 passed to i1.x_2.c.
                    if (size >= 2 && !points.isEmpty()) {
                        int size1 = points.size();
                        int index = 0;
                        // Only draw the chart when at least one point is non-zero.
                        while (index < size1) {
                            Object point = points.get(index);
                            index++;
                            if (((Number) point).floatValue() == 0.0f) {
                                continue;
                            }
                            // The loop body ends in a return at the first non-zero value. The
                            // chart is therefore built at most once, and always from the whole
                            // list, including any zeros before that point.
                            float max = za.l_2.Q0(points);
                            float min = za.l_2.S0(points);
                            // Clamping range to at least 1 keeps the division below finite when
                            // all points are equal. For example, points 5, 5, 5 give range 0,
                            // which is raised to 1, and every point then sits at 0.93 of the
                            // height value.
                            float range = max - min;
                            if (range < 1.0f) {
                                range = 1.0f;
                            }
                            // Points are spaced evenly from x = 0 to x = w; for example, w = 300
                            // with four points gives step 100 and x positions 0, 100, 200 and 300.
                            float step = h1.f_2.e(canvas.d()) / (points.size() - 1);
                            ArrayList list = new ArrayList<>(za.n_2.r0(points, 10));
                            int size2 = points.size();
                            int pointIndex = 0;
                            int j = 0;
                            while (j < size2) {
                                Object rawValue = points.get(j);
                                j++;
                                int nextIndex = pointIndex + 1;
                                if (pointIndex < 0) {
                                    za.m_2.q0();
                                    throw null;
                                }
                                // scaled - min equals (value - min) * scale, so scale stretches
                                // the curve around the minimum. With scale 1 and height value h =
                                // 100, the minimum lands at y 93 and the maximum at y 8. A scale
                                // of 2 puts the maximum at -77, beyond that range.
                                float scaled = (((Number) rawValue).floatValue() - min) * this.scale + min;
                                long pos = vc.l_2.f(pointIndex * step,
                                        h1.f_2.b(canvas.d()) - h1.f_2.b(canvas.d()) * ((scaled - min) / range) * 0.85f
                                        - h1.f_2.b(canvas.d()) * 0.07f);
                                list.add(new h1.c_2(pos));
                                pointIndex = nextIndex;
                            }
                            // Filled area under the points.
                            i1.k_2 fill = i1.p0_2.h();
                            // The path begins at the first point's x and at y
                            // h1.f_2.b(canvas.d()), passes through every point in order, adds the
                            // last point's x at that same y, and is closed. It thus encloses the
                            // region between the curve and that y.
                            fill.f(h1.c_2.e(((h1.c_2) za.l_2.F0(list)).a), h1.f_2.b(canvas.d()));
                            int size3 = list.size();
                            int nextIdx = 0;
                            while (nextIdx < size3) {
                                Object rawPoint = list.get(nextIdx);
                                nextIdx++;
                                long a = ((h1.c_2) rawPoint).a;
                                fill.e(h1.c_2.e(a), h1.c_2.f(a));
                            }
                            fill.e(h1.c_2.e(((h1.c_2) za.l_2.M0(list)).a), h1.f_2.b(canvas.d()));
                            fill.a.close();
                            // The fill gradient runs from the chart color with 0.28 passed to
                            // i1.x_2.c, to i1.x_2.f, the same value mode 0 uses for its band
                            // edges.
                            i1.x_2[] stops = new i1.x_2[2];
                            long midColor = i1.x_2.c(0.28f, color);
                            stops[0] = new i1.x_2(midColor);
                            long edgeColor = i1.x_2.f;
                            stops[1] = new i1.x_2(edgeColor);
                            k1.d_2.g0(canvas, fill, i1.r_2.p(za.m_2.l0(stops)), 0.0f, null, 60);
                            // Smoothed line through the points.
                            i1.k_2 line = i1.p0_2.h();
                            // Each segment from point k-1 to point k is a cubic whose two control
                            // points share the x midway between them. The first control point
                            // takes the previous point's y and the second takes the current
                            // point's y. For example, from (0, 93) to (100, 8) the controls are
                            // (50, 93) and (50, 8), so the curve stays within the two points' y
                            // range.
                            line.f(h1.c_2.e(((h1.c_2) za.l_2.F0(list)).a), h1.c_2.f(((h1.c_2) za.l_2.F0(list)).a));
                            int size4 = list.size();
                            for (int k = 1; k < size4; k++) {
                                int prev = k - 1;
                                float prevX = h1.c_2.e(((h1.c_2) list.get(prev)).a);
                                float sumX = h1.c_2.e(((h1.c_2) list.get(k)).a) + prevX;
                                float two = 2;
                                long ctrlA = vc.l_2.f(sumX / two, h1.c_2.f(((h1.c_2) list.get(prev)).a));
                                float prevX1 = h1.c_2.e(((h1.c_2) list.get(prev)).a);
                                long ctrlB = vc.l_2.f((h1.c_2.e(((h1.c_2) list.get(k)).a) + prevX1) / two,
                                        h1.c_2.f(((h1.c_2) list.get(k)).a));
                                line.c(h1.c_2.e(ctrlA), h1.c_2.f(ctrlA), h1.c_2.e(ctrlB), h1.c_2.f(ctrlB),
                                        h1.c_2.e(((h1.c_2) list.get(k)).a), h1.c_2.f(((h1.c_2) list.get(k)).a));
                            }
                            // The line is stroked in this.color with a k1.h_2 built from
                            // canvas.C(2), after the fill, so it lies on top.
                            k1.d_2.O(canvas, line, color, 0.0f, new k1.h_2(canvas.C(2), 0.0f, 1, 1, null, 18), 52);
                            return ya.Unit.INSTANCE;
                        }
                    }
                    // Flat placeholder line when there is nothing to chart.
                    k1.d_2.b0(canvas, i1.x_2.c(0.4f, color), vc.l_2.f(0.0f, h1.f_2.b(canvas.d()) * 0.7f),
                            vc.l_2.f(h1.f_2.e(canvas.d()), h1.f_2.b(canvas.d()) * 0.7f), canvas.C(2), 1, null, 480);
                    return ya.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles every mode above 1 and reads data as a List.
                    // Unlike mode 1, it charts lists that are all zeros. Only fewer than two
                    // points give the flat line, drawn at 0.7 of the height value with 0.5 passed
                    // to i1.x_2.c.
                    List points = (List) this.data;
                    k1.d_2 canvas = (k1.d_2) value;
                    mb.Intrinsics.checkNotNullParameter(points, "$data");
                    mb.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    int size = points.size();
                    long color = this.color;
                    if (size < 2) {
                        // Flat placeholder line when there is too little data.
                        k1.d_2.b0(canvas, i1.x_2.c(0.5f, color), vc.l_2.f(0.0f, h1.f_2.b(canvas.d()) * 0.7f),
                                vc.l_2.f(h1.f_2.e(canvas.d()), h1.f_2.b(canvas.d()) * 0.7f), canvas.C(2), 1, null, 480);
                    } else {
                        // From here the steps match mode 1: range is clamped to at least 1, points
                        // are spaced w / (n - 1) apart, and the same vertical mapping, fill and
                        // smoothed line are used.
                        float max = za.l_2.Q0(points);
                        float min = za.l_2.S0(points);
                        float range = max - min;
                        if (range < 1.0f) {
                            range = 1.0f;
                        }
                        float width = h1.f_2.e(canvas.d());
                        int size1 = points.size();
                        // i starts at 1 because the line loop below begins with the segment from
                        // point 0 to point 1.
                        int i = 1;
                        float step = width / (size1 - 1);
                        ArrayList list = new ArrayList<>(za.n_2.r0(points, 10));
                        Iterator iterator = points.iterator();
                        int pointIndex = 0;
                        while (iterator.hasNext()) {
                            Object point = iterator.next();
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                za.m_2.q0();
                                throw null;
                            }
                            float scaled = (((Number) point).floatValue() - min) * this.scale + min;
                            long pos = vc.l_2.f(pointIndex * step,
                                    h1.f_2.b(canvas.d()) - h1.f_2.b(canvas.d()) * ((scaled - min) / range) * 0.85f
                                    - h1.f_2.b(canvas.d()) * 0.07f);
                            list.add(new h1.c_2(pos));
                            pointIndex = nextIndex;
                        }
                        // Filled area under the points.
                        i1.k_2 fill = i1.p0_2.h();
                        fill.f(h1.c_2.e(((h1.c_2) za.l_2.F0(list)).a), h1.f_2.b(canvas.d()));
                        int size2 = list.size();
                        int nextIdx = 0;
                        while (nextIdx < size2) {
                            Object rawPoint = list.get(nextIdx);
                            nextIdx++;
                            long a = ((h1.c_2) rawPoint).a;
                            fill.e(h1.c_2.e(a), h1.c_2.f(a));
                        }
                        fill.e(h1.c_2.e(((h1.c_2) za.l_2.M0(list)).a), h1.f_2.b(canvas.d()));
                        fill.a.close();
                        i1.x_2[] stops = new i1.x_2[2];
                        long midColor = i1.x_2.c(0.28f, color);
                        stops[0] = new i1.x_2(midColor);
                        long edgeColor = i1.x_2.f;
                        stops[1] = new i1.x_2(edgeColor);
                        k1.d_2.g0(canvas, fill, i1.r_2.p(za.m_2.l0(stops)), 0.0f, null, 60);
                        // Smoothed line through the points.
                        i1.k_2 line = i1.p0_2.h();
                        line.f(h1.c_2.e(((h1.c_2) za.l_2.F0(list)).a), h1.c_2.f(((h1.c_2) za.l_2.F0(list)).a));
                        int size3 = list.size();
                        for (; i < size3; i++) {
                            int prev = i - 1;
                            float prevX = h1.c_2.e(((h1.c_2) list.get(prev)).a);
                            float sumX = h1.c_2.e(((h1.c_2) list.get(i)).a) + prevX;
                            float two = 2;
                            long ctrlA = vc.l_2.f(sumX / two, h1.c_2.f(((h1.c_2) list.get(prev)).a));
                            float prevX1 = h1.c_2.e(((h1.c_2) list.get(prev)).a);
                            long ctrlB = vc.l_2.f((h1.c_2.e(((h1.c_2) list.get(i)).a) + prevX1) / two,
                                    h1.c_2.f(((h1.c_2) list.get(i)).a));
                            line.c(h1.c_2.e(ctrlA), h1.c_2.f(ctrlA), h1.c_2.e(ctrlB), h1.c_2.f(ctrlB),
                                    h1.c_2.e(((h1.c_2) list.get(i)).a), h1.c_2.f(((h1.c_2) list.get(i)).a));
                        }
                        k1.d_2.O(canvas, line, color, 0.0f, new k1.h_2(canvas.C(2), 0.0f, 1, 1, null, 18), 52);
                    }
                    return ya.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the mode explicitly, so one list-based constructor serves both chart branches.
     */
    public ProgressCanvasDraw(List data, long color, float scale, int mode) {
        this.mode = mode;
        this.data = data;
        this.color = color;
        this.scale = scale;
    }
}
