/*
 * A StaffAction value that carries one staff id; two instances with the same id are equal and
 * interchangeable.
 */
package app.coroutine2;

import app.util.Helpers;

public final class StaffDetail implements StaffAction {

    public final String staffId;

    public StaffDetail(String str) {
        // The id goes through mb.k_2.f before it is stored.
        mb.k_2.f(str, "staffId");
        this.staffId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDetail)) {
            return false;
        }
        StaffDetail staffDetail = (StaffDetail) obj;
        if (!mb.k_2.a(this.staffId, staffDetail.staffId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only staffId, the one field equals compares, so equal objects always hash alike.
        return this.staffId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("StaffDetail(staffId=", this.staffId, ")");
    }
}
