/*
 * Carries the printerId the user picked as the default printer; two intents are equal when their
 * ids are equal or both null, and hashCode hashes that id alone, so equal intents hash alike.
 */
package app.kitchen;

import app.icons.CursorUtil;

/**
 * Printer screen intent carrying the printerId.
 */
public final class SetDefaultPrinter extends CursorUtil {
    public final String printerId;

    public SetDefaultPrinter(String printerId) {
        this.printerId = printerId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetDefaultPrinter && java.util.Objects.equals(this.printerId, ((SetDefaultPrinter) other).printerId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.printerId);
    }

    @Override
    public String toString() {
        return "SetDefaultPrinter(printerId=" + this.printerId + ")";
    }
}
