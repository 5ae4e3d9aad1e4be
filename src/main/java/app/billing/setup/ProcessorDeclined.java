/*
 * A PaymentCallbacks value carrying one rawReason string. Equality, hashing and the string form
 * all depend only on rawReason.
 */
package app.billing.setup;

import mb.Intrinsics;
import app.dispatch.ComposeHelpers;

public final class ProcessorDeclined extends PaymentCallbacks {
    public final String rawReason;

    public ProcessorDeclined(String rawReason) {
        super();
        this.rawReason = rawReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessorDeclined)) {
            return false;
        }
        ProcessorDeclined processorDeclined = (ProcessorDeclined) obj;
        if (!Intrinsics.areEqual(this.rawReason, processorDeclined.rawReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes rawReason directly, so an instance built with a null reason throws
        // NullPointerException when hashed.
        return this.rawReason.hashCode();
    }

    @Override
    public final String toString() {
        // Uses ComposeHelpers.concatThree, not the Helpers.concat used by the ComposeWidgets
        // events.
        return ComposeHelpers.concatThree("ProcessorDeclined(rawReason=", this.rawReason, ")");
    }
}
