/*
 * An OnboardingEvent carrying the registration password, with value semantics over that single
 * string.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterPasswordChanged extends OnboardingEvent {
    public final String password;

    public RegisterPasswordChanged(String password) {
        super();
        // The argument is passed to Intrinsics.f with the name "password" before it is stored.
        Intrinsics.f(password, "password");
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPasswordChanged)) {
            return false;
        }
        RegisterPasswordChanged registerPasswordChanged = (RegisterPasswordChanged) obj;
        // Equality depends on the password string only, so two events built from the same text
        // compare equal and hash alike.
        return Intrinsics.a(this.password, registerPasswordChanged.password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterPasswordChanged(password=", this.password, ")");
    }
}
