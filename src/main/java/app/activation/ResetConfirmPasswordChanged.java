/*
 * Immutable action carrying the confirm-password text, with equality and hash based only on that
 * string.
 */
package app.activation;

import app.util.Helpers;

public final class ResetConfirmPasswordChanged extends AppAction {
    public final String password;

    public ResetConfirmPasswordChanged(String str) {
        super();
        // A null password is rejected by mb.k_2.f, so hashCode can call password.hashCode()
        // directly.
        mb.k_2.f(str, "password");
        this.password = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetConfirmPasswordChanged)) {
            return false;
        }
        ResetConfirmPasswordChanged resetConfirmPasswordChanged = (ResetConfirmPasswordChanged) obj;
        if (!mb.k_2.a(this.password, resetConfirmPasswordChanged.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        // The text form includes the password value itself.
        return Helpers.concat("ResetConfirmPasswordChanged(password=", this.password, ")");
    }
}
