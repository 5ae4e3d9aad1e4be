/*
 * Intent value that carries one nullable string and uses value equality, so two intents holding
 * the same string compare equal.
 */
package app.kitchen;

import app.icons.CursorUtil;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetRoutingPrinter extends CursorUtil {

    public final String x;

    public SetRoutingPrinter(final String x) {
        this.x = x;
    }

    @Override
    public final boolean equals(final java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetRoutingPrinter)) {
            return false;
        }
        final SetRoutingPrinter other = (SetRoutingPrinter) object;
        // areEqual treats two nulls as equal, which agrees with hashCode mapping null to 0.
        return Intrinsics.areEqual(this.x, other.x);
    }

    @Override
    public final int hashCode() {
        final java.lang.String x = this.x;
        return x == null ? 0 : x.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The string appears under the label printerId.
        return Helpers.concat("SetRoutingPrinter(printerId=", this.x, ")");
    }
}
