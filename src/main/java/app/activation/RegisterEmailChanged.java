/*
 * An OnboardingEvent holding an email string; its equals, hashCode and toString all depend only on
 * that string.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class RegisterEmailChanged extends OnboardingEvent {
    public final String email;

    public RegisterEmailChanged(String email) {
        super();
        Intrinsics.f(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterEmailChanged)) {
            return false;
        }
        RegisterEmailChanged registerEmailChanged = (RegisterEmailChanged) obj;
        return Intrinsics.a(this.email, registerEmailChanged.email);
    }

    public final int hashCode() {
        // The hash is the email's own String hash, so equal events hash alike, since equals
        // compares only email.
        return this.email.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RegisterEmailChanged(email=", this.email, ")");
    }
}
