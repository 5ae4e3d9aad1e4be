/*
 * Narrows the device licenses list to a single LicenseStatus. Two filters holding the same status
 * are equal, so building one again for that status yields a filter equal to the first.
 */
package app.license;

import com.zalbevik.ai.domain.model.LicenseStatus;

/** Filter keeping the licenses with one status. */
public final class StatusEvent extends DeviceFilter {
    public final LicenseStatus status;

    public StatusEvent(LicenseStatus status) {
        mb.k_2.f(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StatusEvent) && this.status == ((StatusEvent) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusEvent(status=" + this.status + ")";
    }
}
