/*
 * Value object describing one navigation tab: its label text, its icon, whether it is active and
 * its click callback, with equality and hashing over all four.
 */
package app.coroutine2;

import app.ui.widgets.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o1.f_2;

public final class StfNavTab {

    public final String label;

    public final f_2 icon;

    public final boolean active;

    public final Function0 onClick;

    public StfNavTab(String label, f_2 icon, boolean active, Function0 onClick) {
        // Only label is null-checked, but equals and hashCode call methods on icon and onClick, so
        // those must be non-null too.
        Intrinsics.checkNotNullParameter(label, "label");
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
        if (!(obj instanceof StfNavTab)) {
            return false;
        }
        StfNavTab stfNavTab = (StfNavTab) obj;
        // onClick is compared with its own equals. The handler classes in this package keep
        // Object's identity equals, so tabs built with separate handler instances compare unequal
        // even when the variant is the same.
        if (Intrinsics.areEqual(this.label, stfNavTab.label) && this.icon.equals(stfNavTab.icon) && this.active == stfNavTab.active && this.onClick.equals(stfNavTab.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the label hash times 31 plus the icon hash, multiplies by 31, passes that with
        // active to ComposeHelper.hashWithBoolean, then adds onClick's hash.
        return this.onClick.hashCode() + ComposeHelper.hashWithBoolean((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "StfNavTab(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
