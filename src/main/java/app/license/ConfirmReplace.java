/*
 * Carries the licenseId whose replacement the user confirmed. Equality and hashCode both use
 * licenseId alone, so two events for the same license compare equal and hash alike.
 */
package app.license;

import mb.k_2;
import ob.a_2;

/**
 * Event confirming the replacement of one license (the replace dialog's confirm button).
 */
public final class ConfirmReplace extends a_2 {
    public final String licenseId;

    public ConfirmReplace(String str) {
        k_2.f(str, "licenseId");
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmReplace) && k_2.a(this.licenseId, ((ConfirmReplace) obj).licenseId);
    }

    @Override
    public final int hashCode() {
        // Calls licenseId.hashCode() directly, so it needs the id that the constructor stored.
        return this.licenseId.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmReplace(licenseId=" + this.licenseId + ")";
    }
}
