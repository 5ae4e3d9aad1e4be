/*
 * Value object for a device's online and enabled flags, its last activity time and nullable
 * station and location strings, with equals, hashCode and toString each built from all five
 * fields.
 */
package app.license;

import app.ui.widgets.ComposeHelper;
import mb.k_2;

public final class LicenseDeviceStatus {
    public final boolean isOnline;
    public final boolean isEnabled;
    public final long lastActivityAt;
    public final String station;
    public final String location;

    public LicenseDeviceStatus(boolean isOnline, boolean isEnabled, long lastActivityAt, String station, String location) {
        this.isOnline = isOnline;
        this.isEnabled = isEnabled;
        this.lastActivityAt = lastActivityAt;
        this.station = station;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseDeviceStatus)) {
            return false;
        }
        LicenseDeviceStatus licenseDeviceStatus = (LicenseDeviceStatus) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the two
        // strings go through k_2.a rather than String.equals.
        if (this.isOnline != licenseDeviceStatus.isOnline) {
            return false;
        }
        if (this.isEnabled != licenseDeviceStatus.isEnabled) {
            return false;
        }
        if (this.lastActivityAt != licenseDeviceStatus.lastActivityAt) {
            return false;
        }
        if (!k_2.a(this.station, licenseDeviceStatus.station)) {
            return false;
        }
        if (!k_2.a(this.location, licenseDeviceStatus.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain: isOnline's hash times 31 is combined with
        // isEnabled and then lastActivityAt through ComposeHelper, after which station and
        // location are added with null counting as 0; with both strings null the result is just
        // mixLong * 31.
        int mixLong = ComposeHelper.mixLong(ComposeHelper.mixBoolean(Boolean.hashCode(this.isOnline) * 31, 31, this.isEnabled), 31, this.lastActivityAt);
        String str = this.station;
        int hashCode = (mixLong + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.location;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LicenseDeviceStatus(isOnline=" + this.isOnline + ", isEnabled=" + this.isEnabled + ", lastActivityAt="
                + this.lastActivityAt + ", station=" + this.station + ", location=" + this.location + ")";
    }
}
