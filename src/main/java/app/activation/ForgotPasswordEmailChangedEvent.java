/*
 * Immutable event carrying the email typed on the forgot-password form. Equality and hash depend
 * only on that email, so repeated identical inputs compare equal.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class ForgotPasswordEmailChangedEvent extends OnboardingEvent {
    public final String email;

    public ForgotPasswordEmailChangedEvent(String str) {
        super();
        // A null email is rejected here, and the unguarded hashCode relies on that.
        Intrinsics.f(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordEmailChangedEvent)) {
            return false;
        }
        ForgotPasswordEmailChangedEvent forgotPasswordEmailChangedEvent = (ForgotPasswordEmailChangedEvent) obj;
        if (!Intrinsics.areEqual(this.email, forgotPasswordEmailChangedEvent.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form ForgotPasswordEmailChanged(email=<value>).
        return Helpers.concatThree("ForgotPasswordEmailChanged(email=", this.email, ")");
    }
}
