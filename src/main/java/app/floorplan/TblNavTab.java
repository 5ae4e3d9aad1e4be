/*
 * Value describing one navigation tab, with its label, icon, active flag and click callback;
 * equality and hashing cover all four fields.
 */
package app.floorplan;

import app.ui.widgets.ComposeHelper;

public final class TblNavTab {
    public final String label;
    public final o1.f_2 icon;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Only label is passed to the check; icon and onClick are stored as given, yet equals and
     * hashCode call methods on both, so a null there makes them throw NullPointerException.
     */
    public TblNavTab(String label, o1.f_2 icon, boolean active, kotlin.jvm.functions.Function0 onClick) {
        mb.k_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TblNavTab)) {
            return false;
        }
        TblNavTab tblNavTab = (TblNavTab) obj;
        // Tabs with the same label, icon and flag still differ unless onClick is equal, which for
        // function objects without their own equals means the same instance.
        return mb.k_2.a(this.label, tblNavTab.label) && this.icon.equals(tblNavTab.icon) && this.active == tblNavTab.active && this.onClick.equals(tblNavTab.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + ComposeHelper.hashBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "TblNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
