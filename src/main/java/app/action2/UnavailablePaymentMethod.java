/*
 * Carries the label of a payment method that cannot be used, as an action. A null label is
 * rejected at construction, and equality and hashing use only the label text.
 */
package app.action2;

import common.CommonHelpers;
import app.util.Helpers;

import mb.Intrinsics;

public final class UnavailablePaymentMethod extends CommonHelpers {
    public final String label;

    public UnavailablePaymentMethod(String label) {
        // Keeping label non-null lets equals and hashCode work without null checks.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailablePaymentMethod)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((UnavailablePaymentMethod) other).label);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concatThree("UnavailablePaymentMethod(label=", this.label, ")");
    }
}
