/*
 * Event holding one license id, sent by DispatchLicenseAction for any kind other than 0, 1 or 2;
 * equality, hash and text depend only on that id.
 */
package app.license;

import mb.k_2;
import ob.a_2;
import app.util.Helpers;

public final class RequestReplace extends a_2 {
    public final String licenseId;

    public RequestReplace(String str) {
        k_2.f(str, "licenseId");
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestReplace)) {
            return false;
        }
        if (!k_2.a(this.licenseId, ((RequestReplace) obj).licenseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes here, matching the id-only comparison in equals.
        return this.licenseId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RequestReplace(licenseId=", this.licenseId, ")");
    }
}
