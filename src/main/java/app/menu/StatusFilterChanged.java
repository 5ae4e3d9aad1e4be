/*
 * A menu-screen event that carries the availability filter as a three-state Boolean. It compares
 * and hashes by that value alone, so picking the same filter twice gives equal events.
 */
package app.menu;

/** Filters dishes by availability: true available only, false unavailable only, null all. */
public final class StatusFilterChanged extends MenuRequest {
    public final Boolean status;

    public StatusFilterChanged(Boolean status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusFilterChanged && mb.Intrinsics.areEqual(status, ((StatusFilterChanged) obj).status));
    }

    @Override
    public final int hashCode() {
        // Null, the all-dishes choice, hashes to 0.
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusFilterChanged(status=" + status + ")";
    }
}
