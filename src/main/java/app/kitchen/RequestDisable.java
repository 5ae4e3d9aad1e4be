/*
 * Carries, as a value, the printerId of the printer the user asked to disable; equality, hash and
 * text form all come from that one id.
 */
package app.kitchen;

import app.icons.CursorUtil;

/**
 * Printer screen intent carrying the printerId.
 */
public final class RequestDisable extends CursorUtil {
    public final String printerId;

    public RequestDisable(String printerId) {
        this.printerId = printerId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RequestDisable && java.util.Objects.equals(this.printerId, ((RequestDisable) other).printerId));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null printerId, so two null-id intents are equal and hash
        // alike.
        return java.util.Objects.hashCode(this.printerId);
    }

    @Override
    public String toString() {
        return "RequestDisable(printerId=" + this.printerId + ")";
    }
}
