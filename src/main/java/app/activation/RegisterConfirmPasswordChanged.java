/*
 * An OnboardingEvent holding the confirm-password text. Two instances are equal when their strings
 * are, and hash and toString use that same string.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterConfirmPasswordChanged extends OnboardingEvent {
    public final String password;

    public RegisterConfirmPasswordChanged(String password) {
        super();
        // The value is passed to Intrinsics.f before it is stored. hashCode calls
        // password.hashCode(), so the field must be non-null.
        Intrinsics.f(password, "password");
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterConfirmPasswordChanged)) {
            return false;
        }
        RegisterConfirmPasswordChanged registerConfirmPasswordChanged = (RegisterConfirmPasswordChanged) obj;
        return Intrinsics.a(this.password, registerConfirmPasswordChanged.password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterConfirmPasswordChanged(password=", this.password, ")");
    }
}
