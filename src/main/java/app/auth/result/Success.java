/*
 * Result that carries an ID token, an email and an optional display name. idToken and email are
 * passed with their names to k_2.f before they are assigned, while displayName may stay null.
 * equals compares all three fields in order, hashCode folds them into one value, and toString
 * lists them in the same order.
 */
package app.auth.result;

import app.dispatch.ComposeHelpers;

import mb.k_2;

public final class Success extends CallWaiterRequested {
    public final String email;
    public final String idToken;
    public final String displayName;

    public Success(String idToken, String email, String displayName) {
        super();
        k_2.f(idToken, "idToken");
        k_2.f(email, "email");
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!k_2.a(this.idToken, success.idToken)) {
            return false;
        }
        if (!k_2.a(this.email, success.email)) {
            return false;
        }
        if (!k_2.a(this.displayName, success.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from idToken times 31, folds in email through ComposeHelpers.hashAdd,
        // and then adds displayName's hash, or 0 when it is null. idToken.hashCode() is called
        // without a guard, so hashing requires a non-null idToken.
        return (this.displayName == null ? 0 : this.displayName.hashCode()) + ComposeHelpers.hashAdd(this.idToken.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(idToken=");
        sb.append(this.idToken);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        return ComposeHelpers.appendAndBuild(sb, this.displayName, ")");
    }
}
