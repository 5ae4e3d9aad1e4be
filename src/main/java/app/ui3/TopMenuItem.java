/*
 * Describes a menu entry with a name, a price label and a sold count, keeping the count under both
 * unitsSold and count. It is an immutable value, compared and hashed on name, priceLabel and
 * unitsSold.
 */
package app.ui3;

import app.dispatch.ComposeHelpers;
import mb.Intrinsics;

public final class TopMenuItem {

    public final String name;
    public final String priceLabel;
    public final int unitsSold;
    /** unitsSold under the name the top-items list (AiReportContent.showResultList) reads. */
    public final int count;

    /**
     * The argument order is name, count, price label, which differs from the field order. Both
     * strings go to Intrinsics.f with their parameter names before being stored.
     */
    public TopMenuItem(String str, int i, String str2) {
        Intrinsics.f(str, "name");
        Intrinsics.f(str2, "priceLabel");
        this.name = str;
        this.priceLabel = str2;
        this.unitsSold = i;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopMenuItem)) {
            return false;
        }
        TopMenuItem topMenuItem = (TopMenuItem) obj;
        if (!Intrinsics.areEqual(this.name, topMenuItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLabel, topMenuItem.priceLabel)) {
            return false;
        }
        // count is left out of the comparison because the constructor always sets it equal to
        // unitsSold.
        return this.unitsSold == topMenuItem.unitsSold;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and handed, with 31 and priceLabel, to
        // ComposeHelpers.combineHash. unitsSold is then added, since Integer.hashCode of an int is
        // the int itself.
        int combined = ComposeHelpers.combineHash(this.name.hashCode() * 31, 31, this.priceLabel);
        return Integer.hashCode(this.unitsSold) + combined;
    }

    @Override
    public final String toString() {
        // The text lists name, priceLabel and unitsSold in that order, and count does not appear
        // separately.
        return ComposeHelpers.concatToBuilder("TopMenuItem(name=", this.name, ", priceLabel=", this.priceLabel, ", unitsSold=").append(this.unitsSold).append(")").toString();
    }
}
