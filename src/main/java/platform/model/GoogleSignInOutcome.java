/*
 * Result of a sign-in attempt: an AuthResult plus a user id, an email and an optional detail. A
 * bit mask in the constructor substitutes defaults for arguments the caller left out.
 */
package platform.model;

import outline.Outlines;

public final class GoogleSignInOutcome {
    public final String detail;
    public final String email;
    public final AuthResult result;
    public final String userId;

    // bits 2, 4 and 8 of defaultMask mark arguments left at their defaults
    public GoogleSignInOutcome(AuthResult authResult, String userId, String email, String detail, int defaultMask) {
        // For example, a mask of 12 (4 | 8) keeps the passed userId, replaces email with the empty
        // string and sets detail to null. Bit 1 is never tested, so authResult is always stored as
        // given.
        userId = (defaultMask & 2) != 0 ? "" : userId;
        email = (defaultMask & 4) != 0 ? "" : email;
        detail = (defaultMask & 8) != 0 ? null : detail;
        this.result = authResult;
        this.userId = userId;
        this.email = email;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GoogleSignInOutcome)) {
                return false;
            }
            GoogleSignInOutcome googleSignInOutcome = (GoogleSignInOutcome) other;
            if (this.result != googleSignInOutcome.result || !mb.k_2.a(this.userId, googleSignInOutcome.userId) || !mb.k_2.a(this.email, googleSignInOutcome.email) || !mb.k_2.a(this.detail, googleSignInOutcome.detail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result is dereferenced, so a null AuthResult makes hashCode throw NullPointerException.
        // detail is the only field checked for null here and adds 0 when absent.
        int result = Outlines.hashWith(Outlines.hashWith(this.result.hashCode() * 31, 31, this.userId), 31, this.email);
        String detail = this.detail;
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleSignInOutcome(result=");
        sb.append(this.result);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
