/*
 * Carries a new company name as a value of the ComposeWidgets type. Two instances are equal
 * exactly when their value strings compare equal, and hashCode and toString depend only on that
 * one field.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.util.Helpers;
import mb.Intrinsics;

public final class CompanyNameChanged extends ComposeWidgets {
    public final String value;

    public CompanyNameChanged(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyNameChanged)) {
            return false;
        }
        CompanyNameChanged companyNameChanged = (CompanyNameChanged) obj;
        if (!Intrinsics.areEqual(this.value, companyNameChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so hashing needs a non-null value or it throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("CompanyNameChanged(value=", this.value, ")");
    }
}
