package app.license;

import mb.k_2;
import ob.a_2;

/**
 * Event confirming that one license's device is paused or resumed (the pause dialog's confirm button, or the card's switch turned back on).
 */
public final class ConfirmDeactivate extends a_2 {
    public final String licenseId;

    public ConfirmDeactivate(String str) {
        k_2.f(str, "licenseId");
        this.licenseId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmDeactivate) && k_2.a(this.licenseId, ((ConfirmDeactivate) obj).licenseId);
    }

    @Override
    public final int hashCode() {
        return this.licenseId.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDeactivate(licenseId=" + this.licenseId + ")";
    }
}
