/*
 * Immutable action carrying a reset token, compared and hashed by that token alone.
 */
package app.activation;

import app.util.Helpers;

public final class SubmitResetPassword extends AppAction {
    public final String token;

    public SubmitResetPassword(String str) {
        super();
        // The token is stored without an mb.k_2.f check, unlike the other actions here.
        this.token = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitResetPassword)) {
            return false;
        }
        SubmitResetPassword submitResetPassword = (SubmitResetPassword) obj;
        if (!mb.k_2.a(this.token, submitResetPassword.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concat("SubmitResetPassword(token=", this.token, ")");
    }
}
