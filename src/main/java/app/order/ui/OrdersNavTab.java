/*
 * Immutable value for one navigation tab, holding a label, an icon, an active flag and a click
 * callback. equals, hashCode and toString all cover the four fields.
 */
package app.order.ui;

import app.ui.widgets.ComposeHelper;

public final class OrdersNavTab {

    public final String label;
    public final o1.f_2 icon;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;

    public OrdersNavTab(String label, o1.f_2 icon, boolean active, kotlin.jvm.functions.Function0 onClick) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrdersNavTab) {
                OrdersNavTab that = (OrdersNavTab) other;
                // onClick is part of equality, so two tabs with the same label, icon and flag but
                // different callback instances are unequal. icon and onClick are dereferenced
                // directly here.
                if (mb.k_2.a(this.label, that.label) && this.icon.equals(that.icon) && this.active == that.active && this.onClick.equals(that.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor-31 chain: label, then icon, then active mixed in by
        // ComposeHelper.hashWithBoolean, with onClick's hash added last.
        return onClick.hashCode() + ComposeHelper.hashWithBoolean((icon.hashCode() + (label.hashCode() * 31)) * 31, 31, active);
    }

    @Override
    public final String toString() {
        return "OrdersNavTab(label=" + label + ", icon=" + icon + ", active=" + active + ", onClick=" + onClick + ")";
    }
}
