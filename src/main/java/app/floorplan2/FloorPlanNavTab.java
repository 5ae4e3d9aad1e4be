/*
 * Value holding one navigation tab's label, icon, active flag and click action, with equality and
 * hashing over all four.
 */
package app.floorplan2;

import app.ui.widgets.ComposeHelper;

public final class FloorPlanNavTab {

    public final String label;
    public final o1.f_2 icon;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;

    public FloorPlanNavTab(String label, o1.f_2 icon, boolean active, kotlin.jvm.functions.Function0 onClick) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloorPlanNavTab)) return false;
        FloorPlanNavTab fpNavTab = (FloorPlanNavTab) other;
        if (!mb.k_2.a(this.label, fpNavTab.label)) return false;
        if (!this.icon.equals(fpNavTab.icon)) return false;
        if (this.active != fpNavTab.active) return false;
        // onClick is compared with equals, so two tabs built with different action objects are
        // unequal even when label, icon and active match.
        return this.onClick.equals(fpNavTab.onClick);
    }

    public final int hashCode() {
        // The hash combines label, icon, active and onClick with the multiplier 31, covering the
        // same four fields that equals checks.
        return this.onClick.hashCode() + ComposeHelper.mixBooleanHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    public final String toString() {
        return "FpNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
