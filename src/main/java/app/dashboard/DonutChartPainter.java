/*
 * Draws a ring of order counts on the draw scope it is invoked with. It draws one arc per segment,
 * or a single faint full circle when total is zero or less. Each segment is a triple of colour,
 * count and filter. An arc's angle is the segment's share of total, and progress scales how much
 * of each arc is drawn.
 */
package app.dashboard;

import java.util.Iterator;
import java.util.List;

public final class DonutChartPainter implements kotlin.jvm.functions.Function1 {
    public final int total;
    public final List segments;
    public final float progress;
    public final OrdersOverviewFilter filter;

    public DonutChartPainter(int total, List segments, float progress, OrdersOverviewFilter filter) {
        this.total = total;
        this.segments = segments;
        this.progress = progress;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object o) {
        k1.d_2 drawScope = (k1.d_2) o;
        OrdersOverviewFilter filter = this.filter;
        // The stroke is 16% of the value h1.f_2.d gives for the draw size. The radius is based on
        // that same value.
        float strokeWidth = h1.f_2.d(drawScope.d()) * 0.16F;
        float minDimension = h1.f_2.d(drawScope.d());
        float two = 2;
        // Subtracting half the stroke keeps the thick ring inside that dimension. For example, 200
        // gives a stroke of 32 and a radius of 84.
        float radius = minDimension / two - strokeWidth / two;
        long center = vc.l_2.f(h1.f_2.e(drawScope.d()) / two, h1.f_2.b(drawScope.d()) / two);
        int total = this.total;
        if (total <= 0) {
            // No orders: draw a faint full ring as placeholder.
            long trackColor = i1.x_2.c(0.08F, i1.x_2.c);
            long topLeft = vc.l_2.f(h1.c_2.e(center) - radius, h1.c_2.f(center) - radius);
            float diameter = radius * two;
            k1.d_2.j(drawScope, trackColor, 0.0F, 360.0F, topLeft, l8.q_2.j(diameter, diameter), 0.0F,
                    new k1.h_2(strokeWidth, 0.0F, 0, 0, null, 26), 832);
        } else {
            Iterator iterator = this.segments.iterator();
            float startAngle = -90.0F;
            while (iterator.hasNext()) {
                ya.p_2 segment = (ya.p_2) iterator.next();
                long color = ((i1.x_2) segment.e).a;
                int count = ((Number) segment.f).intValue();
                OrdersOverviewFilter segmentFilter = (OrdersOverviewFilter) segment.g;
                // For example, total 10 and count 3 give a 108 degree sweep. After the gap 106
                // degrees are drawn, and 53 at progress 0.5.
                float sweep = (float) count / total * 360.0F;
                // Leave a small gap between segments.
                float visibleSweep = sweep - 2.0F;
                // A segment under 2 degrees draws nothing rather than a negative arc.
                if (visibleSweep < 0.0F) {
                    visibleSweep = 0.0F;
                }
                float animatedSweep = visibleSweep * this.progress;
                // When the filter is other than ALL, the colour of every segment with a different
                // filter is passed through i1.x_2.c with 0.22. The matching segment keeps its
                // colour.
                if (filter != OrdersOverviewFilter.ALL && filter != segmentFilter) {
                    color = i1.x_2.c(0.22F, color);
                }
                long topLeft = vc.l_2.f(h1.c_2.e(center) - radius, h1.c_2.f(center) - radius);
                float diameter = radius * two;
                k1.d_2.j(drawScope, color, startAngle, animatedSweep, topLeft, l8.q_2.j(diameter, diameter), 0.0F,
                        new k1.h_2(strokeWidth, 0.0F, 0, 0, null, 26), 832);
                // startAngle advances by the full sweep, not the drawn one, so the gaps stay and
                // each arc keeps its place while progress grows.
                startAngle += sweep;
            }
        }
        return ya.z_2.a;
    }
}
