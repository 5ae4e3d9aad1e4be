/*
 * An immutable value holding one waiter id. Equality, hash and string form all come from that id
 * alone, so two instances built with equal ids are interchangeable.
 */
package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteWaiterRequest extends ComposeUtils {
    public final String waiterId;

    public DeleteWaiterRequest(String id) {
        // A null id is rejected here, which lets hashCode call waiterId.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.waiterId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteWaiterRequest)) {
            return false;
        }
        DeleteWaiterRequest deleteWaiterRequest = (DeleteWaiterRequest) obj;
        if (!Intrinsics.areEqual(this.waiterId, deleteWaiterRequest.waiterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.waiterId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("DeleteWaiterRequest(id=", this.waiterId, ")");
    }
}
