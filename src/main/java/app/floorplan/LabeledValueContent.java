/*
 * Captures the arguments for one info row: label, value, caption, a packed long color, icon,
 * modifier, size and an optional badge count. When called as a composable callback, it passes them
 * with the composer to TablesScreens.showInfoRow.
 */
package app.floorplan;

import app.dispatch.ComposeHelpers;

import app.ui.floor.ComposeUtils;

public final class LabeledValueContent implements lb.e_2 {
    public final String label;
    public final String value;
    public final String caption;
    public final long color;
    public final o1.f_2 icon;
    public final b1.q_2 modifier;
    public final float size;
    /**
     * Boxed, so it can be null; it is forwarded as is.
     */
    public final Integer badgeCount;
    public final int changed;

    public LabeledValueContent(String label, String value, String caption, long color, o1.f_2 icon, b1.q_2 modifier, float size, Integer badgeCount, int changed) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.badgeCount = badgeCount;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        Integer changedFlags = (Integer) obj2;
        String label = this.label;
        String value = this.value;
        // Receives the Integer flags together with label and value and their parameter names
        // before the row is drawn.
        ComposeHelpers.checkTextParams(changedFlags, label, "$label", value, "$value");
        b1.q_2 modifier = this.modifier;
        mb.k_2.f(modifier, "$modifier");
        // Sets bit 0 of the stored change mask before it goes through p0.d_2.Z.
        int flags = p0.d_2.Z(this.changed | 1);
        app.ui.floor.TablesScreens.showInfoRow(label, value, this.caption, this.color, this.icon, modifier, this.size, this.badgeCount, composer, flags);
        return ya.z_2.a;
    }
}
