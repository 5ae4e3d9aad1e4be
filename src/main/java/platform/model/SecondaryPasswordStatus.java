/*
 * Holds whether a secondary password is set and an optional lockedUntil string, with value
 * equality, hashing and a text form built from both.
 */
package platform.model;

public final class SecondaryPasswordStatus {
    public final boolean isSet;
    public final String lockedUntil;

    public SecondaryPasswordStatus(boolean isSet, String lockedUntil) {
        this.isSet = isSet;
        this.lockedUntil = lockedUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SecondaryPasswordStatus)) {
                return false;
            }
            SecondaryPasswordStatus secondaryPasswordStatus = (SecondaryPasswordStatus) other;
            if (this.isSet != secondaryPasswordStatus.isSet || !mb.k_2.a(this.lockedUntil, secondaryPasswordStatus.lockedUntil)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isSet true with lockedUntil
        // null hashes to 1231 * 31 = 38161. A null lockedUntil adds 0 instead of throwing.
        int result = Boolean.hashCode(this.isSet) * 31;
        String lockedUntil = this.lockedUntil;
        return result + (lockedUntil == null ? 0 : lockedUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "SecondaryPasswordStatus(isSet=" + this.isSet + ", lockedUntil=" + this.lockedUntil + ")";
    }
}
