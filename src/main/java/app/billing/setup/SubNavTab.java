/*
 * Value type for one sub-navigation tab: a label, an icon, an active flag and a click action.
 * equals, hashCode and toString cover all four.
 */
package app.billing.setup;

import app.ui.widgets.ComposeHelper;

public final class SubNavTab {
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;
    public final o1.f_2 icon;
    public final String label;
    public SubNavTab(String label, o1.f_2 icon, boolean active, kotlin.jvm.functions.Function0 onClick) {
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
        if (!(obj instanceof SubNavTab)) {
            return false;
        }
        SubNavTab subNavTab = (SubNavTab) obj;
        if (!mb.k_2.a(this.label, subNavTab.label)) {
            return false;
        }
        // icon and onClick are compared with their own equals. Two tabs built from different
        // lambda instances are therefore unequal even when the lambdas do the same thing.
        if (!this.icon.equals(subNavTab.icon)) {
            return false;
        }
        if (this.active != subNavTab.active) {
            return false;
        }
        if (!this.onClick.equals(subNavTab.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label, icon and active are folded with 31 through ComposeHelper.hashWithBoolean, and
        // onClick's hash is added last. These are the same fields equals compares.
        return this.onClick.hashCode() + ComposeHelper.hashWithBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "SubNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
