/*
 * Value holder for one navigation tab's label, icon, active flag and click action, with equality,
 * hashing and text form all built from those four fields.
 */
package app.menu;

import app.ui.widgets.ComposeHelper;
import kotlin.jvm.functions.Function0;
import graphics.IconGraphic;
import runtime.Checks;

public final class NavTab {
    public final IconGraphic icon;
    public final Function0 onClick;
    public final String label;
    public final boolean active;

    /**
     * Only the label is null-checked; equals and hashCode call methods on icon and onClick
     * directly, so those must be non-null too.
     */
    public NavTab(String str, IconGraphic painter, boolean z, Function0 function0) {
        Checks.checkNotNullParameter(str, "label");
        this.label = str;
        this.icon = painter;
        this.active = z;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavTab) && Checks.areEqual(this.label, ((NavTab) obj).label) && this.icon.equals(((NavTab) obj).icon) && this.active == ((NavTab) obj).active && this.onClick.equals(((NavTab) obj).onClick);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal tabs always give equal
        // hashes.
        return this.onClick.hashCode() + ComposeHelper.mixBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "MnuNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
