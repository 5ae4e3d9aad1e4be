/*
 * Carries a country string as a ComposeWidgets value. Equality, hashing and the text form all
 * depend only on value, so two events with the same string are interchangeable.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.util.Helpers;
import mb.Intrinsics;

public final class CountryChanged extends ComposeWidgets {
    public final String value;

    public CountryChanged(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryChanged)) {
            return false;
        }
        CountryChanged countryChanged = (CountryChanged) obj;
        if (!Intrinsics.areEqual(this.value, countryChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes value directly, so an instance built with null throws NullPointerException when
        // hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("CountryChanged(value=", this.value, ")");
    }
}
