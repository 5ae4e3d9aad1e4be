/*
 * Holds the texts for choosing a table and for the empty state as a value object. Its equals,
 * hashCode and toString all follow the four fields in declaration order.
 */
package app.strings;

import app.dispatch.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerTableStrings {
    public final String selectTitle;
    public final String selectSubtitle;
    public final String emptyTitle;
    public final String emptySubtitle;

    /**
     * Stores the four texts with no null checks. CustomerStringsPart3's constructor reads
     * selectTitle from an instance of this class.
     */
    public CustomerTableStrings(String selectTitle, String selectSubtitle, String emptyTitle, String emptySubtitle) {
        this.selectTitle = selectTitle;
        this.selectSubtitle = selectSubtitle;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }

    public int hashCode() {
        // Reads inside out: selectTitle's hash times 31 seeds it, then selectSubtitle and
        // emptyTitle go through combineHash, and emptySubtitle's hash is added last. A null
        // selectTitle or emptySubtitle throws NullPointerException.
        return this.emptySubtitle.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.selectTitle.hashCode() * 31, 31, this.selectSubtitle), 31, this.emptyTitle);
    }

    /**
     * Rejects null and other types, then compares the four texts in order and returns false at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerTableStrings)) {
            return false;
        }
        CustomerTableStrings customerTableStrings = (CustomerTableStrings) other;
        if (!Intrinsics.areEqual(this.selectTitle, customerTableStrings.selectTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectSubtitle, customerTableStrings.selectSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyTitle, customerTableStrings.emptyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptySubtitle, customerTableStrings.emptySubtitle)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerTableStrings(selectTitle=");
        sb.append(this.selectTitle);
        sb.append(", selectSubtitle=");
        sb.append(this.selectSubtitle);
        sb.append(", emptyTitle=");
        sb.append(this.emptyTitle);
        sb.append(", emptySubtitle=");
        sb.append(this.emptySubtitle);
        sb.append(")");
        return sb.toString();
    }

}
