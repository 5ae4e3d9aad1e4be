/*
 * Intent carrying a waiter-request id; OrdersViewModel.handleIntent answers it by launching
 * RequestStatusUpdater in mode 0.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;
import mb.Intrinsics;

public final class AcceptWaiterRequest extends ComposeUtils {
    public final String waiterId;

    /**
     * Rejects a null id at construction, so hashCode can call waiterId.hashCode without its own
     * null guard.
     */
    public AcceptWaiterRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.waiterId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptWaiterRequest)) {
            return false;
        }
        AcceptWaiterRequest acceptWaiterRequest = (AcceptWaiterRequest) obj;
        // Two requests are equal exactly when their ids are equal, which keeps equals consistent
        // with hashCode.
        if (Intrinsics.areEqual(this.waiterId, acceptWaiterRequest.waiterId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.waiterId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("AcceptWaiterRequest(id=", this.waiterId, ")");
    }
}
