/*
 * Immutable tab entry made of a label, an icon, an active flag and a zero-argument click callback,
 * with equals, hashCode and toString over all four fields.
 */
package app.ui3;

import app.ui.widgets.ComposeHelper;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;

public final class AnalyticsNavTab {
    public final String label;
    public final o1.f_2 icon;
    public final boolean active;
    /**
     * Compared with onClick.equals, so two tabs are equal only when their callback objects are
     * equal by that method, not merely when they do the same thing.
     */
    public final Function0 onClick;

    public AnalyticsNavTab(String label, o1.f_2 icon, boolean active, Function0 onClick) {
        Intrinsics.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsNavTab) {
                AnalyticsNavTab analyticsNavTab = (AnalyticsNavTab) obj;
                if (Intrinsics.a(this.label, analyticsNavTab.label) && this.icon.equals(analyticsNavTab.icon) && this.active == analyticsNavTab.active && this.onClick.equals(analyticsNavTab.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label times 31 plus the icon hash, times 31 again with active folded in by
        // combineHash, and the onClick hash added at the end.
        return this.onClick.hashCode() + ComposeHelper.combineHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "AnalyticsNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
