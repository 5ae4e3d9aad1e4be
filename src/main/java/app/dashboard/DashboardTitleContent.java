/*
 * Keeps every argument of one DashboardCards.TitleCard call in final fields so that the call can
 * be made again through the two-argument method c. The second argument of c is ignored. The first
 * is cast to the composer type that TitleCard takes.
 */
package app.dashboard;

import ui.DashboardCards;

public final class DashboardTitleContent implements lb.e_2 {
    public final o1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final b1.q_2 modifier;
    public final float fraction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public DashboardTitleContent(o1.f_2 icon, String title, String subtitle, boolean highlighted, b1.q_2 modifier,
            float fraction, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.fraction = fraction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object c(Object o, Object o2) {
        p0.p_2 composer = (p0.p_2) o;
        // Bit 0 is set on a copy of changed, and the copy is then passed through p0.d_2.Z. The
        // field itself is never modified, so every call to c starts from the same stored flags.
        int updatedChanged = p0.d_2.Z(changed | 1);
        DashboardCards.TitleCard(icon, title, subtitle, highlighted, modifier, fraction, onChange, composer,
                updatedChanged);
        return ya.z_2.a;
    }
}
