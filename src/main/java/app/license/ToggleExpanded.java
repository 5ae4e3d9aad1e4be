/*
 * Value object carrying one license id. Equality, hash and text form all depend on that id alone,
 * so two instances with the same id can stand in for each other as map keys or event payloads.
 */
package app.license;

import app.util.Helpers;

import mb.Intrinsics;

import ob.ComparisonUtil;

public final class ToggleExpanded extends ComparisonUtil {
    public final String licenseId;

    public ToggleExpanded(String licenseId) {
        super();
        Intrinsics.f(licenseId, "licenseId");
        this.licenseId = licenseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleExpanded)) {
            return false;
        }
        return Intrinsics.a(this.licenseId, ((ToggleExpanded) obj).licenseId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so the id must be non-null by the time this runs.
        return this.licenseId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("ToggleExpanded(licenseId=", this.licenseId, ")");
    }
}
