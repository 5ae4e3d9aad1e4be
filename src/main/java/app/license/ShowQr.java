/*
 * Event holding a license id, sent by DispatchLicenseAction for kind 1, with equality, hash and
 * text based solely on that id.
 */
package app.license;

import mb.k_2;
import ob.a_2;
import app.util.Helpers;

public final class ShowQr extends a_2 {
    public final String licenseId;

    public ShowQr(String str) {
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowQr)) {
            return false;
        }
        if (!k_2.a(this.licenseId, ((ShowQr) obj).licenseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.licenseId;
        // A null id, which the constructor stores as given, hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("ShowQr(licenseId=", this.licenseId, ")");
    }
}
