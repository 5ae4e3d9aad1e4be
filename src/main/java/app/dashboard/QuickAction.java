/*
 * Pairs a label and an icon with the Function0 to run when the action is chosen, compared and
 * hashed by value over all three fields.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import mb.Intrinsics;

public final class QuickAction {
    public final String label;
    public final o1.f_2 icon;
    public final Function0 onClick;

    /**
     * label and onClick are checked non-null. icon is not, yet hashCode calls icon.hashCode(), so
     * a null icon fails only when the action is hashed.
     */
    public QuickAction(String label, o1.f_2 icon, Function0 onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        // onClick is compared with its own equals, so two actions with the same label and icon are
        // equal only if their callbacks pass that test.
        if (!Intrinsics.areEqual(this.label, quickAction.label) || !Intrinsics.areEqual(this.icon, quickAction.icon) || !Intrinsics.areEqual(this.onClick, quickAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuickAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
