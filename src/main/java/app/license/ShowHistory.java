/*
 * Event holding a license id, sent by DispatchLicenseAction for kind 2; equality, hash and text
 * depend only on that id.
 */
package app.license;

import mb.k_2;
import ob.a_2;
import app.util.Helpers;

public final class ShowHistory extends a_2 {
    public final String licenseId;

    public ShowHistory(String str) {
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHistory)) {
            return false;
        }
        if (!k_2.a(this.licenseId, ((ShowHistory) obj).licenseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.licenseId;
        // The constructor stores the id without any k_2.f call, so a null id can reach here, and
        // it hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("ShowHistory(licenseId=", this.licenseId, ")");
    }
}
