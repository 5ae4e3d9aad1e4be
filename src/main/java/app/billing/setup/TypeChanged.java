/*
 * Carries a type string as a ComposeWidgets value. Two instances are equal when their value
 * strings match, and hashCode and toString derive from value alone.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.util.Helpers;
import mb.Intrinsics;

public final class TypeChanged extends ComposeWidgets {
    public final String value;

    public TypeChanged(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeChanged)) {
            return false;
        }
        TypeChanged typeChanged = (TypeChanged) obj;
        if (!Intrinsics.areEqual(this.value, typeChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() without a null check, so hashing needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("TypeChanged(value=", this.value, ")");
    }
}
