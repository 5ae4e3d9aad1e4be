/*
 * An OnboardingEvent carrying the selected phone country as an ISO code string; it is compared,
 * hashed and printed by that string alone.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterPhoneCountryChanged extends OnboardingEvent {
    public final String isoCode;

    public RegisterPhoneCountryChanged(String isoCode) {
        super();
        Intrinsics.f(isoCode, "isoCode");
        this.isoCode = isoCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPhoneCountryChanged)) {
            return false;
        }
        RegisterPhoneCountryChanged registerPhoneCountryChanged = (RegisterPhoneCountryChanged) obj;
        return Intrinsics.a(this.isoCode, registerPhoneCountryChanged.isoCode);
    }

    public final int hashCode() {
        // Two events with the same code string hash alike, which matches equals, since equals also
        // compares only isoCode.
        return this.isoCode.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterPhoneCountryChanged(isoCode=", this.isoCode, ")");
    }
}
