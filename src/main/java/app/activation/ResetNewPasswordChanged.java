/*
 * Immutable action carrying the new password text; two instances are equal exactly when their
 * strings match.
 */
package app.activation;

import app.util.Helpers;

public final class ResetNewPasswordChanged extends AppAction {
    public final String password;

    public ResetNewPasswordChanged(String str) {
        super();
        // mb.k_2.f rejects a null password here, which lets hashCode use password.hashCode() with
        // no null check.
        mb.k_2.f(str, "password");
        this.password = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetNewPasswordChanged)) {
            return false;
        }
        ResetNewPasswordChanged resetNewPasswordChanged = (ResetNewPasswordChanged) obj;
        if (!mb.k_2.a(this.password, resetNewPasswordChanged.password)) {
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
        // The password value appears in the text form.
        return Helpers.concat("ResetNewPasswordChanged(password=", this.password, ")");
    }
}
