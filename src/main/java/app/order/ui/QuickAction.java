/*
 * Value type for a quick-action entry with a label, a subtitle, an icon and a click callback.
 * Equality, hashing and toString all use the four fields.
 */
package app.order.ui;

import app.dispatch.ComposeHelpers;

public final class QuickAction {

    public final String label;
    public final String subtitle;
    public final o1.f_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public QuickAction(String label, String subtitle, o1.f_2 icon, kotlin.jvm.functions.Function0 onClick) {
        // icon is the one constructor argument not passed to mb.k_2.f. Because hashCode calls
        // icon.hashCode(), an instance with a null icon throws NullPointerException when hashed,
        // for example as a map key.
        mb.k_2.f(label, "label");
        mb.k_2.f(subtitle, "subtitle");
        mb.k_2.f(onClick, "onClick");
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuickAction)) {
            return false;
        } else {
            QuickAction quickAction = (QuickAction) other;
            // Compares fields in declaration order and returns false at the first mismatch.
            // onClick is included, so the same text with a different callback instance is unequal.
            if (!mb.k_2.a(this.label, quickAction.label)) {
                return false;
            } else if (!mb.k_2.a(this.subtitle, quickAction.subtitle)) {
                return false;
            } else if (!mb.k_2.a(this.icon, quickAction.icon)) {
                return false;
            } else if (!mb.k_2.a(this.onClick, quickAction.onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and mixed with subtitle through
        // ComposeHelpers.hashWithString. The icon hash is then added and the sum multiplied by 31,
        // and onClick's hash is added last.
        return this.onClick.hashCode() + ((this.icon.hashCode() + ComposeHelpers.hashWithString((this.label.hashCode() * 31), 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        return "QuickAction(label=" + label + ", subtitle=" + subtitle + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
