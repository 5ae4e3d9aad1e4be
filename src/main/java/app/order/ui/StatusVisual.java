/*
 * Display data for an order status: background and foreground colors stored as longs, an icon and
 * a label. equals and hashCode cover all four fields, and toString formats the colors readably.
 */
package app.order.ui;

import app.ui.widgets.ComposeHelper;

public final class StatusVisual {

    public final long bgColor;
    public final long fgColor;
    public final o1.f_2 icon;
    public final String label;

    public StatusVisual(long bgColor, long fgColor, o1.f_2 icon, String label) {
        mb.k_2.f(label, "label");
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StatusVisual)) {
            return false;
        }

        StatusVisual that = (StatusVisual) other;

        // Colors are compared through i1.x_2.d rather than by plain long equality, and toString
        // formats them through i1.x_2.j.
        if (!i1.x_2.d(this.bgColor, that.bgColor)) {
            return false;
        }

        if (!i1.x_2.d(this.fgColor, that.fgColor)) {
            return false;
        }

        if (!mb.k_2.a(this.icon, that.icon)) {
            return false;
        }

        if (!mb.k_2.a(this.label, that.label)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int seed = i1.x_2.h;

        // Chain: the Long hash of bgColor is multiplied by 31 and mixed with fgColor through
        // ComposeHelper.hashWithLong. The icon hash is then added and the sum multiplied by 31,
        // and the label hash is added last, so icon must be non-null here.
        int result = ComposeHelper.hashWithLong(Long.hashCode(this.bgColor) * 31, 31, this.fgColor);
        result = (this.icon.hashCode() + result) * 31;

        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatusVisual(bg=" + i1.x_2.j(bgColor) + ", fg=" + i1.x_2.j(fgColor) + ", icon=" + icon + ", label=" + label + ")";
    }
}
