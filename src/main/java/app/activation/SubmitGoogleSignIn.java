/*
 * Immutable action carrying a Google ID token, an email and an optional display name. It is
 * compared field by field and hashed by multiplying by 31 between fields.
 */
package app.activation;

import app.dispatch.ComposeHelpers;

public final class SubmitGoogleSignIn extends AppAction {
    public final String idToken;
    public final String email;
    public final String displayName;

    public SubmitGoogleSignIn(String str, String str2, String str3) {
        super();
        // Token and email are rejected when null, but displayName is stored without a check and
        // may be null.
        mb.k_2.f(str, "idToken");
        mb.k_2.f(str2, "email");
        this.idToken = str;
        this.email = str2;
        this.displayName = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitGoogleSignIn)) {
            return false;
        }
        SubmitGoogleSignIn submitGoogleSignIn = (SubmitGoogleSignIn) obj;
        if (!mb.k_2.a(this.idToken, submitGoogleSignIn.idToken)) {
            return false;
        }
        if (!mb.k_2.a(this.email, submitGoogleSignIn.email)) {
            return false;
        }
        if (!mb.k_2.a(this.displayName, submitGoogleSignIn.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the token hash times 31, folds in the email through
        // ComposeHelpers.hashCombine, then adds the display-name hash, or 0 when the display name
        // is null.
        int hashCode = this.idToken.hashCode() * 31;
        int combined = ComposeHelpers.hashCombine(hashCode, 31, this.email);
        return (this.displayName == null ? 0 : this.displayName.hashCode()) + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = ComposeHelpers.startBuilder("SubmitGoogleSignIn(idToken=", this.idToken, ", email=", this.email, ", displayName=");
        return ComposeHelpers.endBuilder(sb, this.displayName, ")");
    }
}
