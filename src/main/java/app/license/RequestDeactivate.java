/*
 * Event holding one license id, sent by LicenseActionHandler when its boolean argument is true;
 * equality, hash and text depend only on that id.
 */
package app.license;

import mb.k_2;
import ob.a_2;
import app.util.Helpers;

public final class RequestDeactivate extends a_2 {
    public final String licenseId;

    public RequestDeactivate(String str) {
        k_2.f(str, "licenseId");
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeactivate)) {
            return false;
        }
        if (!k_2.a(this.licenseId, ((RequestDeactivate) obj).licenseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own String hash, so two events for the same id hash alike, as
        // equals requires.
        return this.licenseId.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("RequestDeactivate(licenseId=", this.licenseId, ")");
    }
}
