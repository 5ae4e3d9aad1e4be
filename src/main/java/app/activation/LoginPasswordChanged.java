/*
 * An OnboardingEvent carrying one password string; its equality, hash and text form all come from
 * that string alone.
 */
package app.activation;

import app.util.Helpers;
import mb.Intrinsics;

public final class LoginPasswordChanged extends OnboardingEvent {
    public final String password;

    public LoginPasswordChanged(String password) {
        super();
        // The password is passed to Intrinsics.f before it is stored. hashCode later calls
        // password.hashCode(), so it needs a non-null value.
        Intrinsics.f(password, "password");
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPasswordChanged)) {
            return false;
        }
        LoginPasswordChanged loginPasswordChanged = (LoginPasswordChanged) obj;
        return Intrinsics.a(this.password, loginPasswordChanged.password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("LoginPasswordChanged(password=", this.password, ")");
    }
}
